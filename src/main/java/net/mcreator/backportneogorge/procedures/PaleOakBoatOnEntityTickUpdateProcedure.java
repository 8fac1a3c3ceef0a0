/*
 * Launches an entity upward when the block a little above its position holds a source fluid,
 * overwriting its vertical and z speed.
 */
package net.mcreator.backportneogorge.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class PaleOakBoatOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Flowing fluid and blocks without fluid are not source states, so they leave the motion
		// alone.
		if ((world.getBlockState(BlockPos.containing(entity.getX(), entity.getY() + 0.25, entity.getZ()))).getFluidState().isSource()) {
			// X speed is kept, while z is taken from the unit look vector, so facing straight
			// along positive z gives 1.
			entity.setDeltaMovement(new Vec3(entity.getDeltaMovement().x(), 0.85, (entity.getLookAngle()).z));
		}
	}
}
