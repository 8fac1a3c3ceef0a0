/*
 * Fence gate that takes its open and close sounds from the oak wood type, otherwise using default
 * properties.
 */
package net.mcreator.backportneogorge.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.properties.WoodType;

public class PaleFencegateBlock extends FenceGateBlock {
	public PaleFencegateBlock() {
		super(WoodType.OAK, Properties.of());
	}
}
