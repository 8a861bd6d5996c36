/*
 * Hoe sharing the diamond-tier material values used by the other amethyst tools: 1531 durability,
 * speed 8, enchantability 32. It repairs from its own item tag.
 */
package net.mcreator.matcharabi_amethyst.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AmethystHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1531, 8f, 0f, 32,
			TagKey.create(Registries.ITEM, Identifier.parse("matcharabi_amethyst:amethyst_hoe_repair_items")));

	public AmethystHoeItem(Item.Properties properties) {
		// Attack damage 3 with an attack speed offset of -2. The material adds 0 extra damage.
		super(TOOL_MATERIAL, 3f, -2f, properties);
	}
}
