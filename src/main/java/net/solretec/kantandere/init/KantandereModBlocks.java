/*
 * Declares the blocks of the kantandere namespace as lazily built registry entries and, on the
 * client, hooks up the tint handlers that two of those blocks supply. Each RegistryObject field is
 * a handle whose supplier runs only when Forge fires the block registry event for REGISTRY, so no
 * block instance exists while this class loads. Four wood sets each follow the same ten-entry
 * pattern of wood, log, planks, leaves, stairs, slab, fence, fence gate, pressure plate and
 * button, with terrain, ore and single-purpose blocks between and after them. The nested client
 * handler only forwards Forge's colour events to static methods on the block classes.
 */
package net.solretec.kantandere.init;

import net.solretec.kantandere.block.CobaltOreBlock;
import net.solretec.kantandere.block.CorundumBlockBlock;
import net.solretec.kantandere.block.CorundumOreBlock;
import net.solretec.kantandere.block.EigengravelBlock;
import net.solretec.kantandere.block.FrostflameFirButtonBlock;
import net.solretec.kantandere.block.FrostflameFirFenceBlock;
import net.solretec.kantandere.block.FrostflameFirFenceGateBlock;
import net.solretec.kantandere.block.FrostflameFirLeavesBlock;
import net.solretec.kantandere.block.FrostflameFirLogBlock;
import net.solretec.kantandere.block.FrostflameFirPlanksBlock;
import net.solretec.kantandere.block.FrostflameFirPressurePlateBlock;
import net.solretec.kantandere.block.FrostflameFirSlabBlock;
import net.solretec.kantandere.block.FrostflameFirStairsBlock;
import net.solretec.kantandere.block.FrostflameFirWoodBlock;
import net.solretec.kantandere.block.GatewayBlock;
import net.solretec.kantandere.block.GraveBlock;
import net.solretec.kantandere.block.GravityGinkgoButtonBlock;
import net.solretec.kantandere.block.GravityGinkgoFenceBlock;
import net.solretec.kantandere.block.GravityGinkgoFenceGateBlock;
import net.solretec.kantandere.block.GravityGinkgoLeavesBlock;
import net.solretec.kantandere.block.GravityGinkgoLogBlock;
import net.solretec.kantandere.block.GravityGinkgoPlanksBlock;
import net.solretec.kantandere.block.GravityGinkgoPressurePlateBlock;
import net.solretec.kantandere.block.GravityGinkgoSlabBlock;
import net.solretec.kantandere.block.GravityGinkgoStairsBlock;
import net.solretec.kantandere.block.GravityGinkgoWoodBlock;
import net.solretec.kantandere.block.MagneticChunksBlock;
import net.solretec.kantandere.block.MortalLauralButtonBlock;
import net.solretec.kantandere.block.MortalLauralFenceBlock;
import net.solretec.kantandere.block.MortalLauralFenceGateBlock;
import net.solretec.kantandere.block.MortalLauralLeavesBlock;
import net.solretec.kantandere.block.MortalLauralLogBlock;
import net.solretec.kantandere.block.MortalLauralPlanksBlock;
import net.solretec.kantandere.block.MortalLauralPressurePlateBlock;
import net.solretec.kantandere.block.MortalLauralSlabBlock;
import net.solretec.kantandere.block.MortalLauralStairsBlock;
import net.solretec.kantandere.block.MortalLauralWoodBlock;
import net.solretec.kantandere.block.SorrowSodBlock;
import net.solretec.kantandere.block.SorrowSoilBlock;
import net.solretec.kantandere.block.TitheBlock;
import net.solretec.kantandere.block.WorryWoodButtonBlock;
import net.solretec.kantandere.block.WorryWoodFenceBlock;
import net.solretec.kantandere.block.WorryWoodFenceGateBlock;
import net.solretec.kantandere.block.WorryWoodLeavesBlock;
import net.solretec.kantandere.block.WorryWoodLogBlock;
import net.solretec.kantandere.block.WorryWoodPlanksBlock;
import net.solretec.kantandere.block.WorryWoodPressurePlateBlock;
import net.solretec.kantandere.block.WorryWoodSlabBlock;
import net.solretec.kantandere.block.WorryWoodStairsBlock;
import net.solretec.kantandere.block.WorryWoodWoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KantandereModBlocks {
	/**
	 * Entries land in the kantandere namespace, so the full ID of WORRY_WOOD_WOOD is
	 * kantandere:worry_wood_wood; nothing registered here reaches the game until this
	 * DeferredRegister has been attached to the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "kantandere");
	/**
	 * The string is the block's saved ID: renaming it leaves blocks already placed in worlds
	 * pointing at an ID that no longer exists, while the Java field name can change freely. Names
	 * must be unique within REGISTRY and use only lowercase resource-location characters, or
	 * registration throws.
	 */
	public static final RegistryObject<Block> WORRY_WOOD_WOOD = REGISTRY.register("worry_wood_wood",
			() -> new WorryWoodWoodBlock());
	public static final RegistryObject<Block> WORRY_WOOD_LOG = REGISTRY.register("worry_wood_log",
			() -> new WorryWoodLogBlock());
	public static final RegistryObject<Block> WORRY_WOOD_PLANKS = REGISTRY.register("worry_wood_planks",
			() -> new WorryWoodPlanksBlock());
	public static final RegistryObject<Block> WORRY_WOOD_LEAVES = REGISTRY.register("worry_wood_leaves",
			() -> new WorryWoodLeavesBlock());
	/**
	 * Stairs through button complete the ten-entry set; each set is declared by hand, so adding a
	 * new shape to one wood set does not add it to the other three.
	 */
	public static final RegistryObject<Block> WORRY_WOOD_STAIRS = REGISTRY.register("worry_wood_stairs",
			() -> new WorryWoodStairsBlock());
	public static final RegistryObject<Block> WORRY_WOOD_SLAB = REGISTRY.register("worry_wood_slab",
			() -> new WorryWoodSlabBlock());
	public static final RegistryObject<Block> WORRY_WOOD_FENCE = REGISTRY.register("worry_wood_fence",
			() -> new WorryWoodFenceBlock());
	public static final RegistryObject<Block> WORRY_WOOD_FENCE_GATE = REGISTRY.register("worry_wood_fence_gate",
			() -> new WorryWoodFenceGateBlock());
	public static final RegistryObject<Block> WORRY_WOOD_PRESSURE_PLATE = REGISTRY.register("worry_wood_pressure_plate",
			() -> new WorryWoodPressurePlateBlock());
	public static final RegistryObject<Block> WORRY_WOOD_BUTTON = REGISTRY.register("worry_wood_button",
			() -> new WorryWoodButtonBlock());
	/**
	 * Standalone terrain and ore blocks sit between the first two wood sets; declaration order
	 * only sets the order in which register is called, since every lookup goes through the field
	 * or the ID.
	 */
	public static final RegistryObject<Block> EIGENGRAVEL = REGISTRY.register("eigengravel",
			() -> new EigengravelBlock());
	public static final RegistryObject<Block> COBALT_ORE = REGISTRY.register("cobalt_ore",
			() -> new CobaltOreBlock());
	public static final RegistryObject<Block> CORUNDUM_ORE = REGISTRY.register("corundum_ore",
			() -> new CorundumOreBlock());
	public static final RegistryObject<Block> CORUNDUM_BLOCK = REGISTRY.register("corundum_block",
			() -> new CorundumBlockBlock());
	/**
	 * SORROW_SOD is one of the two blocks whose colour handlers are wired in
	 * BlocksClientSideHandler, and the only one given an item colour handler as well.
	 */
	public static final RegistryObject<Block> SORROW_SOIL = REGISTRY.register("sorrow_soil",
			() -> new SorrowSoilBlock());
	public static final RegistryObject<Block> SORROW_SOD = REGISTRY.register("sorrow_sod",
			() -> new SorrowSodBlock());
	/**
	 * The mortal_laural set repeats the worry_wood order entry for entry; its leaves are the
	 * second block with a block colour handler below.
	 */
	public static final RegistryObject<Block> MORTAL_LAURAL_WOOD = REGISTRY.register("mortal_laural_wood",
			() -> new MortalLauralWoodBlock());
	public static final RegistryObject<Block> MORTAL_LAURAL_LOG = REGISTRY.register("mortal_laural_log",
			() -> new MortalLauralLogBlock());
	public static final RegistryObject<Block> MORTAL_LAURAL_PLANKS = REGISTRY.register("mortal_laural_planks",
			() -> new MortalLauralPlanksBlock());
	public static final RegistryObject<Block> MORTAL_LAURAL_LEAVES = REGISTRY.register("mortal_laural_leaves",
			() -> new MortalLauralLeavesBlock());
	public static final RegistryObject<Block> MORTAL_LAURAL_STAIRS = REGISTRY.register("mortal_laural_stairs",
			() -> new MortalLauralStairsBlock());
	public static final RegistryObject<Block> MORTAL_LAURAL_SLAB = REGISTRY.register("mortal_laural_slab",
			() -> new MortalLauralSlabBlock());
	public static final RegistryObject<Block> MORTAL_LAURAL_FENCE = REGISTRY.register("mortal_laural_fence",
			() -> new MortalLauralFenceBlock());
	public static final RegistryObject<Block> MORTAL_LAURAL_FENCE_GATE = REGISTRY.register("mortal_laural_fence_gate",
			() -> new MortalLauralFenceGateBlock());
	public static final RegistryObject<Block> MORTAL_LAURAL_PRESSURE_PLATE = REGISTRY
			.register("mortal_laural_pressure_plate", () -> new MortalLauralPressurePlateBlock());
	public static final RegistryObject<Block> MORTAL_LAURAL_BUTTON = REGISTRY.register("mortal_laural_button",
			() -> new MortalLauralButtonBlock());
	/**
	 * The frostflame_fir set follows the same ten-entry order and has no colour handler registered
	 * in this class.
	 */
	public static final RegistryObject<Block> FROSTFLAME_FIR_WOOD = REGISTRY.register("frostflame_fir_wood",
			() -> new FrostflameFirWoodBlock());
	public static final RegistryObject<Block> FROSTFLAME_FIR_LOG = REGISTRY.register("frostflame_fir_log",
			() -> new FrostflameFirLogBlock());
	public static final RegistryObject<Block> FROSTFLAME_FIR_PLANKS = REGISTRY.register("frostflame_fir_planks",
			() -> new FrostflameFirPlanksBlock());
	public static final RegistryObject<Block> FROSTFLAME_FIR_LEAVES = REGISTRY.register("frostflame_fir_leaves",
			() -> new FrostflameFirLeavesBlock());
	public static final RegistryObject<Block> FROSTFLAME_FIR_STAIRS = REGISTRY.register("frostflame_fir_stairs",
			() -> new FrostflameFirStairsBlock());
	public static final RegistryObject<Block> FROSTFLAME_FIR_SLAB = REGISTRY.register("frostflame_fir_slab",
			() -> new FrostflameFirSlabBlock());
	public static final RegistryObject<Block> FROSTFLAME_FIR_FENCE = REGISTRY.register("frostflame_fir_fence",
			() -> new FrostflameFirFenceBlock());
	public static final RegistryObject<Block> FROSTFLAME_FIR_FENCE_GATE = REGISTRY.register("frostflame_fir_fence_gate",
			() -> new FrostflameFirFenceGateBlock());
	public static final RegistryObject<Block> FROSTFLAME_FIR_PRESSURE_PLATE = REGISTRY
			.register("frostflame_fir_pressure_plate", () -> new FrostflameFirPressurePlateBlock());
	public static final RegistryObject<Block> FROSTFLAME_FIR_BUTTON = REGISTRY.register("frostflame_fir_button",
			() -> new FrostflameFirButtonBlock());
	/**
	 * gravity_ginkgo is the fourth and last wood set; after it come the single blocks, each built
	 * with a no-argument constructor.
	 */
	public static final RegistryObject<Block> GRAVITY_GINKGO_WOOD = REGISTRY.register("gravity_ginkgo_wood",
			() -> new GravityGinkgoWoodBlock());
	public static final RegistryObject<Block> GRAVITY_GINKGO_LOG = REGISTRY.register("gravity_ginkgo_log",
			() -> new GravityGinkgoLogBlock());
	public static final RegistryObject<Block> GRAVITY_GINKGO_PLANKS = REGISTRY.register("gravity_ginkgo_planks",
			() -> new GravityGinkgoPlanksBlock());
	public static final RegistryObject<Block> GRAVITY_GINKGO_LEAVES = REGISTRY.register("gravity_ginkgo_leaves",
			() -> new GravityGinkgoLeavesBlock());
	public static final RegistryObject<Block> GRAVITY_GINKGO_STAIRS = REGISTRY.register("gravity_ginkgo_stairs",
			() -> new GravityGinkgoStairsBlock());
	public static final RegistryObject<Block> GRAVITY_GINKGO_SLAB = REGISTRY.register("gravity_ginkgo_slab",
			() -> new GravityGinkgoSlabBlock());
	public static final RegistryObject<Block> GRAVITY_GINKGO_FENCE = REGISTRY.register("gravity_ginkgo_fence",
			() -> new GravityGinkgoFenceBlock());
	public static final RegistryObject<Block> GRAVITY_GINKGO_FENCE_GATE = REGISTRY.register("gravity_ginkgo_fence_gate",
			() -> new GravityGinkgoFenceGateBlock());
	public static final RegistryObject<Block> GRAVITY_GINKGO_PRESSURE_PLATE = REGISTRY
			.register("gravity_ginkgo_pressure_plate", () -> new GravityGinkgoPressurePlateBlock());
	public static final RegistryObject<Block> GRAVITY_GINKGO_BUTTON = REGISTRY.register("gravity_ginkgo_button",
			() -> new GravityGinkgoButtonBlock());
	/**
	 * These single-purpose blocks, like the rest, are reached through get() on their field;
	 * calling it before the block registry event has run fails because the supplier has not
	 * produced an instance yet.
	 */
	public static final RegistryObject<Block> GATEWAY = REGISTRY.register("gateway", () -> new GatewayBlock());
	public static final RegistryObject<Block> GRAVE = REGISTRY.register("grave", () -> new GraveBlock());
	public static final RegistryObject<Block> TITHE = REGISTRY.register("tithe", () -> new TitheBlock());
	/**
	 * MAGNETIC_CHUNKS is the last entry; a block appended after it is registered last and needs no
	 * other change in this class unless it needs a tint.
	 */
	public static final RegistryObject<Block> MAGNETIC_CHUNKS = REGISTRY.register("magnetic_chunks",
			() -> new MagneticChunksBlock());

	/**
	 * Subscribed on the MOD bus and only on the physical client, so these colour handler hooks are
	 * never registered on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		/**
		 * Forwards the block colour event to the two blocks that supply handlers; a block left out
		 * of this list gets no block colour handler from this class.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			SorrowSodBlock.blockColorLoad(event);
			MortalLauralLeavesBlock.blockColorLoad(event);
		}

		/**
		 * Only SorrowSodBlock registers an item colour here, so the mortal_laural leaves item gets
		 * no tint from this class even though its block colour hook is called above.
		 */
		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			SorrowSodBlock.itemColorLoad(event);
		}
	}
}
