package net.mcreator.backportneogorge.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChiseldResinBricksBlockBlock extends Block {
	public ChiseldResinBricksBlockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
