/*
 * Registers every item in the textiles_and_trinkets namespace with Forge through one
 * DeferredRegister, REGISTRY, and each static field adds one entry to it as the class initializes.
 * Most fields go through the block helper, which pairs a block field from
 * TextilesAndTrinketsModBlocks with a plain BlockItem named from that block's id. The other fields
 * give REGISTRY an explicit name and a supplier for a custom item class. Nothing is built when the
 * class loads: REGISTRY keeps each supplier and runs it only when Forge fires item registration,
 * and after that each field resolves to the item created. REGISTRY has to be attached to the mod
 * event bus for any of these entries to take effect.
 */
package net.mcreator.fangstextilesandtrinkets.init;

import net.mcreator.fangstextilesandtrinkets.item.AnimatedImpTailItem;
import net.mcreator.fangstextilesandtrinkets.item.AnimatedTailItem;
import net.mcreator.fangstextilesandtrinkets.item.CosmeticEssenceItem;
import net.mcreator.fangstextilesandtrinkets.item.DiscDipperMouthBluesItem;
import net.mcreator.fangstextilesandtrinkets.item.DiscDownHeartedBluesItem;
import net.mcreator.fangstextilesandtrinkets.item.FarmerBackpackItem;
import net.mcreator.fangstextilesandtrinkets.item.FarmerBackpackPlantsItem;
import net.mcreator.fangstextilesandtrinkets.item.FerrymansCoinItem;
import net.mcreator.fangstextilesandtrinkets.item.ImpHornsItem;
import net.mcreator.fangstextilesandtrinkets.item.LesserSpiritCosmeticBlueItem;
import net.mcreator.fangstextilesandtrinkets.item.MaterialEssenceItem;
import net.mcreator.fangstextilesandtrinkets.item.PlantLilyUmbrellaItem;
import net.mcreator.fangstextilesandtrinkets.item.StructureEssenceItem;
import net.mcreator.fangstextilesandtrinkets.item.WeavingEssenceItem;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, so loading the class runs every initializer below from top to bottom,
 * and that is the moment every register call is made.
 */
public class TextilesAndTrinketsModItems {
	/**
	 * Every field below adds its entry here. The second argument sets the namespace, so the name
	 * "weaving_essence" becomes the id textiles_and_trinkets:weaving_essence. This must stay the
	 * first field: static initializers run in textual order, and a field placed above it would
	 * call register on a still-null REGISTRY and fail class initialization with a
	 * NullPointerException.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"textiles_and_trinkets");
	/**
	 * Block items start here. Each block(...) call registers at once, but the BlockItem itself is
	 * made later, so the block field named here only has to exist; its block does not have to be
	 * created yet. Reading a static field of TextilesAndTrinketsModBlocks initializes that class
	 * first, so its fields are already set when block reads them.
	 */
	public static final RegistryObject<Item> MEDIUM_TEAL_RUG = block(TextilesAndTrinketsModBlocks.MEDIUM_TEAL_RUG);
	public static final RegistryObject<Item> MEDIUM_RED_RUG = block(TextilesAndTrinketsModBlocks.MEDIUM_RED_RUG);
	public static final RegistryObject<Item> MEDIUM_STARLIT_RUG = block(TextilesAndTrinketsModBlocks.MEDIUM_STARLIT_RUG);
	public static final RegistryObject<Item> SMALL_CYAN_RUG = block(TextilesAndTrinketsModBlocks.SMALL_CYAN_RUG);
	public static final RegistryObject<Item> SMALL_GREEN_RUG = block(TextilesAndTrinketsModBlocks.SMALL_GREEN_RUG);
	public static final RegistryObject<Item> SMALL_RED_RUG = block(TextilesAndTrinketsModBlocks.SMALL_RED_RUG);
	public static final RegistryObject<Item> LARGE_ABSTRACT_RUG_1 = block(TextilesAndTrinketsModBlocks.LARGE_ABSTRACT_RUG_1);
	public static final RegistryObject<Item> LARGE_VERDANT_RUG = block(TextilesAndTrinketsModBlocks.LARGE_VERDANT_RUG);
	public static final RegistryObject<Item> LARGE_STARLIT_RUG = block(TextilesAndTrinketsModBlocks.LARGE_STARLIT_RUG);
	/**
	 * Standalone items are registered with an explicit name and a supplier. The name must not
	 * match any other entry in REGISTRY, because DeferredRegister rejects a duplicate name with an
	 * IllegalArgumentException while this class loads.
	 */
	public static final RegistryObject<Item> WEAVING_ESSENCE = REGISTRY.register("weaving_essence", () -> new WeavingEssenceItem());
	/**
	 * Block-backed and standalone items are interleaved. The order of the fields is the order of
	 * the register calls, so moving a line changes only that order and leaves every id unchanged.
	 */
	public static final RegistryObject<Item> LARGE_CORAL_FLOWER_POT = block(TextilesAndTrinketsModBlocks.LARGE_CORAL_FLOWER_POT);
	/**
	 * This wrapped call is the same single block(...) call as the others. The item takes its name
	 * from the block's id, not from this field's name, so renaming the field leaves the registered
	 * item unchanged.
	 */
	public static final RegistryObject<Item> HANGING_GREEN_ESSENCE_LANTERN = block(
			TextilesAndTrinketsModBlocks.HANGING_GREEN_ESSENCE_LANTERN);
	public static final RegistryObject<Item> GREEN_ESSENCE_LANTERN = block(TextilesAndTrinketsModBlocks.GREEN_ESSENCE_LANTERN);
	public static final RegistryObject<Item> ORANGEGLOW = block(TextilesAndTrinketsModBlocks.ORANGEGLOW);
	public static final RegistryObject<Item> GREENGLOW = block(TextilesAndTrinketsModBlocks.GREENGLOW);
	public static final RegistryObject<Item> RED_GLOW = block(TextilesAndTrinketsModBlocks.RED_GLOW);
	public static final RegistryObject<Item> BLUEGLOW = block(TextilesAndTrinketsModBlocks.BLUEGLOW);
	public static final RegistryObject<Item> PURPLEGLOW = block(TextilesAndTrinketsModBlocks.PURPLEGLOW);
	public static final RegistryObject<Item> MEDIUM_CORAL_FLOWER = block(TextilesAndTrinketsModBlocks.MEDIUM_CORAL_FLOWER);
	public static final RegistryObject<Item> LARGE_POTTED_FERN = block(TextilesAndTrinketsModBlocks.LARGE_POTTED_FERN);
	public static final RegistryObject<Item> WHITEGLOW = block(TextilesAndTrinketsModBlocks.WHITEGLOW);
	public static final RegistryObject<Item> SHADOW_FADE = block(TextilesAndTrinketsModBlocks.SHADOW_FADE);
	public static final RegistryObject<Item> HANGING_BLUE_ESSENCE_LANTERN = block(
			TextilesAndTrinketsModBlocks.HANGING_BLUE_ESSENCE_LANTERN);
	public static final RegistryObject<Item> HANGING_PURPLE_ESSENCE_LANTERN = block(
			TextilesAndTrinketsModBlocks.HANGING_PURPLE_ESSENCE_LANTERN);
	public static final RegistryObject<Item> HANGING_RED_ESSENCE_LANTERN = block(TextilesAndTrinketsModBlocks.HANGING_RED_ESSENCE_LANTERN);
	public static final RegistryObject<Item> HANGING_ORANGE_ESSENCE_LANTERN = block(
			TextilesAndTrinketsModBlocks.HANGING_ORANGE_ESSENCE_LANTERN);
	public static final RegistryObject<Item> BLUE_ESSENCE_LANTERN = block(TextilesAndTrinketsModBlocks.BLUE_ESSENCE_LANTERN);
	public static final RegistryObject<Item> PURPLE_ESSENCE_LANTERN = block(TextilesAndTrinketsModBlocks.PURPLE_ESSENCE_LANTERN);
	public static final RegistryObject<Item> RED_ESSENCE_LANTERN = block(TextilesAndTrinketsModBlocks.RED_ESSENCE_LANTERN);
	public static final RegistryObject<Item> ORANGE_ESSENCE_LANTERN = block(TextilesAndTrinketsModBlocks.ORANGE_ESSENCE_LANTERN);
	public static final RegistryObject<Item> DIGITAL_WARNING_RED = block(TextilesAndTrinketsModBlocks.DIGITAL_WARNING_RED);
	public static final RegistryObject<Item> DIGITAL_WARNING_YELLOW = block(TextilesAndTrinketsModBlocks.DIGITAL_WARNING_YELLOW);
	public static final RegistryObject<Item> DIGITAL_TEXT_NOENTRY = block(TextilesAndTrinketsModBlocks.DIGITAL_TEXT_NOENTRY);
	public static final RegistryObject<Item> DIGITAL_TEXT_CAUTION = block(TextilesAndTrinketsModBlocks.DIGITAL_TEXT_CAUTION);
	/**
	 * The lambda keeps construction out of class loading. StructureEssenceItem is only built when
	 * REGISTRY invokes the supplier during item registration.
	 */
	public static final RegistryObject<Item> STRUCTURE_ESSENCE = REGISTRY.register("structure_essence",
			() -> new StructureEssenceItem());
	public static final RegistryObject<Item> STATUE_VITA = block(TextilesAndTrinketsModBlocks.STATUE_VITA);
	public static final RegistryObject<Item> STATUE_OLETHROS = block(TextilesAndTrinketsModBlocks.STATUE_OLETHROS);
	public static final RegistryObject<Item> COSMETIC_ESSENCE = REGISTRY.register("cosmetic_essence",
			() -> new CosmeticEssenceItem());
	/**
	 * Like the other standalone entries, this one names its item class directly, and REGISTRY
	 * holds only the supplier until registration.
	 */
	public static final RegistryObject<Item> PLANT_LILY_UMBRELLA = REGISTRY.register("plant_lily_umbrella",
			() -> new PlantLilyUmbrellaItem());
	/**
	 * The nested Chestplate class is constructed with no arguments here, unlike the animated
	 * chestplates further down, so any slot or properties it uses are fixed inside that class and
	 * not chosen at this call.
	 */
	public static final RegistryObject<Item> FARMER_BACKPACK_CHESTPLATE = REGISTRY.register("farmer_backpack_chestplate",
			() -> new FarmerBackpackItem.Chestplate());
	public static final RegistryObject<Item> FARMER_BACKPACK_PLANTS_CHESTPLATE = REGISTRY.register("farmer_backpack_plants_chestplate",
			() -> new FarmerBackpackPlantsItem.Chestplate());
	/**
	 * Declared as RegistryObject<AnimatedTailItem> rather than <Item>, so get() gives callers the
	 * concrete class without a cast. The type argument has to be compatible with what the supplier
	 * returns. Here the caller chooses the slot, ArmorItem.Type.CHESTPLATE, and passes a fresh
	 * Item.Properties.
	 */
	public static final RegistryObject<AnimatedTailItem> ANIMATED_TAIL_CHESTPLATE = REGISTRY.register("animated_tail_chestplate",
			() -> new AnimatedTailItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	/**
	 * Follows the same typed pattern as ANIMATED_TAIL_CHESTPLATE. The explicit name is spelled on
	 * its own line, and it is that string, not the field name, that forms the id.
	 */
	public static final RegistryObject<LesserSpiritCosmeticBlueItem> LESSER_SPIRIT_COSMETIC_BLUE_CHESTPLATE = REGISTRY.register(
			"lesser_spirit_cosmetic_blue_chestplate",
			() -> new LesserSpiritCosmeticBlueItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	/**
	 * Block items resume here. Each one relies on its block being registered by
	 * TextilesAndTrinketsModBlocks, because block.get() inside the supplier throws if that
	 * RegistryObject never received a block.
	 */
	public static final RegistryObject<Item> PAINTING_FALSE_SUN = block(TextilesAndTrinketsModBlocks.PAINTING_FALSE_SUN);
	public static final RegistryObject<Item> CRIMSON_MOSS = block(TextilesAndTrinketsModBlocks.CRIMSON_MOSS);
	public static final RegistryObject<Item> CRIMSON_ICE = block(TextilesAndTrinketsModBlocks.CRIMSON_ICE);
	public static final RegistryObject<Item> STAR_CONSTELLATION_3_POINT = block(TextilesAndTrinketsModBlocks.STAR_CONSTELLATION_3_POINT);
	public static final RegistryObject<Item> STAR_CONSTELLATION_2_POINT = block(TextilesAndTrinketsModBlocks.STAR_CONSTELLATION_2_POINT);
	public static final RegistryObject<Item> WHITE_STAR_CONSTELLATION_3_POINT = block(
			TextilesAndTrinketsModBlocks.WHITE_STAR_CONSTELLATION_3_POINT);
	public static final RegistryObject<Item> WHITE_STAR_CONSTELLATION_2_POINT = block(
			TextilesAndTrinketsModBlocks.WHITE_STAR_CONSTELLATION_2_POINT);
	public static final RegistryObject<Item> ICHOR_LEAVES = block(TextilesAndTrinketsModBlocks.ICHOR_LEAVES);
	public static final RegistryObject<Item> WITHERING_BONES = block(TextilesAndTrinketsModBlocks.WITHERING_BONES);
	public static final RegistryObject<Item> WITHERING_BONES_WALL = block(TextilesAndTrinketsModBlocks.WITHERING_BONES_WALL);
	public static final RegistryObject<Item> ICHOR_MOSS = block(TextilesAndTrinketsModBlocks.ICHOR_MOSS);
	public static final RegistryObject<Item> ICHOR_HANGING_LEAVES = block(TextilesAndTrinketsModBlocks.ICHOR_HANGING_LEAVES);
	public static final RegistryObject<Item> ICHOR_HANGING_LEAVES_MIDDLE = block(
			TextilesAndTrinketsModBlocks.ICHOR_HANGING_LEAVES_MIDDLE);
	/**
	 * A run of related stone block items. Each field registers exactly one item, and these entries
	 * share nothing except REGISTRY.
	 */
	public static final RegistryObject<Item> SOL_STONE = block(TextilesAndTrinketsModBlocks.SOL_STONE);
	public static final RegistryObject<Item> RAW_SOL_STONE = block(TextilesAndTrinketsModBlocks.RAW_SOL_STONE);
	public static final RegistryObject<Item> SOL_STONE_TILES = block(TextilesAndTrinketsModBlocks.SOL_STONE_TILES);
	public static final RegistryObject<Item> POLISHED_SOL_STONE = block(TextilesAndTrinketsModBlocks.POLISHED_SOL_STONE);
	public static final RegistryObject<Item> POLISHED_SOL_STONE_WALL = block(TextilesAndTrinketsModBlocks.POLISHED_SOL_STONE_WALL);
	public static final RegistryObject<Item> POLISHED_SOL_STONE_STAIRS = block(TextilesAndTrinketsModBlocks.POLISHED_SOL_STONE_STAIRS);
	public static final RegistryObject<Item> POLISHED_SOL_STONE_SLAB = block(TextilesAndTrinketsModBlocks.POLISHED_SOL_STONE_SLAB);
	public static final RegistryObject<Item> COBBLED_SOL_STONE = block(TextilesAndTrinketsModBlocks.COBBLED_SOL_STONE);
	public static final RegistryObject<Item> COBBLED_SOL_STONE_WALL = block(TextilesAndTrinketsModBlocks.COBBLED_SOL_STONE_WALL);
	public static final RegistryObject<Item> COBBLED_SOL_STONE_STAIRS = block(TextilesAndTrinketsModBlocks.COBBLED_SOL_STONE_STAIRS);
	public static final RegistryObject<Item> COBBLED_SOL_STONE_SLAB = block(TextilesAndTrinketsModBlocks.COBBLED_SOL_STONE_SLAB);
	public static final RegistryObject<Item> SOL_STONE_SMALL_TILES = block(TextilesAndTrinketsModBlocks.SOL_STONE_SMALL_TILES);
	public static final RegistryObject<Item> SOL_STONE_SMALL_TILES_STAIRS = block(
			TextilesAndTrinketsModBlocks.SOL_STONE_SMALL_TILES_STAIRS);
	public static final RegistryObject<Item> SOL_STONE_SMALL_TILES_SLAB = block(TextilesAndTrinketsModBlocks.SOL_STONE_SMALL_TILES_SLAB);
	public static final RegistryObject<Item> DECAYING_HANGING_CRIMSON_MOSS = block(
			TextilesAndTrinketsModBlocks.DECAYING_HANGING_CRIMSON_MOSS);
	public static final RegistryObject<Item> WITHERING_ASH = block(TextilesAndTrinketsModBlocks.WITHERING_ASH);
	public static final RegistryObject<Item> CRIMSON_DEATH_BLOSSOMS = block(TextilesAndTrinketsModBlocks.CRIMSON_DEATH_BLOSSOMS);
	public static final RegistryObject<Item> CRIMSON_DEATH_BLOSSOM_MEDIUM = block(
			TextilesAndTrinketsModBlocks.CRIMSON_DEATH_BLOSSOM_MEDIUM);
	public static final RegistryObject<Item> CRIMSON_GLASS = block(TextilesAndTrinketsModBlocks.CRIMSON_GLASS);
	public static final RegistryObject<Item> ETERNAL_FLAME = block(TextilesAndTrinketsModBlocks.ETERNAL_FLAME);
	public static final RegistryObject<Item> ETERNAL_FLAME_RED = block(TextilesAndTrinketsModBlocks.ETERNAL_FLAME_RED);
	public static final RegistryObject<Item> ETERNAL_FLAME_PURPLE = block(TextilesAndTrinketsModBlocks.ETERNAL_FLAME_PURPLE);
	public static final RegistryObject<Item> ETERNAL_FLAME_BLUE = block(TextilesAndTrinketsModBlocks.ETERNAL_FLAME_BLUE);
	public static final RegistryObject<Item> ETERNAL_FLAME_GREEN = block(TextilesAndTrinketsModBlocks.ETERNAL_FLAME_GREEN);
	/**
	 * This helmet is built the same way as the backpack chestplates, through a no-argument nested
	 * class, and is typed as plain Item.
	 */
	public static final RegistryObject<Item> IMP_HORNS_HELMET = REGISTRY.register("imp_horns_helmet", () -> new ImpHornsItem.Helmet());
	/**
	 * Typed like the other animated chestplate, so code that needs an AnimatedImpTailItem can read
	 * it straight from get().
	 */
	public static final RegistryObject<AnimatedImpTailItem> ANIMATED_IMP_TAIL_CHESTPLATE = REGISTRY.register(
			"animated_imp_tail_chestplate",
			() -> new AnimatedImpTailItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<Item> BURNING_CRIMSON_DEATH_BLOSSOMS = block(
			TextilesAndTrinketsModBlocks.BURNING_CRIMSON_DEATH_BLOSSOMS);
	public static final RegistryObject<Item> BURNING_CRIMSON_DEATH_BLOSSOMS_MEDIUM = block(
			TextilesAndTrinketsModBlocks.BURNING_CRIMSON_DEATH_BLOSSOMS_MEDIUM);
	public static final RegistryObject<Item> ANNIHILATION_BANNER_1X_6 = block(TextilesAndTrinketsModBlocks.ANNIHILATION_BANNER_1X_6);
	public static final RegistryObject<Item> WITHERING_ASH_PARTICLE_EMITTER = block(
			TextilesAndTrinketsModBlocks.WITHERING_ASH_PARTICLE_EMITTER);
	public static final RegistryObject<Item> RECORD_PLAYER = block(TextilesAndTrinketsModBlocks.RECORD_PLAYER);
	public static final RegistryObject<Item> WITHERING_BARS = block(TextilesAndTrinketsModBlocks.WITHERING_BARS);
	public static final RegistryObject<Item> WHISPERING_LEAVES = block(TextilesAndTrinketsModBlocks.WHISPERING_LEAVES);
	/**
	 * Log, wood, plank, stair, slab and wall items each wrap their own block field, so every
	 * variant needs a matching entry in TextilesAndTrinketsModBlocks.
	 */
	public static final RegistryObject<Item> HALLOW_LOGS = block(TextilesAndTrinketsModBlocks.HALLOW_LOGS);
	public static final RegistryObject<Item> HALLOW_LOG_WALL = block(TextilesAndTrinketsModBlocks.HALLOW_LOG_WALL);
	public static final RegistryObject<Item> WHISPERING_LEAF_TUFTS = block(TextilesAndTrinketsModBlocks.WHISPERING_LEAF_TUFTS);
	public static final RegistryObject<Item> WHISPERING_WOOD = block(TextilesAndTrinketsModBlocks.WHISPERING_WOOD);
	public static final RegistryObject<Item> WHISPERING_LOGS = block(TextilesAndTrinketsModBlocks.WHISPERING_LOGS);
	public static final RegistryObject<Item> WHISPERING_WOOD_WALL = block(TextilesAndTrinketsModBlocks.WHISPERING_WOOD_WALL);
	public static final RegistryObject<Item> VELVET_FABRIC = block(TextilesAndTrinketsModBlocks.VELVET_FABRIC);
	public static final RegistryObject<Item> WHISPERING_PLANKS = block(TextilesAndTrinketsModBlocks.WHISPERING_PLANKS);
	public static final RegistryObject<Item> STRIPPED_WHISPERING_WOOD = block(TextilesAndTrinketsModBlocks.STRIPPED_WHISPERING_WOOD);
	public static final RegistryObject<Item> STRIPPED_WHISPERING_LOG = block(TextilesAndTrinketsModBlocks.STRIPPED_WHISPERING_LOG);
	public static final RegistryObject<Item> WHISPERING_STAIRS = block(TextilesAndTrinketsModBlocks.WHISPERING_STAIRS);
	public static final RegistryObject<Item> WHISPERING_SLABS = block(TextilesAndTrinketsModBlocks.WHISPERING_SLABS);
	public static final RegistryObject<Item> STRIPPED_WHISPERING_WOOD_WALL = block(TextilesAndTrinketsModBlocks.STRIPPED_WHISPERING_WOOD_WALL);
	/**
	 * The hanging and ground lantern variants are separate blocks, so each colour and placement
	 * gets its own item and its own name drawn from its block's id.
	 */
	public static final RegistryObject<Item> FERRYMANS_LANTERN_BLUE = block(TextilesAndTrinketsModBlocks.FERRYMANS_LANTERN_BLUE);
	public static final RegistryObject<Item> FERRYMANS_CHAIN = block(TextilesAndTrinketsModBlocks.FERRYMANS_CHAIN);
	public static final RegistryObject<Item> FERRYMANS_LANTERN_GREEN = block(TextilesAndTrinketsModBlocks.FERRYMANS_LANTERN_GREEN);
	public static final RegistryObject<Item> FERRYMANS_LANTERN_ORANGE = block(TextilesAndTrinketsModBlocks.FERRYMANS_LANTERN_ORANGE);
	public static final RegistryObject<Item> FERRYMANS_LANTERN_RED = block(TextilesAndTrinketsModBlocks.FERRYMANS_LANTERN_RED);
	public static final RegistryObject<Item> FERRYMANS_LANTERN_PURPLE = block(TextilesAndTrinketsModBlocks.FERRYMANS_LANTERN_PURPLE);
	public static final RegistryObject<Item> FERRYMANS_LANTERN_GROUND_BLUE = block(
			TextilesAndTrinketsModBlocks.FERRYMANS_LANTERN_GROUND_BLUE);
	public static final RegistryObject<Item> FERRYMANS_LANTERN_GROUND_GREEN = block(
			TextilesAndTrinketsModBlocks.FERRYMANS_LANTERN_GROUND_GREEN);
	public static final RegistryObject<Item> FERRYMANS_LANTERN_GROUND_ORANGE = block(
			TextilesAndTrinketsModBlocks.FERRYMANS_LANTERN_GROUND_ORANGE);
	public static final RegistryObject<Item> FERRYMANS_LANTERN_GROUND_RED = block(
			TextilesAndTrinketsModBlocks.FERRYMANS_LANTERN_GROUND_RED);
	public static final RegistryObject<Item> FERRYMANS_LANTERN_GROUND_PURPLE = block(
			TextilesAndTrinketsModBlocks.FERRYMANS_LANTERN_GROUND_PURPLE);
	public static final RegistryObject<Item> MATERIAL_ESSENCE = REGISTRY.register("material_essence",
			() -> new MaterialEssenceItem());
	public static final RegistryObject<Item> REFINED_STONE_POST_OFFSET = block(TextilesAndTrinketsModBlocks.REFINED_STONE_POST_OFFSET);
	public static final RegistryObject<Item> REFINED_STONE_POST = block(TextilesAndTrinketsModBlocks.REFINED_STONE_POST);
	/**
	 * Disc items are plain explicit registrations. The name "disc_down_hearted_blues" yields the
	 * id textiles_and_trinkets:disc_down_hearted_blues.
	 */
	public static final RegistryObject<Item> DISC_DOWN_HEARTED_BLUES = REGISTRY.register("disc_down_hearted_blues",
			() -> new DiscDownHeartedBluesItem());
	public static final RegistryObject<Item> DISC_DIPPER_MOUTH_BLUES = REGISTRY.register("disc_dipper_mouth_blues",
			() -> new DiscDipperMouthBluesItem());
	/**
	 * Tattered and untattered banners come from distinct block fields, so each registers under a
	 * different name even where the sizes match.
	 */
	public static final RegistryObject<Item> ANNIHILATION_BANNER_1X_3_TATTERED = block(
			TextilesAndTrinketsModBlocks.ANNIHILATION_BANNER_1X_3_TATTERED);
	public static final RegistryObject<Item> ANNIHILATION_BANNER_UNTATTERED_1X3 = block(
			TextilesAndTrinketsModBlocks.ANNIHILATION_BANNER_UNTATTERED_1X3);
	public static final RegistryObject<Item> ANNIHILATION_BANNER_UNTATTERED_1X_6 = block(
			TextilesAndTrinketsModBlocks.ANNIHILATION_BANNER_UNTATTERED_1X_6);
	public static final RegistryObject<Item> DULL_PLANKS = block(TextilesAndTrinketsModBlocks.DULL_PLANKS);
	public static final RegistryObject<Item> DULL_PLANK_STAIRS = block(TextilesAndTrinketsModBlocks.DULL_PLANK_STAIRS);
	public static final RegistryObject<Item> DULL_PLANK_SLABS = block(TextilesAndTrinketsModBlocks.DULL_PLANK_SLABS);
	public static final RegistryObject<Item> DULL_PLANK_FENCE = block(TextilesAndTrinketsModBlocks.DULL_PLANK_FENCE);
	public static final RegistryObject<Item> WHISPERING_FENCE = block(TextilesAndTrinketsModBlocks.WHISPERING_FENCE);
	public static final RegistryObject<Item> SOL_STONE_PILLAR = block(TextilesAndTrinketsModBlocks.SOL_STONE_PILLAR);
	/**
	 * The last field. As with all the others, its supplier runs only after class loading has
	 * finished and Forge fires item registration for REGISTRY.
	 */
	public static final RegistryObject<Item> FERRYMANS_COIN = REGISTRY.register("ferrymans_coin", () -> new FerrymansCoinItem());

	/**
	 * Registers a BlockItem for a block that is already declared and returns the item's
	 * RegistryObject. The name is read immediately from the block's id through m_135815_, which
	 * works during class loading because a RegistryObject carries its id from creation. The block
	 * itself is fetched with block.get() only inside the supplier, because at class load the block
	 * does not yet exist and get() would throw. Forge registers blocks before items, so the block
	 * is present by the time the supplier runs.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Each call creates a new Item.Properties, so block items share no properties object. If
		// the name drawn from a block's id equals an explicit item name, or if the same block is
		// passed twice, REGISTRY rejects the second entry as a duplicate.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
