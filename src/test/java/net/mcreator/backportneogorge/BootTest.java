package net.mcreator.backportneogorge;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.mcreator.backportneogorge.init.BackportNeogorgeModTabs;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.neoforged.api.distmarker.Dist;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Game;

class BootTest {
	@BeforeAll
	static void boot() throws Exception {
		Game.boot(Dist.CLIENT);
	}

	private static ResourceLocation id(String path) {
		return ResourceLocation.fromNamespaceAndPath("backport_neogorge", path);
	}

	@Test
	void blocksRegisterUnderTheModIdWithTheirOwnClasses() {
		assertEquals(25, BuiltInRegistries.BLOCK.keySet().size());
		for (ResourceLocation id : BuiltInRegistries.BLOCK.keySet()) {
			assertEquals(id(id.getPath()), id);
			String name = Arrays.stream(id.getPath().split("_")).map(part -> part.substring(0, 1).toUpperCase() + part.substring(1)).collect(Collectors.joining());
			assertEquals("net.mcreator.backportneogorge.block." + name + "Block", BuiltInRegistries.BLOCK.get(id).getClass().getName());
		}
	}

	@Test
	void blockItemsWrapTheirBlocksAndPlainItemsStackTo64() {
		for (ResourceLocation id : BuiltInRegistries.BLOCK.keySet())
			assertSame(BuiltInRegistries.BLOCK.get(id), ((BlockItem) BuiltInRegistries.ITEM.get(id)).getBlock(), id.toString());
		assertInstanceOf(DoubleHighBlockItem.class, BuiltInRegistries.ITEM.get(id("pale_oak_door")));
		for (String path : List.of("raw_resin", "resin_bricks", "pale_oak_boat_item")) {
			ItemStack stack = new ItemStack(BuiltInRegistries.ITEM.get(id(path)));
			assertFalse(stack.getItem() instanceof BlockItem, path);
			assertEquals(64, stack.getMaxStackSize());
			assertEquals(Rarity.COMMON, stack.getRarity());
		}
	}

	@Test
	void tabsListTheirItemsInCodedOrderUnderTheirTitles() {
		CreativeModeTab pale = BackportNeogorgeModTabs.PALE_THINGS.get();
		CreativeModeTab resin = BackportNeogorgeModTabs.RESIN_THINGS.get();
		assertEquals(List.of("paleblankes", "pale_fence", "pale_fencegate", "pale_slab", "pale_stairs", "palepressureplate", "pale_button", "pale_leaves", "pale_oak_sapling",
				"stripped_pale_oak_l_og", "full_pale_oak_l_og", "stripped_full_pale_oak_log", "pale_oak_log", "pale_moss", "pale_moss_carpet", "pale_oak_door", "pale_oak_sign",
				"pale_oak_trapdoor", "pale_oak_boat_item", "pale_oak_log"), paths(pale.getDisplayItems(), pale.getIconItem()));
		assertEquals(List.of("resin_block", "raw_resin", "resin_bricks", "resin_bricks_block", "chiseld_resin_bricks_block", "resin_brickslab", "resin_brick_wall",
				"resin_brick_stairs", "resin_block"), paths(resin.getDisplayItems(), resin.getIconItem()));
		assertEquals("Pale Things", pale.getDisplayName().getString());
		assertEquals("Resin Things", resin.getDisplayName().getString());
		assertTrue(pale.hasSearchBar() && resin.hasSearchBar());
		assertEquals(List.of(BackportNeogorgeModTabs.PALE_THINGS.getId()), resin.getTabsBefore());
	}

	/** The paths of the tab's item ids in order, then of its icon's. */
	private static List<String> paths(List<ItemStack> items, ItemStack icon) {
		return Stream.concat(items.stream(), Stream.of(icon)).map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath()).toList();
	}
}
