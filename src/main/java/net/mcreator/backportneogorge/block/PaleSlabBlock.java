package net.mcreator.backportneogorge.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PaleSlabBlock extends SlabBlock {
	public PaleSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
