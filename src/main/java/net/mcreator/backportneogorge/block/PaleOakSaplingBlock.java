package net.mcreator.backportneogorge.block;

import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.grower.TreeGrower;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PaleOakSaplingBlock extends SaplingBlock {
	public PaleOakSaplingBlock() {
		super(TreeGrower.OAK, BlockBehaviour.Properties.of());
	}
}
