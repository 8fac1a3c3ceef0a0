package net.mcreator.backportneogorge.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ResinBlockBlock extends Block {
	public ResinBlockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
