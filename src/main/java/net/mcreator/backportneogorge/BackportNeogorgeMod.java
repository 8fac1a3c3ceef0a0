/*
 * Hooks the mod's four deferred registers, for blocks, items, creative tabs and entity types, onto
 * the mod event bus when the loader builds this class. Each register then creates its declared
 * entries when that bus runs registration; a register not hooked here would have its entries never
 * created.
 */
package net.mcreator.backportneogorge;

import net.mcreator.backportneogorge.init.BackportNeogorgeModBlocks;
import net.mcreator.backportneogorge.init.BackportNeogorgeModEntities;
import net.mcreator.backportneogorge.init.BackportNeogorgeModItems;
import net.mcreator.backportneogorge.init.BackportNeogorgeModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * Main class of the mod; the loader constructs it with the mod bus.
 */
@Mod("backport_neogorge")
public class BackportNeogorgeMod {
	public BackportNeogorgeMod(IEventBus modEventBus) {
		BackportNeogorgeModBlocks.REGISTRY.register(modEventBus);
		BackportNeogorgeModItems.REGISTRY.register(modEventBus);
		BackportNeogorgeModTabs.REGISTRY.register(modEventBus);
		BackportNeogorgeModEntities.REGISTRY.register(modEventBus);
	}
}
