/*
 * Declares the mod's three blocks in one block register. Each holder stays empty, and throws on
 * get(), until the register's RegisterEvent listener runs its factory.
 */
package net.mcreator.matcharabi_amethyst.init;

import net.mcreator.matcharabi_amethyst.block.DeepslateQuartzOreBlock;
import net.mcreator.matcharabi_amethyst.block.QuartzOreBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MatcharabiAmethystModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("matcharabi_amethyst");
	/**
	 * A plain Block built straight from the properties the register passes in.
	 */
	public static final DeferredHolder<Block, Block> AMETHYST_BRICK_BLOCK = REGISTRY.registerBlock("amethyst_brick_block", Block::new);
	public static final DeferredHolder<Block, Block> QUARTZ_ORE = REGISTRY.registerBlock("quartz_ore", QuartzOreBlock::new);
	public static final DeferredHolder<Block, Block> DEEPSLATE_QUARTZ_ORE = REGISTRY.registerBlock("deepslate_quartz_ore", DeepslateQuartzOreBlock::new);
}
