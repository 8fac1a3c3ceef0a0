// Game stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.material.FluidState;

public record BlockState(FluidState getFluidState) {
}
