package net.mcreator.backportneogorge.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PaleFenceBlock extends FenceBlock {
	public PaleFenceBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
