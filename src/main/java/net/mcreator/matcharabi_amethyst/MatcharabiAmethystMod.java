/*
 * Mod entry point that attaches the block, item and tab registers to the mod event bus.
 */
package net.mcreator.matcharabi_amethyst;

import net.mcreator.matcharabi_amethyst.init.MatcharabiAmethystModBlocks;
import net.mcreator.matcharabi_amethyst.init.MatcharabiAmethystModItems;
import net.mcreator.matcharabi_amethyst.init.MatcharabiAmethystModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("matcharabi_amethyst")
public class MatcharabiAmethystMod {
	public MatcharabiAmethystMod(IEventBus modEventBus) {
		// Blocks are attached before items because the block-item factories call get() on block
		// holders, which throws until the block entries have run.
		MatcharabiAmethystModBlocks.REGISTRY.register(modEventBus);
		MatcharabiAmethystModItems.REGISTRY.register(modEventBus);
		MatcharabiAmethystModTabs.REGISTRY.register(modEventBus);
	}
}
