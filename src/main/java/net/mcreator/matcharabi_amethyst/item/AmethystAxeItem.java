/*
 * Axe made from a tool material with diamond-level mining limits, 1531 durability, mining speed 8,
 * no damage bonus and enchantability 32. It is repaired with items from the mod's axe repair tag.
 */
package net.mcreator.matcharabi_amethyst.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AmethystAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1531, 8f, 0f, 32,
			TagKey.create(Registries.ITEM, Identifier.parse("matcharabi_amethyst:amethyst_axe_repair_items")));

	public AmethystAxeItem(Item.Properties properties) {
		// Attack damage 9 plus the material's bonus of 0. An attack speed of -3.2 is an offset
		// from the base attack speed.
		super(TOOL_MATERIAL, 9f, -3.2f, properties);
	}
}
