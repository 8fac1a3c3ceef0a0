/*
 * Boots the game once on the client side, then checks the mod's block and item registration, its
 * two creative tabs, the pale oak boat's motion after one tick and the client's baked boat layer.
 * All tests share that single boot; the boat tests read disjoint entries of Game.scene(), index 0
 * against 1 and 2, so the motion one test changes is never read by the other.
 */
package net.mcreator.backportneogorge;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.backportneogorge.client.model.ModelBoat;
import net.mcreator.backportneogorge.init.BackportNeogorgeModBlocks;
import net.mcreator.backportneogorge.init.BackportNeogorgeModItems;
import net.mcreator.backportneogorge.init.BackportNeogorgeModTabs;
import net.mcreator.backportneogorge.procedures.PaleOakBoatOnEntityTickUpdateProcedure;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Game;

class BootTest {
	@BeforeAll
	static void boot() throws Exception {
		// Runs once before any test in the class, so every test sees the same booted game.
		Game.boot(Dist.CLIENT);
	}

	@Test
	void blocksAndItemsRegister() {
		// Expects exactly 25 block ids in the whole block registry after boot, so adding or
		// removing a block means updating this count.
		assertEquals(25, BuiltInRegistries.BLOCK.keySet().size());
		assertInstanceOf(DoorBlock.class, BackportNeogorgeModBlocks.PALE_OAK_DOOR.get());
		// The door's item must be a two-high block item wrapping the very same block instance,
		// checked by identity.
		assertSame(BackportNeogorgeModBlocks.PALE_OAK_DOOR.get(), ((DoubleHighBlockItem) BackportNeogorgeModItems.PALE_OAK_DOOR.get()).getBlock());
	}

	@Test
	void tabsShowTheirTitlesIconsItemsAndOrder() {
		CreativeModeTab pale = BackportNeogorgeModTabs.PALE_THINGS.get();
		CreativeModeTab resin = BackportNeogorgeModTabs.RESIN_THINGS.get();
		assertEquals("Pale Things", pale.getDisplayName().getString());
		assertEquals("Resin Things", resin.getDisplayName().getString());
		List<ItemStack> items = pale.getDisplayItems();
		// 19 stacks with the boat item last at index 18; getDisplayItems is filled by
		// buildContents, so this relies on boot having built the tab.
		assertEquals(19, items.size());
		assertSame(BackportNeogorgeModItems.PALE_OAK_BOAT_ITEM.get(), items.get(18).getItem());
		assertSame(BackportNeogorgeModItems.RESIN_BLOCK.get(), resin.getIconItem().getItem());
		// The resin tab names the pale tab as its only predecessor, so it sorts after it.
		assertEquals(List.of(BackportNeogorgeModTabs.PALE_THINGS.getId()), resin.getTabsBefore());
	}

	@Test
	void boatSampledInStillWaterRisesAndTurnsToItsLook() {
		Entity boat = Game.scene().get(0);
		double x = boat.getDeltaMovement().x;
		// Entry 0 is the boat in still water; after one tick x stays as it was, y is exactly 0.85
		// and z equals the look vector's z, which at yaw 0 is cos 0 = 1.
		boat.tick();
		assertEquals(x, boat.getDeltaMovement().x);
		assertEquals(0.85, boat.getDeltaMovement().y);
		assertEquals(boat.getLookAngle().z, boat.getDeltaMovement().z);
	}

	@Test
	void boatOutOfStillWaterOrMissingIsLeftAlone() {
		List<Entity> boats = Game.scene().subList(1, 3);
		List<Vec3> motions = boats.stream().map(Entity::getDeltaMovement).toList();
		boats.forEach(Entity::tick);
		// Vec3 overrides no equals, so this list comparison holds only if the procedure installed
		// no new motion object on either boat.
		assertEquals(motions, boats.stream().map(Entity::getDeltaMovement).toList());
		// A null entity must be tolerated without throwing.
		assertDoesNotThrow(() -> PaleOakBoatOnEntityTickUpdateProcedure.execute(new Level(), null));
	}

	@Test
	void clientBakesTheBoatLayer() {
		// Needs the client boot: the boat model's layer location must map to a baked entry.
		assertNotNull(Game.LAYERS.get(ModelBoat.LAYER_LOCATION));
	}
}
