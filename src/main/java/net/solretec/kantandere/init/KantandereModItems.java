/*
 * Builds the mod's item list as one deferred item register and, on the client only, attaches a
 * model property to the guide item. Each static field queues a name and a supplier when the class
 * loads. The suppliers run later, when Forge fires the item registry event, and from then on the
 * RegistryObject fields can be resolved with get(). Block items are made by the block helper from
 * the block handles in KantandereModBlocks, so those fields must already exist when this class
 * initializes. clientLoad reads GUIDE_TO_LIFE, which has been filled by the time client setup
 * runs.
 */
package net.solretec.kantandere.init;

import net.solretec.kantandere.item.CobaltArmorItem;
import net.solretec.kantandere.item.CobaltAxeItem;
import net.solretec.kantandere.item.CobaltHoeItem;
import net.solretec.kantandere.item.CobaltIngotItem;
import net.solretec.kantandere.item.CobaltPickaxeItem;
import net.solretec.kantandere.item.CobaltShovelItem;
import net.solretec.kantandere.item.CobaltSwordItem;
import net.solretec.kantandere.item.CombustibleLemonItem;
import net.solretec.kantandere.item.CorundumArmorItem;
import net.solretec.kantandere.item.CorundumAxeItem;
import net.solretec.kantandere.item.CorundumHoeItem;
import net.solretec.kantandere.item.CorundumItem;
import net.solretec.kantandere.item.CorundumPickaxeItem;
import net.solretec.kantandere.item.CorundumShovelItem;
import net.solretec.kantandere.item.CorundumSwordItem;
import net.solretec.kantandere.item.DoYouMeanThatDiscItem;
import net.solretec.kantandere.item.GuideToLifeItem;
import net.solretec.kantandere.item.UnderstandingTokenItem;
import net.solretec.kantandere.item.VALUETOKENItem;
import net.solretec.kantandere.item.VitalityLemonItem;
import net.solretec.kantandere.item.VitalityLemonadeItem;
import net.solretec.kantandere.procedures.GuideToLifeDirProcedure;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribing on the mod bus with Dist.CLIENT means clientLoad is only hooked up on a physical
 * client. A dedicated server never calls it, which matters because ItemProperties is client
 * rendering code.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KantandereModItems {
	/**
	 * This must stay the first field. Static initializers run top to bottom and every register
	 * call below reads REGISTRY, so moving this line down would leave it null and fail class
	 * initialization. The namespace string prefixes each id, so "valuetoken" becomes
	 * kantandere:valuetoken.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "kantandere");
	/**
	 * register only records the name and the supplier. The VALUETOKENItem is built later, during
	 * the registry event, and calling VALUETOKEN.get() before that event throws because the object
	 * is not yet present.
	 */
	public static final RegistryObject<Item> VALUETOKEN = REGISTRY.register("valuetoken", () -> new VALUETOKENItem());
	public static final RegistryObject<Item> DO_YOU_MEAN_THAT_DISC = REGISTRY.register("do_you_mean_that_disc", () -> new DoYouMeanThatDiscItem());
	/**
	 * The item's name is taken from the block handle's own id inside block(), so renaming the
	 * block in KantandereModBlocks renames this item too. Reordering these fields changes no name.
	 */
	public static final RegistryObject<Item> WORRY_WOOD_WOOD = block(KantandereModBlocks.WORRY_WOOD_WOOD);
	public static final RegistryObject<Item> WORRY_WOOD_LOG = block(KantandereModBlocks.WORRY_WOOD_LOG);
	public static final RegistryObject<Item> WORRY_WOOD_PLANKS = block(KantandereModBlocks.WORRY_WOOD_PLANKS);
	public static final RegistryObject<Item> WORRY_WOOD_LEAVES = block(KantandereModBlocks.WORRY_WOOD_LEAVES);
	public static final RegistryObject<Item> WORRY_WOOD_STAIRS = block(KantandereModBlocks.WORRY_WOOD_STAIRS);
	public static final RegistryObject<Item> WORRY_WOOD_SLAB = block(KantandereModBlocks.WORRY_WOOD_SLAB);
	public static final RegistryObject<Item> WORRY_WOOD_FENCE = block(KantandereModBlocks.WORRY_WOOD_FENCE);
	public static final RegistryObject<Item> WORRY_WOOD_FENCE_GATE = block(KantandereModBlocks.WORRY_WOOD_FENCE_GATE);
	public static final RegistryObject<Item> WORRY_WOOD_PRESSURE_PLATE = block(KantandereModBlocks.WORRY_WOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> WORRY_WOOD_BUTTON = block(KantandereModBlocks.WORRY_WOOD_BUTTON);
	public static final RegistryObject<Item> EIGENGRAVEL = block(KantandereModBlocks.EIGENGRAVEL);
	public static final RegistryObject<Item> COBALT_INGOT = REGISTRY.register("cobalt_ingot", () -> new CobaltIngotItem());
	public static final RegistryObject<Item> COBALT_ORE = block(KantandereModBlocks.COBALT_ORE);
	public static final RegistryObject<Item> COBALT_PICKAXE = REGISTRY.register("cobalt_pickaxe", () -> new CobaltPickaxeItem());
	public static final RegistryObject<Item> COBALT_AXE = REGISTRY.register("cobalt_axe", () -> new CobaltAxeItem());
	public static final RegistryObject<Item> COBALT_SWORD = REGISTRY.register("cobalt_sword", () -> new CobaltSwordItem());
	public static final RegistryObject<Item> COBALT_SHOVEL = REGISTRY.register("cobalt_shovel", () -> new CobaltShovelItem());
	public static final RegistryObject<Item> COBALT_HOE = REGISTRY.register("cobalt_hoe", () -> new CobaltHoeItem());
	/**
	 * Each armor slot is its own nested class of CobaltArmorItem, so each needs its own entry and
	 * its own name. The corundum set below follows the same pattern.
	 */
	public static final RegistryObject<Item> COBALT_ARMOR_HELMET = REGISTRY.register("cobalt_armor_helmet", () -> new CobaltArmorItem.Helmet());
	public static final RegistryObject<Item> COBALT_ARMOR_CHESTPLATE = REGISTRY.register("cobalt_armor_chestplate", () -> new CobaltArmorItem.Chestplate());
	public static final RegistryObject<Item> COBALT_ARMOR_LEGGINGS = REGISTRY.register("cobalt_armor_leggings", () -> new CobaltArmorItem.Leggings());
	public static final RegistryObject<Item> COBALT_ARMOR_BOOTS = REGISTRY.register("cobalt_armor_boots", () -> new CobaltArmorItem.Boots());
	public static final RegistryObject<Item> CORUNDUM = REGISTRY.register("corundum", () -> new CorundumItem());
	public static final RegistryObject<Item> CORUNDUM_ORE = block(KantandereModBlocks.CORUNDUM_ORE);
	public static final RegistryObject<Item> CORUNDUM_BLOCK = block(KantandereModBlocks.CORUNDUM_BLOCK);
	public static final RegistryObject<Item> CORUNDUM_PICKAXE = REGISTRY.register("corundum_pickaxe", () -> new CorundumPickaxeItem());
	public static final RegistryObject<Item> CORUNDUM_AXE = REGISTRY.register("corundum_axe", () -> new CorundumAxeItem());
	public static final RegistryObject<Item> CORUNDUM_SWORD = REGISTRY.register("corundum_sword", () -> new CorundumSwordItem());
	public static final RegistryObject<Item> CORUNDUM_SHOVEL = REGISTRY.register("corundum_shovel", () -> new CorundumShovelItem());
	public static final RegistryObject<Item> CORUNDUM_HOE = REGISTRY.register("corundum_hoe", () -> new CorundumHoeItem());
	public static final RegistryObject<Item> CORUNDUM_ARMOR_HELMET = REGISTRY.register("corundum_armor_helmet", () -> new CorundumArmorItem.Helmet());
	public static final RegistryObject<Item> CORUNDUM_ARMOR_CHESTPLATE = REGISTRY.register("corundum_armor_chestplate", () -> new CorundumArmorItem.Chestplate());
	public static final RegistryObject<Item> CORUNDUM_ARMOR_LEGGINGS = REGISTRY.register("corundum_armor_leggings", () -> new CorundumArmorItem.Leggings());
	public static final RegistryObject<Item> CORUNDUM_ARMOR_BOOTS = REGISTRY.register("corundum_armor_boots", () -> new CorundumArmorItem.Boots());
	public static final RegistryObject<Item> SORROW_SOIL = block(KantandereModBlocks.SORROW_SOIL);
	public static final RegistryObject<Item> SORROW_SOD = block(KantandereModBlocks.SORROW_SOD);
	public static final RegistryObject<Item> VITALITY_LEMON = REGISTRY.register("vitality_lemon", () -> new VitalityLemonItem());
	public static final RegistryObject<Item> COMBUSTIBLE_LEMON = REGISTRY.register("combustible_lemon", () -> new CombustibleLemonItem());
	public static final RegistryObject<Item> VITALITY_LEMONADE = REGISTRY.register("vitality_lemonade", () -> new VitalityLemonadeItem());
	public static final RegistryObject<Item> MORTAL_LAURAL_WOOD = block(KantandereModBlocks.MORTAL_LAURAL_WOOD);
	public static final RegistryObject<Item> MORTAL_LAURAL_LOG = block(KantandereModBlocks.MORTAL_LAURAL_LOG);
	public static final RegistryObject<Item> MORTAL_LAURAL_PLANKS = block(KantandereModBlocks.MORTAL_LAURAL_PLANKS);
	public static final RegistryObject<Item> MORTAL_LAURAL_LEAVES = block(KantandereModBlocks.MORTAL_LAURAL_LEAVES);
	public static final RegistryObject<Item> MORTAL_LAURAL_STAIRS = block(KantandereModBlocks.MORTAL_LAURAL_STAIRS);
	public static final RegistryObject<Item> MORTAL_LAURAL_SLAB = block(KantandereModBlocks.MORTAL_LAURAL_SLAB);
	public static final RegistryObject<Item> MORTAL_LAURAL_FENCE = block(KantandereModBlocks.MORTAL_LAURAL_FENCE);
	public static final RegistryObject<Item> MORTAL_LAURAL_FENCE_GATE = block(KantandereModBlocks.MORTAL_LAURAL_FENCE_GATE);
	public static final RegistryObject<Item> MORTAL_LAURAL_PRESSURE_PLATE = block(KantandereModBlocks.MORTAL_LAURAL_PRESSURE_PLATE);
	public static final RegistryObject<Item> MORTAL_LAURAL_BUTTON = block(KantandereModBlocks.MORTAL_LAURAL_BUTTON);
	public static final RegistryObject<Item> FROSTFLAME_FIR_WOOD = block(KantandereModBlocks.FROSTFLAME_FIR_WOOD);
	public static final RegistryObject<Item> FROSTFLAME_FIR_LOG = block(KantandereModBlocks.FROSTFLAME_FIR_LOG);
	public static final RegistryObject<Item> FROSTFLAME_FIR_PLANKS = block(KantandereModBlocks.FROSTFLAME_FIR_PLANKS);
	public static final RegistryObject<Item> FROSTFLAME_FIR_LEAVES = block(KantandereModBlocks.FROSTFLAME_FIR_LEAVES);
	public static final RegistryObject<Item> FROSTFLAME_FIR_STAIRS = block(KantandereModBlocks.FROSTFLAME_FIR_STAIRS);
	public static final RegistryObject<Item> FROSTFLAME_FIR_SLAB = block(KantandereModBlocks.FROSTFLAME_FIR_SLAB);
	public static final RegistryObject<Item> FROSTFLAME_FIR_FENCE = block(KantandereModBlocks.FROSTFLAME_FIR_FENCE);
	public static final RegistryObject<Item> FROSTFLAME_FIR_FENCE_GATE = block(KantandereModBlocks.FROSTFLAME_FIR_FENCE_GATE);
	public static final RegistryObject<Item> FROSTFLAME_FIR_PRESSURE_PLATE = block(KantandereModBlocks.FROSTFLAME_FIR_PRESSURE_PLATE);
	public static final RegistryObject<Item> FROSTFLAME_FIR_BUTTON = block(KantandereModBlocks.FROSTFLAME_FIR_BUTTON);
	public static final RegistryObject<Item> GRAVITY_GINKGO_WOOD = block(KantandereModBlocks.GRAVITY_GINKGO_WOOD);
	public static final RegistryObject<Item> GRAVITY_GINKGO_LOG = block(KantandereModBlocks.GRAVITY_GINKGO_LOG);
	public static final RegistryObject<Item> GRAVITY_GINKGO_PLANKS = block(KantandereModBlocks.GRAVITY_GINKGO_PLANKS);
	public static final RegistryObject<Item> GRAVITY_GINKGO_LEAVES = block(KantandereModBlocks.GRAVITY_GINKGO_LEAVES);
	public static final RegistryObject<Item> GRAVITY_GINKGO_STAIRS = block(KantandereModBlocks.GRAVITY_GINKGO_STAIRS);
	public static final RegistryObject<Item> GRAVITY_GINKGO_SLAB = block(KantandereModBlocks.GRAVITY_GINKGO_SLAB);
	public static final RegistryObject<Item> GRAVITY_GINKGO_FENCE = block(KantandereModBlocks.GRAVITY_GINKGO_FENCE);
	public static final RegistryObject<Item> GRAVITY_GINKGO_FENCE_GATE = block(KantandereModBlocks.GRAVITY_GINKGO_FENCE_GATE);
	public static final RegistryObject<Item> GRAVITY_GINKGO_PRESSURE_PLATE = block(KantandereModBlocks.GRAVITY_GINKGO_PRESSURE_PLATE);
	public static final RegistryObject<Item> GRAVITY_GINKGO_BUTTON = block(KantandereModBlocks.GRAVITY_GINKGO_BUTTON);
	/**
	 * The KantandereModEntities.WENDIGO handle is passed itself, not WENDIGO.get(), because
	 * ForgeSpawnEggItem takes a supplier and resolves the entity type lazily; the entity type may
	 * not be registered yet when this item is constructed. The two int arguments are the egg's two
	 * colours, and the properties are left at their defaults.
	 */
	public static final RegistryObject<Item> WENDIGO_SPAWN_EGG = REGISTRY.register("wendigo_spawn_egg",
			() -> new ForgeSpawnEggItem(KantandereModEntities.WENDIGO, -12507136, -65536, new Item.Properties()));
	/**
	 * These blocks get plain BlockItems with default properties through block(), the same way the
	 * wood sets do.
	 */
	public static final RegistryObject<Item> GATEWAY = block(KantandereModBlocks.GATEWAY);
	public static final RegistryObject<Item> GRAVE = block(KantandereModBlocks.GRAVE);
	public static final RegistryObject<Item> TITHE = block(KantandereModBlocks.TITHE);
	public static final RegistryObject<Item> MAGNETIC_CHUNKS = block(KantandereModBlocks.MAGNETIC_CHUNKS);
	public static final RegistryObject<Item> UNDERSTANDING_TOKEN = REGISTRY.register("understanding_token", () -> new UnderstandingTokenItem());
	/**
	 * clientLoad attaches the guide_to_life_targetx property to this item, so the field must keep
	 * this handle.
	 */
	public static final RegistryObject<Item> GUIDE_TO_LIFE = REGISTRY.register("guide_to_life", () -> new GuideToLifeItem());

	/**
	 * Wraps a registered block in a plain BlockItem with default properties and adds it to this
	 * register. The returned handle is what the fields above store.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.getId() works at class load because a RegistryObject knows its id from creation.
		// Its m_135815_ result becomes the item name, so the item and block share that name.
		// block.get() sits inside the supplier, so it is only resolved during item registration,
		// after Forge has registered blocks; calling it outside the lambda would run at class load
		// and throw, because the block is not present yet.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Runs once, during client setup. Setup events are dispatched in parallel across mods, so
	 * anything that writes shared client state has to be queued as below.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork moves the body onto the main thread after the parallel phase, because
		// ItemProperties keeps a plain map that is not safe to write from the threads that
		// dispatch this event.
		event.enqueueWork(() -> {
			// Registers a property called kantandere:guide_to_life_targetx on the guide item. The
			// item's model JSON can select an override by comparing this value with its predicate
			// thresholds, so the property name here and the one in the model must match character
			// for character.
			ItemProperties.register(GUIDE_TO_LIFE.get(), new ResourceLocation("kantandere:guide_to_life_targetx"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> {
						// Only the entity argument is used; the stack, level and itemEntityId are
						// ignored. That entity may be null when the stack is not tied to a living
						// entity, and it is handed to GuideToLifeDirProcedure.execute unchecked.
						// The cast is needed because item property functions must return a float.
						return (float) GuideToLifeDirProcedure.execute(entity);
					});
		});
	}
}
