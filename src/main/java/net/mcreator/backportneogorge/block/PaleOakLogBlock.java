/*
 * Log-style pillar block placeable along any axis, with default block properties.
 */
package net.mcreator.backportneogorge.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class PaleOakLogBlock extends RotatedPillarBlock {
	public PaleOakLogBlock() {
		super(Properties.of());
	}
}
