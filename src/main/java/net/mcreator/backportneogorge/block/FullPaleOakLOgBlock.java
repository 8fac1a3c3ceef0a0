/*
 * An axis-rotatable pillar block, placed like a log, built on default properties.
 */
package net.mcreator.backportneogorge.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class FullPaleOakLOgBlock extends RotatedPillarBlock {
	public FullPaleOakLOgBlock() {
		super(Properties.of());
	}
}
