/*
 * Leaves block type created with default block properties and no overrides.
 */
package net.mcreator.backportneogorge.block;

import net.minecraft.world.level.block.LeavesBlock;

public class PaleLeavesBlock extends LeavesBlock {
	public PaleLeavesBlock() {
		super(Properties.of());
	}
}
