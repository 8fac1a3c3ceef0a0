// Game stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	/**
	 * A plain Block here, where the game's air is an AirBlock.
	 */
	public static final Block AIR = new Block(BlockBehaviour.Properties.of());
}
