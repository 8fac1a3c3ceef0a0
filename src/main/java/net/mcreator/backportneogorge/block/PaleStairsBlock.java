/*
 * Stairs block that takes air's default state as the base state it passes some behaviour to.
 */
package net.mcreator.backportneogorge.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class PaleStairsBlock extends StairBlock {
	public PaleStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), Properties.of());
	}
}
