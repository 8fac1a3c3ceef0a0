package net.mcreator.backportneogorge.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedPaleOakLOgBlock extends RotatedPillarBlock {
	public StrippedPaleOakLOgBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
