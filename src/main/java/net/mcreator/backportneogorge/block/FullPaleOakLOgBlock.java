package net.mcreator.backportneogorge.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FullPaleOakLOgBlock extends RotatedPillarBlock {
	public FullPaleOakLOgBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
