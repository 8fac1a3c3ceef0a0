/*
 * Fence block that joins its neighbours, built with default block properties.
 */
package net.mcreator.backportneogorge.block;

import net.minecraft.world.level.block.FenceBlock;

public class PaleFenceBlock extends FenceBlock {
	public PaleFenceBlock() {
		super(Properties.of());
	}
}
