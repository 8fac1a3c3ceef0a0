/*
 * Registers two creative tabs, pale_things and resin_things, through a deferred register. Each tab
 * gets a translation-key title, an icon supplier that builds a block stack, and a contents
 * callback that adds entries in the listed order. These lambdas run after registration, when the
 * tabs are built or shown, so every get() call on a block or item holder is resolved by then.
 */
package net.mcreator.backportneogorge.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BackportNeogorgeModTabs {
    /**
     * Built on the vanilla creative-tab registry key, under the same namespace as the blocks and
     * items.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "backport_neogorge");
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> PALE_THINGS = REGISTRY.register("pale_things",
        () -> CreativeModeTab.builder()
            .title(Component.translatable("item_group.backport_neogorge.pale_things"))
            .icon(() -> new ItemStack(BackportNeogorgeModBlocks.PALE_OAK_LOG.get()))
            .displayItems((parameters, tabData) -> {
                // Blocks are added through asItem, which returns the block item registered under
                // the same path in the item register. A block with no item would give air instead.
                tabData.accept(BackportNeogorgeModBlocks.PALEBLANKES.get().asItem());
                tabData.accept(BackportNeogorgeModBlocks.PALE_FENCE.get().asItem());
                tabData.accept(BackportNeogorgeModBlocks.PALE_FENCEGATE.get().asItem());
                tabData.accept(BackportNeogorgeModBlocks.PALE_SLAB.get().asItem());
                tabData.accept(BackportNeogorgeModBlocks.PALE_STAIRS.get().asItem());
                tabData.accept(BackportNeogorgeModBlocks.PALEPRESSUREPLATE.get().asItem());
                tabData.accept(BackportNeogorgeModBlocks.PALE_BUTTON.get().asItem());
                tabData.accept(BackportNeogorgeModBlocks.PALE_LEAVES.get().asItem());
                tabData.accept(BackportNeogorgeModBlocks.PALE_OAK_SAPLING.get().asItem());
                tabData.accept(BackportNeogorgeModBlocks.STRIPPED_PALE_OAK_L_OG.get().asItem());
                tabData.accept(BackportNeogorgeModBlocks.FULL_PALE_OAK_L_OG.get().asItem());
                tabData.accept(BackportNeogorgeModBlocks.STRIPPED_FULL_PALE_OAK_LOG.get().asItem());
                tabData.accept(BackportNeogorgeModBlocks.PALE_OAK_LOG.get().asItem());
                tabData.accept(BackportNeogorgeModBlocks.PALE_MOSS.get().asItem());
                tabData.accept(BackportNeogorgeModBlocks.PALE_MOSS_CARPET.get().asItem());
                tabData.accept(BackportNeogorgeModBlocks.PALE_OAK_DOOR.get().asItem());
                tabData.accept(BackportNeogorgeModBlocks.PALE_OAK_SIGN.get().asItem());
                tabData.accept(BackportNeogorgeModBlocks.PALE_OAK_TRAPDOOR.get().asItem());
                // The boat is a plain item, so its item holder is used directly.
                tabData.accept(BackportNeogorgeModItems.PALE_OAK_BOAT_ITEM.get());
            }).withSearchBar().build());
    /**
     * withTabsBefore with PALE_THINGS's id places this tab after the pale tab in the creative
     * menu. The id is read inside the builder lambda, when tabs are registered.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> RESIN_THINGS = REGISTRY.register("resin_things",
        () -> CreativeModeTab.builder()
            .title(Component.translatable("item_group.backport_neogorge.resin_things"))
            .icon(() -> new ItemStack(BackportNeogorgeModBlocks.RESIN_BLOCK.get()))
            .displayItems((parameters, tabData) -> {
                tabData.accept(BackportNeogorgeModBlocks.RESIN_BLOCK.get().asItem());
                // Raw resin and resin bricks have no block, so they come straight from the item
                // register.
                tabData.accept(BackportNeogorgeModItems.RAW_RESIN.get());
                tabData.accept(BackportNeogorgeModItems.RESIN_BRICKS.get());
                tabData.accept(BackportNeogorgeModBlocks.RESIN_BRICKS_BLOCK.get().asItem());
                tabData.accept(BackportNeogorgeModBlocks.CHISELD_RESIN_BRICKS_BLOCK.get().asItem());
                tabData.accept(BackportNeogorgeModBlocks.RESIN_BRICKSLAB.get().asItem());
                tabData.accept(BackportNeogorgeModBlocks.RESIN_BRICK_WALL.get().asItem());
                tabData.accept(BackportNeogorgeModBlocks.RESIN_BRICK_STAIRS.get().asItem());
            }).withSearchBar().withTabsBefore(PALE_THINGS.getId()).build());
}
