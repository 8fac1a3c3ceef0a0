package net.mcreator.backportneogorge.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ResinBrickslabBlock extends SlabBlock {
	public ResinBrickslabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
