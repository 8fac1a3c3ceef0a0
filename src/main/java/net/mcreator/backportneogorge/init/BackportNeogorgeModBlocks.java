/*
 * Registers the mod's 25 blocks under the backport_neogorge namespace through a NeoForge deferred
 * register. Each field pairs a registry path with a constructor reference. The block itself is
 * built only when the register runs during game registration; until then the DeferredBlock holds
 * just its id. The item register reads these holders to get their ids and wrap their blocks in
 * items, and the creative tabs read them again for tab contents and icons.
 */
package net.mcreator.backportneogorge.init;

import net.mcreator.backportneogorge.block.ChiseldResinBricksBlockBlock;
import net.mcreator.backportneogorge.block.FullPaleOakLOgBlock;
import net.mcreator.backportneogorge.block.PaleButtonBlock;
import net.mcreator.backportneogorge.block.PaleFenceBlock;
import net.mcreator.backportneogorge.block.PaleFencegateBlock;
import net.mcreator.backportneogorge.block.PaleLeavesBlock;
import net.mcreator.backportneogorge.block.PaleMossBlock;
import net.mcreator.backportneogorge.block.PaleMossCarpetBlock;
import net.mcreator.backportneogorge.block.PaleOakDoorBlock;
import net.mcreator.backportneogorge.block.PaleOakLogBlock;
import net.mcreator.backportneogorge.block.PaleOakSaplingBlock;
import net.mcreator.backportneogorge.block.PaleOakSignBlock;
import net.mcreator.backportneogorge.block.PaleOakSignGroundBlock;
import net.mcreator.backportneogorge.block.PaleOakTrapdoorBlock;
import net.mcreator.backportneogorge.block.PaleSlabBlock;
import net.mcreator.backportneogorge.block.PaleStairsBlock;
import net.mcreator.backportneogorge.block.PaleblankesBlock;
import net.mcreator.backportneogorge.block.PalepressureplateBlock;
import net.mcreator.backportneogorge.block.ResinBlockBlock;
import net.mcreator.backportneogorge.block.ResinBrickStairsBlock;
import net.mcreator.backportneogorge.block.ResinBrickWallBlock;
import net.mcreator.backportneogorge.block.ResinBricksBlockBlock;
import net.mcreator.backportneogorge.block.ResinBrickslabBlock;
import net.mcreator.backportneogorge.block.StrippedFullPaleOakLogBlock;
import net.mcreator.backportneogorge.block.StrippedPaleOakLOgBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BackportNeogorgeModBlocks {
	/**
	 * Must stay above the fields below. Static initializers run in text order, so any field
	 * declared ahead of REGISTRY would call register on null. Entries reach the game only once
	 * this register is attached to the mod event bus.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("backport_neogorge");
	/**
	 * The string is the permanent registry path. It is stored in saved worlds and used to find the
	 * block's asset and data files, so changing it breaks existing saves and those files. The
	 * constructor reference is called at registration time, not here.
	 */
	public static final DeferredBlock<Block> PALEBLANKES = REGISTRY.register("paleblankes", PaleblankesBlock::new);
	public static final DeferredBlock<Block> PALE_FENCE = REGISTRY.register("pale_fence", PaleFenceBlock::new);
	public static final DeferredBlock<Block> PALE_FENCEGATE = REGISTRY.register("pale_fencegate", PaleFencegateBlock::new);
	public static final DeferredBlock<Block> PALE_SLAB = REGISTRY.register("pale_slab", PaleSlabBlock::new);
	public static final DeferredBlock<Block> PALE_STAIRS = REGISTRY.register("pale_stairs", PaleStairsBlock::new);
	public static final DeferredBlock<Block> PALEPRESSUREPLATE = REGISTRY.register("palepressureplate", PalepressureplateBlock::new);
	public static final DeferredBlock<Block> PALE_BUTTON = REGISTRY.register("pale_button", PaleButtonBlock::new);
	public static final DeferredBlock<Block> PALE_LEAVES = REGISTRY.register("pale_leaves", PaleLeavesBlock::new);
	public static final DeferredBlock<Block> PALE_OAK_SAPLING = REGISTRY.register("pale_oak_sapling", PaleOakSaplingBlock::new);
	public static final DeferredBlock<Block> STRIPPED_PALE_OAK_L_OG = REGISTRY.register("stripped_pale_oak_l_og", StrippedPaleOakLOgBlock::new);
	public static final DeferredBlock<Block> FULL_PALE_OAK_L_OG = REGISTRY.register("full_pale_oak_l_og", FullPaleOakLOgBlock::new);
	public static final DeferredBlock<Block> STRIPPED_FULL_PALE_OAK_LOG = REGISTRY.register("stripped_full_pale_oak_log", StrippedFullPaleOakLogBlock::new);
	/**
	 * Also supplies the resin tab's icon, which calls get() on this holder when the tab draws.
	 */
	public static final DeferredBlock<Block> RESIN_BLOCK = REGISTRY.register("resin_block", ResinBlockBlock::new);
	public static final DeferredBlock<Block> RESIN_BRICKS_BLOCK = REGISTRY.register("resin_bricks_block", ResinBricksBlockBlock::new);
	public static final DeferredBlock<Block> CHISELD_RESIN_BRICKS_BLOCK = REGISTRY.register("chiseld_resin_bricks_block", ChiseldResinBricksBlockBlock::new);
	/**
	 * Also supplies the pale tab's icon.
	 */
	public static final DeferredBlock<Block> PALE_OAK_LOG = REGISTRY.register("pale_oak_log", PaleOakLogBlock::new);
	public static final DeferredBlock<Block> RESIN_BRICKSLAB = REGISTRY.register("resin_brickslab", ResinBrickslabBlock::new);
	public static final DeferredBlock<Block> RESIN_BRICK_WALL = REGISTRY.register("resin_brick_wall", ResinBrickWallBlock::new);
	public static final DeferredBlock<Block> RESIN_BRICK_STAIRS = REGISTRY.register("resin_brick_stairs", ResinBrickStairsBlock::new);
	public static final DeferredBlock<Block> PALE_MOSS = REGISTRY.register("pale_moss", PaleMossBlock::new);
	public static final DeferredBlock<Block> PALE_MOSS_CARPET = REGISTRY.register("pale_moss_carpet", PaleMossCarpetBlock::new);
	/**
	 * A door is two blocks tall, so the item register wraps it with doubleBlock instead of block.
	 */
	public static final DeferredBlock<Block> PALE_OAK_DOOR = REGISTRY.register("pale_oak_door", PaleOakDoorBlock::new);
	public static final DeferredBlock<Block> PALE_OAK_SIGN = REGISTRY.register("pale_oak_sign", PaleOakSignBlock::new);
	public static final DeferredBlock<Block> PALE_OAK_SIGN_GROUND = REGISTRY.register("pale_oak_sign_ground", PaleOakSignGroundBlock::new);
	public static final DeferredBlock<Block> PALE_OAK_TRAPDOOR = REGISTRY.register("pale_oak_trapdoor", PaleOakTrapdoorBlock::new);
}
