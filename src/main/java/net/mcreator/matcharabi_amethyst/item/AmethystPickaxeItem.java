/*
 * Pickaxe built on a plain Item. The pickaxe behaviour comes from applying `Properties.pickaxe`
 * with a diamond-tier material: 1531 durability, speed 8, enchantability 32.
 */
package net.mcreator.matcharabi_amethyst.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AmethystPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1531, 8f, 0f, 32,
			TagKey.create(Registries.ITEM, Identifier.parse("matcharabi_amethyst:amethyst_pickaxe_repair_items")));

	public AmethystPickaxeItem(Item.Properties properties) {
		// Properties are configured as a pickaxe before reaching the Item constructor, so mining
		// rules, durability and attack values are set there. The attack damage is 4 and the speed
		// offset is -2.8.
		super(properties.pickaxe(TOOL_MATERIAL, 4f, -2.8f));
	}
}
