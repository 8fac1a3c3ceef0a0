/*
 * Another plain block with default properties and no behaviour of its own.
 */
package net.mcreator.backportneogorge.block;

import net.minecraft.world.level.block.Block;

public class PaleOakSignGroundBlock extends Block {
	public PaleOakSignGroundBlock() {
		super(Properties.of());
	}
}
