package net.mcreator.backportneogorge;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.backportneogorge.init.BackportNeogorgeModBlocks;
import net.mcreator.backportneogorge.init.BackportNeogorgeModItems;
import net.mcreator.backportneogorge.init.BackportNeogorgeModTabs;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.DoorBlock;
import net.neoforged.api.distmarker.Dist;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Game;

class BootTest {
	@BeforeAll
	static void boot() throws Exception {
		Game.boot(Dist.CLIENT);
	}

	@Test
	void blocksAndItemsRegister() {
		assertEquals(25, BuiltInRegistries.BLOCK.keySet().size());
		assertInstanceOf(DoorBlock.class, BackportNeogorgeModBlocks.PALE_OAK_DOOR.get());
		assertSame(BackportNeogorgeModBlocks.PALE_OAK_DOOR.get(), ((DoubleHighBlockItem) BackportNeogorgeModItems.PALE_OAK_DOOR.get()).getBlock());
	}

	@Test
	void tabsShowTheirTitlesIconsItemsAndOrder() {
		CreativeModeTab pale = BackportNeogorgeModTabs.PALE_THINGS.get();
		CreativeModeTab resin = BackportNeogorgeModTabs.RESIN_THINGS.get();
		assertEquals("Pale Things", pale.getDisplayName().getString());
		assertEquals("Resin Things", resin.getDisplayName().getString());
		List<ItemStack> items = pale.getDisplayItems();
		assertEquals(19, items.size());
		assertSame(BackportNeogorgeModItems.PALE_OAK_BOAT_ITEM.get(), items.get(18).getItem());
		assertSame(BackportNeogorgeModItems.RESIN_BLOCK.get(), resin.getIconItem().getItem());
		assertEquals(List.of(BackportNeogorgeModTabs.PALE_THINGS.getId()), resin.getTabsBefore());
	}
}
