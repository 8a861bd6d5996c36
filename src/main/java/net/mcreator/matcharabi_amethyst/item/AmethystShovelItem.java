/*
 * Shovel using the same material numbers as the other amethyst tools: diamond-level block limits,
 * 1531 durability, speed 8, enchantability 32. It repairs from its own tag.
 */
package net.mcreator.matcharabi_amethyst.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class AmethystShovelItem extends ShovelItem {
	/**
	 * The repair tag is resolved by identifier at runtime. If the tag has no entries, no item can
	 * repair the shovel.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1531, 8f, 0f, 32,
			TagKey.create(Registries.ITEM, Identifier.parse("matcharabi_amethyst:amethyst_shovel_repair_items")));

	public AmethystShovelItem(Item.Properties properties) {
		// Attack damage 4 plus the material's bonus of 0, with an attack speed offset of -3.
		super(TOOL_MATERIAL, 4f, -3f, properties);
	}
}
