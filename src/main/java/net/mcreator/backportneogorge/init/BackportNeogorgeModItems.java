/*
 * Registers the mod's items under backport_neogorge. These are one block item for every block in
 * the block register, plus three standalone items built from their own classes. The block and
 * doubleBlock helpers copy each block holder's path, so an item shares its block's id. Both
 * helpers defer the block lookup and the item construction into a supplier that runs only when
 * items are registered. Reading the block holders here also makes the block class initialize
 * first.
 */
package net.mcreator.backportneogorge.init;

import net.mcreator.backportneogorge.item.PaleOakBoatItemItem;
import net.mcreator.backportneogorge.item.RawResinItem;
import net.mcreator.backportneogorge.item.ResinBricksItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BackportNeogorgeModItems {
	/**
	 * Declared before every field that calls block or doubleBlock. Those helpers use REGISTRY
	 * while this class is still initializing, and otherwise they would get null.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("backport_neogorge");
	public static final DeferredItem<Item> PALEBLANKES = block(BackportNeogorgeModBlocks.PALEBLANKES);
	public static final DeferredItem<Item> PALE_FENCE = block(BackportNeogorgeModBlocks.PALE_FENCE);
	public static final DeferredItem<Item> PALE_FENCEGATE = block(BackportNeogorgeModBlocks.PALE_FENCEGATE);
	public static final DeferredItem<Item> PALE_SLAB = block(BackportNeogorgeModBlocks.PALE_SLAB);
	public static final DeferredItem<Item> PALE_STAIRS = block(BackportNeogorgeModBlocks.PALE_STAIRS);
	public static final DeferredItem<Item> PALEPRESSUREPLATE = block(BackportNeogorgeModBlocks.PALEPRESSUREPLATE);
	public static final DeferredItem<Item> PALE_BUTTON = block(BackportNeogorgeModBlocks.PALE_BUTTON);
	public static final DeferredItem<Item> PALE_LEAVES = block(BackportNeogorgeModBlocks.PALE_LEAVES);
	public static final DeferredItem<Item> PALE_OAK_SAPLING = block(BackportNeogorgeModBlocks.PALE_OAK_SAPLING);
	public static final DeferredItem<Item> STRIPPED_PALE_OAK_L_OG = block(BackportNeogorgeModBlocks.STRIPPED_PALE_OAK_L_OG);
	public static final DeferredItem<Item> FULL_PALE_OAK_L_OG = block(BackportNeogorgeModBlocks.FULL_PALE_OAK_L_OG);
	public static final DeferredItem<Item> STRIPPED_FULL_PALE_OAK_LOG = block(BackportNeogorgeModBlocks.STRIPPED_FULL_PALE_OAK_LOG);
	public static final DeferredItem<Item> RESIN_BLOCK = block(BackportNeogorgeModBlocks.RESIN_BLOCK);
	/**
	 * Standalone items with no block behind them. Their paths are written out because there is no
	 * holder to copy a path from.
	 */
	public static final DeferredItem<Item> RAW_RESIN = REGISTRY.register("raw_resin", RawResinItem::new);
	public static final DeferredItem<Item> RESIN_BRICKS = REGISTRY.register("resin_bricks", ResinBricksItem::new);
	public static final DeferredItem<Item> RESIN_BRICKS_BLOCK = block(BackportNeogorgeModBlocks.RESIN_BRICKS_BLOCK);
	public static final DeferredItem<Item> CHISELD_RESIN_BRICKS_BLOCK = block(BackportNeogorgeModBlocks.CHISELD_RESIN_BRICKS_BLOCK);
	public static final DeferredItem<Item> PALE_OAK_LOG = block(BackportNeogorgeModBlocks.PALE_OAK_LOG);
	public static final DeferredItem<Item> RESIN_BRICKSLAB = block(BackportNeogorgeModBlocks.RESIN_BRICKSLAB);
	public static final DeferredItem<Item> RESIN_BRICK_WALL = block(BackportNeogorgeModBlocks.RESIN_BRICK_WALL);
	public static final DeferredItem<Item> RESIN_BRICK_STAIRS = block(BackportNeogorgeModBlocks.RESIN_BRICK_STAIRS);
	public static final DeferredItem<Item> PALE_MOSS = block(BackportNeogorgeModBlocks.PALE_MOSS);
	public static final DeferredItem<Item> PALE_MOSS_CARPET = block(BackportNeogorgeModBlocks.PALE_MOSS_CARPET);
	/**
	 * The door goes through doubleBlock, so its item is handled as a two-block-tall block when
	 * placed.
	 */
	public static final DeferredItem<Item> PALE_OAK_DOOR = doubleBlock(BackportNeogorgeModBlocks.PALE_OAK_DOOR);
	public static final DeferredItem<Item> PALE_OAK_SIGN = block(BackportNeogorgeModBlocks.PALE_OAK_SIGN);
	public static final DeferredItem<Item> PALE_OAK_SIGN_GROUND = block(BackportNeogorgeModBlocks.PALE_OAK_SIGN_GROUND);
	public static final DeferredItem<Item> PALE_OAK_TRAPDOOR = block(BackportNeogorgeModBlocks.PALE_OAK_TRAPDOOR);
	public static final DeferredItem<Item> PALE_OAK_BOAT_ITEM = REGISTRY.register("pale_oak_boat_item", PaleOakBoatItemItem::new);

	/**
	 * getId already works before the block exists, so the item path is fixed now: pale_fence gives
	 * the item id backport_neogorge:pale_fence. block.get() sits inside the supplier because it
	 * resolves only after the block register has run.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block, but builds a DoubleHighBlockItem for blocks that take up two vertical spaces.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
