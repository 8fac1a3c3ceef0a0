/*
 * Log-style pillar block that can face any axis, built with default properties.
 */
package net.mcreator.backportneogorge.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class StrippedPaleOakLOgBlock extends RotatedPillarBlock {
	public StrippedPaleOakLOgBlock() {
		super(Properties.of());
	}
}
