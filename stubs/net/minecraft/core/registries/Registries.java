// Minecraft stand-in
package net.minecraft.core.registries;

public interface Registries {
	/**
	 * Plain strings here, where Minecraft uses registry resource keys.
	 */
	String ITEM = "item", BLOCK = "block", CREATIVE_MODE_TAB = "creative_mode_tab";
}
