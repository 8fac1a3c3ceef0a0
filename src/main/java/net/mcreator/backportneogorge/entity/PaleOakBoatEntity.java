/*
 * Boat entity that keeps the inherited boat base tick and then, on every base tick, passes its
 * level and itself to the pale oak boat tick procedure.
 */
package net.mcreator.backportneogorge.entity;

import net.mcreator.backportneogorge.procedures.PaleOakBoatOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.level.Level;

public class PaleOakBoatEntity extends Boat {
	public PaleOakBoatEntity(EntityType<PaleOakBoatEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Runs after the inherited base tick, so whatever the procedure changes is the last change
		// on this tick.
		PaleOakBoatOnEntityTickUpdateProcedure.execute(this.level(), this);
	}
}
