package net.mcreator.backportneogorge.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PaleOakSignGroundBlock extends Block {
	public PaleOakSignGroundBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
