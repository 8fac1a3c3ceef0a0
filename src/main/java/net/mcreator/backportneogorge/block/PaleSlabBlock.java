/*
 * Slab block that fills a lower or upper half or doubles into a full block.
 */
package net.mcreator.backportneogorge.block;

import net.minecraft.world.level.block.SlabBlock;

public class PaleSlabBlock extends SlabBlock {
	public PaleSlabBlock() {
		super(Properties.of());
	}
}
