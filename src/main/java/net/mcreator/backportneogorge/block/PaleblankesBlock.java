/*
 * Plain block built from default properties with nothing overridden.
 */
package net.mcreator.backportneogorge.block;

import net.minecraft.world.level.block.Block;

public class PaleblankesBlock extends Block {
	public PaleblankesBlock() {
		super(Properties.of());
	}
}
