// Game stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.material.FluidState;

public class BlockState {
	private final FluidState fluidState = new FluidState();

	public FluidState getFluidState() {
		return fluidState;
	}
}
