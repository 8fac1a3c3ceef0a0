/*
 * Plain block on default properties that overrides no block behaviour itself.
 */
package net.mcreator.backportneogorge.block;

import net.minecraft.world.level.block.Block;

public class PaleOakSignBlock extends Block {
	public PaleOakSignBlock() {
		super(Properties.of());
	}
}
