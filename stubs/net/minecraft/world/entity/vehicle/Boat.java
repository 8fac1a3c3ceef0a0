// Game stand-in.
package net.minecraft.world.entity.vehicle;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * No boat physics, unlike Minecraft.
 */
public class Boat extends Entity {
	public Boat(EntityType<? extends Boat> entityType, Level level) {
		super(entityType, level);
	}
}
