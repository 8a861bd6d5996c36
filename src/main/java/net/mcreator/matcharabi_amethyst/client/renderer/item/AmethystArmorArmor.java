/*
 * Client-only hook that tells the renderer which armor texture to draw for each of the four
 * amethyst armor pieces. When the client extensions event fires, it registers one anonymous
 * extension per item. Each extension returns a fixed texture, so the layer type, the layer and the
 * default texture passed in never change the result. The helmet, chestplate and boots share the
 * first texture sheet, and the leggings use the second. Each item's `get()` is resolved while the
 * event runs, so the items must already be registered by then.
 */
package net.mcreator.matcharabi_amethyst.client.renderer.item;

import net.mcreator.matcharabi_amethyst.init.MatcharabiAmethystModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(Dist.CLIENT)
public class AmethystArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Parsed once when the extension is created, not on every render call.
			private final Identifier armorTexture = Identifier.parse("matcharabi_amethyst:textures/models/armor/amethyst_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier original) {
				return armorTexture;
			}
		}, MatcharabiAmethystModItems.AMETHYST_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("matcharabi_amethyst:textures/models/armor/amethyst_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier original) {
				return armorTexture;
			}
		}, MatcharabiAmethystModItems.AMETHYST_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// Only the leggings point at layer_2, the sheet laid out for the leg-slot model.
			// Changing this to layer_1 would map leggings onto the wrong texture layout.
			private final Identifier armorTexture = Identifier.parse("matcharabi_amethyst:textures/models/armor/amethyst_layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier original) {
				return armorTexture;
			}
		}, MatcharabiAmethystModItems.AMETHYST_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("matcharabi_amethyst:textures/models/armor/amethyst_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier original) {
				return armorTexture;
			}
		}, MatcharabiAmethystModItems.AMETHYST_ARMOR_BOOTS.get());
	}
}
