package net.mcreator.backportneogorge.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ResinBricksBlockBlock extends Block {
	public ResinBricksBlockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
