/*
 * Plain full block with default properties and no added behaviour.
 */
package net.mcreator.backportneogorge.block;

import net.minecraft.world.level.block.Block;

public class PaleMossBlock extends Block {
	public PaleMossBlock() {
		super(Properties.of());
	}
}
