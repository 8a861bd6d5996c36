/*
 * Plain item with no behaviour beyond the properties given at registration.
 */
package net.mcreator.matcharabi_amethyst.item;

import net.minecraft.world.item.Item;

public class AmethystBrickItem extends Item {
	public AmethystBrickItem(Item.Properties properties) {
		super(properties);
	}
}
