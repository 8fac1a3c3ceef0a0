/*
 * Plain block using default properties, with no methods overridden.
 */
package net.mcreator.backportneogorge.block;

import net.minecraft.world.level.block.Block;

public class ResinBricksBlockBlock extends Block {
	public ResinBricksBlockBlock() {
		super(Properties.of());
	}
}
