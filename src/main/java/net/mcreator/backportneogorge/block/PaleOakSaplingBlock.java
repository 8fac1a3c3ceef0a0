/*
 * Sapling block that grows through the oak tree grower, so its trees are oak trees.
 */
package net.mcreator.backportneogorge.block;

import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.grower.TreeGrower;

public class PaleOakSaplingBlock extends SaplingBlock {
	public PaleOakSaplingBlock() {
		super(TreeGrower.OAK, Properties.of());
	}
}
