// Game stand-in.
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
	/**
	 * New root per call, unlike Minecraft.
	 */
	public PartDefinition getRoot() {
		return new PartDefinition();
	}
}
