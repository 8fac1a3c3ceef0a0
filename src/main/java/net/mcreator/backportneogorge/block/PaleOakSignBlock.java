package net.mcreator.backportneogorge.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PaleOakSignBlock extends Block {
	public PaleOakSignBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
