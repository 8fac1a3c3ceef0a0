// Stand-in for the host, not its code.
package net.minecraft.world.level.block.grower;

public class TreeGrower {
	public static final TreeGrower OAK = new TreeGrower();
}
