/*
 * Deepslate-style ore block: deepslate sounds, hardness 4, blast resistance 4.5, and it drops
 * items only when mined with a suitable tool.
 */
package net.mcreator.matcharabi_amethyst.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepslateQuartzOreBlock extends Block {
	public DeepslateQuartzOreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.DEEPSLATE).strength(4f, 4.5f).requiresCorrectToolForDrops());
	}
}
