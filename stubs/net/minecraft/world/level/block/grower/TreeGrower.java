// Game stand-in.
package net.minecraft.world.level.block.grower;

public class TreeGrower {
	public static final TreeGrower OAK = new TreeGrower();
}
