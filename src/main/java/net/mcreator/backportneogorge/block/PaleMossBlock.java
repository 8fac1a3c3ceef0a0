package net.mcreator.backportneogorge.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PaleMossBlock extends Block {
	public PaleMossBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
