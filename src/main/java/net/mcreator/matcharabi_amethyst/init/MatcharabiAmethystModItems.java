/*
 * Declares the mod's thirteen items in one item register: a brick, five tools, four armour pieces
 * on one shared armour material, and items for the three blocks. The register hands each factory
 * properties that carry the item's name, and fills the holder when its RegisterEvent listener
 * runs. The block-item factories read block holders, so the block register's entries must have run
 * first or get() throws.
 */
package net.mcreator.matcharabi_amethyst.init;

import net.mcreator.matcharabi_amethyst.item.AmethystAxeItem;
import net.mcreator.matcharabi_amethyst.item.AmethystBrickItem;
import net.mcreator.matcharabi_amethyst.item.AmethystHoeItem;
import net.mcreator.matcharabi_amethyst.item.AmethystPickaxeItem;
import net.mcreator.matcharabi_amethyst.item.AmethystShovelItem;
import net.mcreator.matcharabi_amethyst.item.AmethystSwordItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MatcharabiAmethystModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("matcharabi_amethyst");
	/**
	 * Enchantment value 32. Repairs use the item tag
	 * matcharabi_amethyst:amethyst_armor_repair_items, whose JSON the test requires to list
	 * matcharabi_amethyst:amethyst_brick.
	 */
	private static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(32, TagKey.create(Registries.ITEM, Identifier.parse("matcharabi_amethyst:amethyst_armor_repair_items")));
	/**
	 * The brick and tool classes receive the properties as given. The test expects each tool's
	 * material to carry 1531 durability, speed 8.0 and a repair tag named after the tool, such as
	 * amethyst_sword_repair_items.
	 */
	public static final DeferredHolder<Item, Item> AMETHYST_BRICK = REGISTRY.registerItem("amethyst_brick", AmethystBrickItem::new);
	public static final DeferredHolder<Item, Item> AMETHYST_SWORD = REGISTRY.registerItem("amethyst_sword", AmethystSwordItem::new);
	public static final DeferredHolder<Item, Item> AMETHYST_AXE = REGISTRY.registerItem("amethyst_axe", AmethystAxeItem::new);
	public static final DeferredHolder<Item, Item> AMETHYST_PICKAXE = REGISTRY.registerItem("amethyst_pickaxe", AmethystPickaxeItem::new);
	public static final DeferredHolder<Item, Item> AMETHYST_HOE = REGISTRY.registerItem("amethyst_hoe", AmethystHoeItem::new);
	public static final DeferredHolder<Item, Item> AMETHYST_SHOVEL = REGISTRY.registerItem("amethyst_shovel", AmethystShovelItem::new);
	/**
	 * Armour pieces are plain Items: humanoidArmor records the shared material and the slot, and
	 * the texture comes from client extensions looked up per item.
	 */
	public static final DeferredHolder<Item, Item> AMETHYST_ARMOR_HELMET = REGISTRY.registerItem("amethyst_armor_helmet", properties -> new Item(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET)));
	public static final DeferredHolder<Item, Item> AMETHYST_ARMOR_CHESTPLATE = REGISTRY.registerItem("amethyst_armor_chestplate", properties -> new Item(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE)));
	public static final DeferredHolder<Item, Item> AMETHYST_ARMOR_LEGGINGS = REGISTRY.registerItem("amethyst_armor_leggings", properties -> new Item(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS)));
	public static final DeferredHolder<Item, Item> AMETHYST_ARMOR_BOOTS = REGISTRY.registerItem("amethyst_armor_boots", properties -> new Item(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS)));
	/**
	 * The block holder's get() runs inside the factory, at event time rather than at class load,
	 * so it works only once the block entries have run.
	 */
	public static final DeferredHolder<Item, BlockItem> AMETHYST_BRICK_BLOCK = REGISTRY.registerItem("amethyst_brick_block", properties -> new BlockItem(MatcharabiAmethystModBlocks.AMETHYST_BRICK_BLOCK.get(), properties));
	public static final DeferredHolder<Item, BlockItem> QUARTZ_ORE = REGISTRY.registerItem("quartz_ore", properties -> new BlockItem(MatcharabiAmethystModBlocks.QUARTZ_ORE.get(), properties));
	public static final DeferredHolder<Item, BlockItem> DEEPSLATE_QUARTZ_ORE = REGISTRY.registerItem("deepslate_quartz_ore", properties -> new BlockItem(MatcharabiAmethystModBlocks.DEEPSLATE_QUARTZ_ORE.get(), properties));
}
