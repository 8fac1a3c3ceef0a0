package net.mcreator.backportneogorge.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedFullPaleOakLogBlock extends RotatedPillarBlock {
	public StrippedFullPaleOakLogBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
