/*
 * Axis-rotatable pillar block, placed like a log, built on default block properties.
 */
package net.mcreator.backportneogorge.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class StrippedFullPaleOakLogBlock extends RotatedPillarBlock {
	public StrippedFullPaleOakLogBlock() {
		super(Properties.of());
	}
}
