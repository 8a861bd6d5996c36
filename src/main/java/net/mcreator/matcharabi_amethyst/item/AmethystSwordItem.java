/*
 * Sword built on a plain Item. `Properties.sword` applies the shared diamond-tier material: 1531
 * durability, speed 8, enchantability 32, repaired from the sword tag.
 */
package net.mcreator.matcharabi_amethyst.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AmethystSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1531, 8f, 0f, 32,
			TagKey.create(Registries.ITEM, Identifier.parse("matcharabi_amethyst:amethyst_sword_repair_items")));

	public AmethystSwordItem(Item.Properties properties) {
		// Sword properties are applied before construction, with attack damage 6 and an attack
		// speed offset of -2.4. The material adds no further damage.
		super(properties.sword(TOOL_MATERIAL, 6f, -2.4f));
	}
}
