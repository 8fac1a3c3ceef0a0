package net.mcreator.backportneogorge.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PaleblankesBlock extends Block {
	public PaleblankesBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
