/*
 * Thin carpet block on default properties, keeping the carpet shape and placement rules.
 */
package net.mcreator.backportneogorge.block;

import net.minecraft.world.level.block.CarpetBlock;

public class PaleMossCarpetBlock extends CarpetBlock {
	public PaleMossCarpetBlock() {
		super(Properties.of());
	}
}
