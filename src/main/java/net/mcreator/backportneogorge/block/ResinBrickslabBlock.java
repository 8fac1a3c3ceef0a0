/*
 * Slab block that fills a lower or upper half or doubles up.
 */
package net.mcreator.backportneogorge.block;

import net.minecraft.world.level.block.SlabBlock;

public class ResinBrickslabBlock extends SlabBlock {
	public ResinBrickslabBlock() {
		super(Properties.of());
	}
}
