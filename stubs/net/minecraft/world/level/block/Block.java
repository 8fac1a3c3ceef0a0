// Game stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public class Block extends BlockBehaviour implements ItemLike {
	public Block(Properties properties) {
	}

	public BlockState defaultBlockState() {
		// Uncached, unlike Minecraft.
		return new BlockState(new FluidState(false));
	}

	@Override
	public Item asItem() {
		for (ResourceLocation id : BuiltInRegistries.ITEM.keySet())
			if (BuiltInRegistries.ITEM.get(id) instanceof BlockItem blockItem && blockItem.getBlock() == this)
				return blockItem;
		// No item gives null here, air in Minecraft.
		return null;
	}
}
