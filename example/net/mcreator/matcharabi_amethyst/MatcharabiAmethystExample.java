/*
 * Builds the mod on a fresh event bus, posts the registry event and then the client-extension
 * event, and prints the creative tab's title, icon and entries with their tool or armour data.
 * Holders stay empty until RegisterEvent runs, so any get() must come after load(). The client
 * event that load returns holds the per-item extensions used for armour textures.
 */
package net.mcreator.matcharabi_amethyst;

import static net.mcreator.matcharabi_amethyst.init.MatcharabiAmethystModTabs.MATCHA_RABI_AMETHYST;

import net.mcreator.matcharabi_amethyst.client.renderer.item.AmethystArmorArmor;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class MatcharabiAmethystExample {
	public static RegisterClientExtensionsEvent load() {
		IEventBus modEventBus = BusBuilder.builder().build();
		new MatcharabiAmethystMod(modEventBus);
		modEventBus.post(new RegisterEvent());
		// This class is registered only after RegisterEvent has been posted, so its listeners see
		// only the client-extension event posted next.
		modEventBus.register(AmethystArmorArmor.class);
		return modEventBus.post(new RegisterClientExtensionsEvent());
	}

	public static void main(String[] args) {
		RegisterClientExtensionsEvent extensions = load();
		System.out.println(MATCHA_RABI_AMETHYST.get().title.key() + ", icon " + MATCHA_RABI_AMETHYST.get().icon.get().item);
		for (Item item : MATCHA_RABI_AMETHYST.get().getDisplayItems()) {
			Item.Properties properties = item.properties;
			System.out.println(item + (properties.material == null ? "" : " " + properties.material + " " + properties.attackDamage + " " + properties.attackSpeed)
					+ (properties.armorType == null ? "" : " " + properties.armorType + " " + properties.armorMaterial + " " + extensions.items.get(item).getArmorTexture(null, null, null, null)));
		}
	}
}
