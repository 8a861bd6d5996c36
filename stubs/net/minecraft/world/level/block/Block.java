// Minecraft stand-in
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block {
	private static final Item AIR = new Item(new Item.Properties("minecraft:air"));
	public final BlockBehaviour.Properties properties;
	/**
	 * Set only by BlockItem; until then asItem gives a local air item, not Items.AIR.
	 */
	public Item item = AIR;

	public Block(BlockBehaviour.Properties properties) {
		this.properties = properties;
	}

	public Item asItem() {
		return item;
	}
}
