/*
 * Checks the registered content end to end: the tab's title, icon and order, tool stats and
 * materials, armour slots and textures, ore properties and repair-tag files. Both static fields
 * are set once at class load, so every test shares one bus run and one entry list. Tests address
 * entries by index, so a change in tab order breaks several of them at once.
 */
package net.mcreator.matcharabi_amethyst;

import static net.mcreator.matcharabi_amethyst.init.MatcharabiAmethystModBlocks.*;
import static net.mcreator.matcharabi_amethyst.init.MatcharabiAmethystModTabs.*;
import static org.junit.Assert.*;

import java.util.List;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import org.junit.Test;

public class MatcharabiAmethystModTest {
	/**
	 * If load() throws here, class initialisation fails and so does every test.
	 */
	private static final RegisterClientExtensionsEvent extensions = MatcharabiAmethystExample.load();
	private static final List<Item> entries = MATCHA_RABI_AMETHYST.get().getDisplayItems();

	@Test
	public void tabHoldsTitleIconAndEntriesInOrder() {
		assertEquals("item_group.matcharabi_amethyst.matcha_rabi_amethyst amethyst_brick [amethyst_brick, amethyst_sword, amethyst_axe, amethyst_pickaxe, amethyst_hoe, amethyst_shovel, "
				+ "amethyst_armor_helmet, amethyst_armor_chestplate, amethyst_armor_leggings, amethyst_armor_boots, amethyst_brick_block, quartz_ore, deepslate_quartz_ore]",
				MATCHA_RABI_AMETHYST.get().title.key() + " " + MATCHA_RABI_AMETHYST.get().icon.get().item + " " + entries);
	}

	@Test
	public void toolsCarryMaterialDamageAndSpeed() {
		String values = "";
		// Indices 1 to 5 are sword, axe, pickaxe, hoe and shovel; the expected repair tag uses the
		// tool's name, for example amethyst_axe_repair_items.
		for (Item tool : entries.subList(1, 6)) {
			assertEquals("ToolMaterial[incorrectBlocksForDrops=TagKey[registry=block, location=minecraft:incorrect_for_diamond_tool], durability=1531, speed=8.0, attackDamageBonus=0.0, enchantmentValue=32, "
					+ "repairItems=TagKey[registry=item, location=matcharabi_amethyst:" + tool + "_repair_items]]", tool.properties.material.toString());
			values += " " + tool.properties.attackDamage + "/" + tool.properties.attackSpeed;
		}
		// Damage/speed per tool in that order: sword 6.0/-2.4, axe 9.0/-3.2, pickaxe 4.0/-2.8, hoe
		// 3.0/-2.0, shovel 4.0/-3.0.
		assertEquals(" 6.0/-2.4 9.0/-3.2 4.0/-2.8 3.0/-2.0 4.0/-3.0", values);
	}

	@Test
	public void armourFillsItsSlotAndDrawsItsLayer() {
		String values = "";
		for (Item piece : entries.subList(6, 10))
			for (EquipmentClientInfo.LayerType layerType : EquipmentClientInfo.LayerType.values())
				values += " " + piece.properties.armorType + " " + extensions.items.get(piece).getArmorTexture(null, layerType, null, null).path();
		// The regex cuts each texture path down to its layer digit. Leggings need
		// amethyst_layer_2.png for both layer types, and the other pieces need
		// amethyst_layer_1.png.
		assertEquals(" HELMET 1 HELMET 1 CHESTPLATE 1 CHESTPLATE 1 LEGGINGS 2 LEGGINGS 2 BOOTS 1 BOOTS 1", values.replaceAll("textures/models/armor/amethyst_layer_(.)\\.png", "$1"));
	}

	@Test
	public void oreBlocksHaveStrengthSoundAndToolRule() {
		String values = "";
		for (BlockBehaviour.Properties ore : List.of(QUARTZ_ORE.get().properties, DEEPSLATE_QUARTZ_ORE.get().properties))
			values += " " + ore.destroyTime + " " + ore.explosionResistance + " " + ore.sound + " " + ore.requiresCorrectToolForDrops;
		// STONE is also the default sound, so the quartz ore passes that part even if its block
		// never sets a sound.
		assertEquals(" 3.0 3.0 STONE true 4.0 4.5 DEEPSLATE true", values);
	}

	@Test
	public void repairTagsListAnItemOfTheMod() throws Exception {
		// Indices 1 to 6 are the five tools and the helmet. If a JSON file is missing,
		// getResourceAsStream gives null and readAllBytes throws, which fails the test.
		for (Item item : entries.subList(1, 7))
			assertTrue(new String(getClass().getResourceAsStream("/data/matcharabi_amethyst/tags/item/"
					+ (item.properties.material != null ? item.properties.material.repairItems() : item.properties.armorMaterial.repairIngredient()).location().path() + ".json").readAllBytes())
					.contains("\"matcharabi_amethyst:" + entries.get(0) + "\""));
	}
}
