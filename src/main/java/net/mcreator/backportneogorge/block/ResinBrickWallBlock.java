/*
 * Wall block joining neighbouring walls and blocks, built with default properties.
 */
package net.mcreator.backportneogorge.block;

import net.minecraft.world.level.block.WallBlock;

public class ResinBrickWallBlock extends WallBlock {
	public ResinBrickWallBlock() {
		super(Properties.of());
	}
}
