/*
 * Trapdoor using the oak block set for its sounds and for opening by hand, with default
 * properties.
 */
package net.mcreator.backportneogorge.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PaleOakTrapdoorBlock extends TrapDoorBlock {
	public PaleOakTrapdoorBlock() {
		super(BlockSetType.OAK, Properties.of());
	}
}
