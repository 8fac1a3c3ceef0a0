// Game stand-in.
package net.minecraft.world.level.material;

/** The stand-in's world holds no fluid. */
public class FluidState {
	public boolean isSource() {
		return false;
	}
}
