/*
 * Defines a plain block with default properties and no behaviour of its own.
 */
package net.mcreator.backportneogorge.block;

import net.minecraft.world.level.block.Block;

public class ChiseldResinBricksBlockBlock extends Block {
	public ChiseldResinBricksBlockBlock() {
		super(Properties.of());
	}
}
