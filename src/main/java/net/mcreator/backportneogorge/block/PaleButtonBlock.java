/*
 * Oak block set button that stays pressed for 30 ticks after activation, which is 1.5 seconds at
 * 20 ticks per second.
 */
package net.mcreator.backportneogorge.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PaleButtonBlock extends ButtonBlock {
	public PaleButtonBlock() {
		super(BlockSetType.OAK, 30, Properties.of());
	}
}
