/*
 * Plain full block with default properties and no behaviour of its own.
 */
package net.mcreator.backportneogorge.block;

import net.minecraft.world.level.block.Block;

public class ResinBlockBlock extends Block {
	public ResinBlockBlock() {
		super(Properties.of());
	}
}
