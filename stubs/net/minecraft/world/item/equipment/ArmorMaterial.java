// Minecraft stand-in
package net.minecraft.world.item.equipment;

import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;

/**
 * Only two components; Minecraft's also holds durability, defence, toughness and more.
 */
public record ArmorMaterial(int enchantmentValue, TagKey<Item> repairIngredient) {
}
