package net.mcreator.backportneogorge.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PaleLeavesBlock extends LeavesBlock {
	public PaleLeavesBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
