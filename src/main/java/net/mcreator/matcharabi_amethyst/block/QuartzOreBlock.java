/*
 * Ore block whose hardness and blast resistance are both 3, and which drops items only when mined
 * with the correct tool.
 */
package net.mcreator.matcharabi_amethyst.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class QuartzOreBlock extends Block {
	public QuartzOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3f).requiresCorrectToolForDrops());
	}
}
