package net.mcreator.backportneogorge.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ResinBrickWallBlock extends WallBlock {
	public ResinBrickWallBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
