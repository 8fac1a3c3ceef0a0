/*
 * Holds the mod's entity types in a deferred register for the backport_neogorge namespace; the
 * boat type is built by its supplier only when that register runs on the mod bus.
 */
package net.mcreator.backportneogorge.init;

import net.mcreator.backportneogorge.entity.PaleOakBoatEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BackportNeogorgeModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "backport_neogorge");
	/**
	 * Sized 1.375 wide by 0.5625 tall in blocks, the vanilla boat hitbox; the holder yields the
	 * type only after registration has run.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PaleOakBoatEntity>> PALE_OAK_BOAT = REGISTRY.register("pale_oak_boat",
			() -> EntityType.Builder.<PaleOakBoatEntity>of(PaleOakBoatEntity::new, MobCategory.MISC).sized(1.375f, 0.5625f).build("pale_oak_boat"));
}
