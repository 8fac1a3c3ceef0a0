/*
 * Two-block-high door using the oak block set for its sounds and whether hands open it.
 */
package net.mcreator.backportneogorge.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PaleOakDoorBlock extends DoorBlock {
	public PaleOakDoorBlock() {
		super(BlockSetType.OAK, Properties.of());
	}
}
