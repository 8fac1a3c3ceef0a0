// Game stand-in.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	/**
	 * Ignores grow, unlike Minecraft.
	 */
	public CubeDeformation(float grow) {
	}
}
