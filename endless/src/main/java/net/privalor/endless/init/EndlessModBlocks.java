/*
 * Declares the blocks of the "endless" namespace as deferred Forge registrations and, on the
 * client only, hooks block and item color handlers for three of them. Each public field pairs a
 * registry path with a supplier that builds the block. Static initialization queues these in
 * declaration order on REGISTRY. Forge later calls the suppliers during its block registry event,
 * once REGISTRY has been attached to the mod event bus, and only after that do the fields resolve
 * to built blocks. The nested handler is found by Forge's annotation scan and passes the two color
 * events to static methods on three block classes.
 */
package net.privalor.endless.init;

import net.privalor.endless.block.AlphaMinecraftGrassNormalBlock;
import net.privalor.endless.block.AnswersPortalBlock;
import net.privalor.endless.block.Arrow1Block;
import net.privalor.endless.block.Arrow2Block;
import net.privalor.endless.block.Asphalt1Block;
import net.privalor.endless.block.Asphalt2Block;
import net.privalor.endless.block.Asphalt3Block;
import net.privalor.endless.block.Asphalt4Block;
import net.privalor.endless.block.Asphalt5WithoutLineBlock;
import net.privalor.endless.block.AsphaltStaticBlock;
import net.privalor.endless.block.BetaMinecraftGrassBlock;
import net.privalor.endless.block.BlackBlockNOTAPORTALBlock;
import net.privalor.endless.block.CorruptedAetherPortalBlock;
import net.privalor.endless.block.CorruptedDirtPhase1BottomBlock;
import net.privalor.endless.block.CorruptedDirtPhase2BottomBlock;
import net.privalor.endless.block.CorruptedExitBlock;
import net.privalor.endless.block.CorruptedPlanksAgonyBlock;
import net.privalor.endless.block.CorruptedPlanksArrowLeftBlock;
import net.privalor.endless.block.CorruptedPlanksArrowRightBlock;
import net.privalor.endless.block.CorruptedPlanksBlock;
import net.privalor.endless.block.CorruptedPlanksBottomBlock;
import net.privalor.endless.block.CorruptedPlanksLeftBlock;
import net.privalor.endless.block.CorruptedPlanksLeftBottomBlock;
import net.privalor.endless.block.CorruptedPlanksNWO1Block;
import net.privalor.endless.block.CorruptedPlanksNWO2Block;
import net.privalor.endless.block.CorruptedPlanksNWO3Block;
import net.privalor.endless.block.CorruptedPlanksRightBlock;
import net.privalor.endless.block.CorruptedPlanksRightBottomBlock;
import net.privalor.endless.block.CorruptedPlanksUpperBlock;
import net.privalor.endless.block.CraftingTableUpsideDownBlock;
import net.privalor.endless.block.DeadBodyBlock;
import net.privalor.endless.block.DoorTPBlock;
import net.privalor.endless.block.EyePainting10Block;
import net.privalor.endless.block.EyePainting1Block;
import net.privalor.endless.block.EyePainting2Block;
import net.privalor.endless.block.EyePainting3Block;
import net.privalor.endless.block.EyePainting4Block;
import net.privalor.endless.block.EyePainting5Block;
import net.privalor.endless.block.EyePainting6Block;
import net.privalor.endless.block.EyePainting7Block;
import net.privalor.endless.block.EyePainting8Block;
import net.privalor.endless.block.EyePainting9Block;
import net.privalor.endless.block.FinalExitBlock;
import net.privalor.endless.block.FlowersPortalBlock;
import net.privalor.endless.block.FurnaceUpsideDownBlock;
import net.privalor.endless.block.GrassFieldGenerator2Block;
import net.privalor.endless.block.GrassFieldGeneratorBlock;
import net.privalor.endless.block.HellBaseBlock;
import net.privalor.endless.block.HellGeneratorBlock;
import net.privalor.endless.block.HousesGeneratorBlock;
import net.privalor.endless.block.HousesPortalBlock;
import net.privalor.endless.block.Lvl1GeneratorBlock;
import net.privalor.endless.block.Lvl2GeneratorBlock;
import net.privalor.endless.block.Lvl3GeneratorBlock;
import net.privalor.endless.block.Lvl4GeneratorBlock;
import net.privalor.endless.block.Lvl5GeneratorBlock;
import net.privalor.endless.block.Lvl6GeneratorBlock;
import net.privalor.endless.block.ObsidianWaysPortalBlock;
import net.privalor.endless.block.OldBedrockBlock;
import net.privalor.endless.block.OldCobblestoneBlock;
import net.privalor.endless.block.OldDarkOakScaryDoorBlock;
import net.privalor.endless.block.OldGlassBlock;
import net.privalor.endless.block.OldGlowstoneBlock;
import net.privalor.endless.block.OldLeavesBlock;
import net.privalor.endless.block.OldNetherrackBlock;
import net.privalor.endless.block.OldOakDoorBlock;
import net.privalor.endless.block.OldOakLogBlock;
import net.privalor.endless.block.OldOakPlanksBlock;
import net.privalor.endless.block.OldOakPlanksSpawningEntityTriggerBlock;
import net.privalor.endless.block.OldObsidianBlock;
import net.privalor.endless.block.OldStoneBlock;
import net.privalor.endless.block.OpenTerritoryPortalBlock;
import net.privalor.endless.block.SmileBlock;
import net.privalor.endless.block.StoneTunnelsPortalBlock;
import net.privalor.endless.block.StrangeBlackBlock0Block;
import net.privalor.endless.block.StrangeBlackBlock1Block;
import net.privalor.endless.block.StrangeBlackBlockDefaultBlock;
import net.privalor.endless.block.StrangeMetalBlockBlock;
import net.privalor.endless.block.TheBlackAgonySpawnerBlock;
import net.privalor.endless.block.TheGrassFieldPortalBlock;
import net.privalor.endless.block.TheOldestCobblestoneBlock;
import net.privalor.endless.block.TheOldestCobblestoneCorruptedBottomBlock;
import net.privalor.endless.block.TheOldestCobblestoneCorruptedUpBlock;
import net.privalor.endless.block.TheOldestGeneratorBlock;
import net.privalor.endless.block.TheOldestGrassBlock;
import net.privalor.endless.block.TheOldestPortalBlock;
import net.privalor.endless.block.TunnelGeneratorBlock;
import net.privalor.endless.block.UpsideDownGrassOldBlock;
import net.privalor.endless.block.UpsideDownPortalBlock;
import net.privalor.endless.block.WheatBaseBlock;
import net.privalor.endless.block.WheatBlock;
import net.privalor.endless.block.WhiteBlock;
import net.privalor.endless.block.WhiteMaterialOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All members are static, so loading this class is what runs the register calls below; nothing is
 * queued until some code touches a field. DeferredRegister refuses new entries with an
 * IllegalStateException once the block registry event has been seen, so the class must be loaded
 * before that event. A late first load would fail inside this static initializer and leave every
 * field unusable.
 */
public class EndlessModBlocks {
   /**
    * Every path registered below becomes the ID "endless:<path>", and blockstate, model and loot
    * files are looked up under this same namespace. Registering a path that is already on this
    * register throws when that line runs, which aborts the whole static initializer rather than
    * just skipping the one block.
    */
   public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "endless");
   /**
    * Each supplier must build a new block, because one Block object can be registered under only
    * one name. Forge invokes the supplier a single time and RegistryObject.get() then returns that
    * same instance; calling get() before the registry event has run fails instead of returning
    * null. The path string, not the field or class name, is what saved worlds store. Renaming it
    * leaves blocks of this kind that were placed in an old world unresolved when that world loads.
    */
   public static final RegistryObject<Block> STRANGE_BLACK_BLOCK_1 = REGISTRY.register("strange_black_block_1", () -> new StrangeBlackBlock1Block());
   public static final RegistryObject<Block> CORRUPTED_PLANKS_LEFT = REGISTRY.register("corrupted_planks_left", () -> new CorruptedPlanksLeftBlock());
   public static final RegistryObject<Block> CORRUPTED_PLANKS_RIGHT = REGISTRY.register("corrupted_planks_right", () -> new CorruptedPlanksRightBlock());
   public static final RegistryObject<Block> CORRUPTED_PLANKS_BOTTOM = REGISTRY.register("corrupted_planks_bottom", () -> new CorruptedPlanksBottomBlock());
   public static final RegistryObject<Block> CORRUPTED_PLANKS_UPPER = REGISTRY.register("corrupted_planks_upper", () -> new CorruptedPlanksUpperBlock());
   public static final RegistryObject<Block> CORRUPTED_PLANKS_LEFT_BOTTOM = REGISTRY.register("corrupted_planks_left_bottom", () -> new CorruptedPlanksLeftBottomBlock());
   public static final RegistryObject<Block> CORRUPTED_PLANKS_RIGHT_BOTTOM = REGISTRY.register("corrupted_planks_right_bottom", () -> new CorruptedPlanksRightBottomBlock());
   /**
    * Paths must be a valid resource location: lowercase letters, digits and the characters _ - . /
    * only. An uppercase path such as "Lvl_1_Generator" would throw when the entry is created. The
    * capitals in Lvl1GeneratorBlock therefore exist only on the Java side, and the ID is
    * endless:lvl_1_generator.
    */
   public static final RegistryObject<Block> LVL_1_GENERATOR = REGISTRY.register("lvl_1_generator", () -> new Lvl1GeneratorBlock());
   public static final RegistryObject<Block> STRANGE_BLACK_BLOCK_DEFAULT = REGISTRY.register("strange_black_block_default", () -> new StrangeBlackBlockDefaultBlock());
   public static final RegistryObject<Block> STRANGE_BLACK_BLOCK_0 = REGISTRY.register("strange_black_block_0", () -> new StrangeBlackBlock0Block());
   public static final RegistryObject<Block> CORRUPTED_DIRT_PHASE_1_BOTTOM = REGISTRY.register("corrupted_dirt_phase_1_bottom", () -> new CorruptedDirtPhase1BottomBlock());
   public static final RegistryObject<Block> CORRUPTED_DIRT_PHASE_2_BOTTOM = REGISTRY.register("corrupted_dirt_phase_2_bottom", () -> new CorruptedDirtPhase2BottomBlock());
   public static final RegistryObject<Block> CORRUPTED_PLANKS = REGISTRY.register("corrupted_planks", () -> new CorruptedPlanksBlock());
   public static final RegistryObject<Block> CORRUPTED_PLANKS_NWO_1 = REGISTRY.register("corrupted_planks_nwo_1", () -> new CorruptedPlanksNWO1Block());
   public static final RegistryObject<Block> CORRUPTED_PLANKS_NWO_2 = REGISTRY.register("corrupted_planks_nwo_2", () -> new CorruptedPlanksNWO2Block());
   public static final RegistryObject<Block> CORRUPTED_PLANKS_NWO_3 = REGISTRY.register("corrupted_planks_nwo_3", () -> new CorruptedPlanksNWO3Block());
   public static final RegistryObject<Block> CORRUPTED_PLANKS_ARROW_RIGHT = REGISTRY.register("corrupted_planks_arrow_right", () -> new CorruptedPlanksArrowRightBlock());
   public static final RegistryObject<Block> CORRUPTED_PLANKS_ARROW_LEFT = REGISTRY.register("corrupted_planks_arrow_left", () -> new CorruptedPlanksArrowLeftBlock());
   public static final RegistryObject<Block> CORRUPTED_PLANKS_AGONY = REGISTRY.register("corrupted_planks_agony", () -> new CorruptedPlanksAgonyBlock());
   public static final RegistryObject<Block> THE_BLACK_AGONY_SPAWNER = REGISTRY.register("the_black_agony_spawner", () -> new TheBlackAgonySpawnerBlock());
   public static final RegistryObject<Block> CORRUPTED_EXIT = REGISTRY.register("corrupted_exit", () -> new CorruptedExitBlock());
   public static final RegistryObject<Block> DEAD_BODY = REGISTRY.register("dead_body", () -> new DeadBodyBlock());
   public static final RegistryObject<Block> LVL_2_GENERATOR = REGISTRY.register("lvl_2_generator", () -> new Lvl2GeneratorBlock());
   public static final RegistryObject<Block> LVL_3_GENERATOR = REGISTRY.register("lvl_3_generator", () -> new Lvl3GeneratorBlock());
   public static final RegistryObject<Block> WHITE = REGISTRY.register("white", () -> new WhiteBlock());
   public static final RegistryObject<Block> ASPHALT_1 = REGISTRY.register("asphalt_1", () -> new Asphalt1Block());
   public static final RegistryObject<Block> ASPHALT_2 = REGISTRY.register("asphalt_2", () -> new Asphalt2Block());
   public static final RegistryObject<Block> ASPHALT_3 = REGISTRY.register("asphalt_3", () -> new Asphalt3Block());
   public static final RegistryObject<Block> ASPHALT_4 = REGISTRY.register("asphalt_4", () -> new Asphalt4Block());
   public static final RegistryObject<Block> ASPHALT_5_WITHOUT_LINE = REGISTRY.register("asphalt_5_without_line", () -> new Asphalt5WithoutLineBlock());
   public static final RegistryObject<Block> LVL_4_GENERATOR = REGISTRY.register("lvl_4_generator", () -> new Lvl4GeneratorBlock());
   /**
    * This block, OLD_LEAVES on the next line and BETA_MINECRAFT_GRASS further down are the only
    * ones whose classes are called from BlocksClientSideHandler. Renaming or removing any of those
    * three classes means editing both handler methods as well as this field.
    */
   public static final RegistryObject<Block> UPSIDE_DOWN_GRASS_OLD = REGISTRY.register("upside_down_grass_old", () -> new UpsideDownGrassOldBlock());
   public static final RegistryObject<Block> OLD_LEAVES = REGISTRY.register("old_leaves", () -> new OldLeavesBlock());
   public static final RegistryObject<Block> LVL_5_GENERATOR = REGISTRY.register("lvl_5_generator", () -> new Lvl5GeneratorBlock());
   public static final RegistryObject<Block> OLD_COBBLESTONE = REGISTRY.register("old_cobblestone", () -> new OldCobblestoneBlock());
   public static final RegistryObject<Block> OLD_OAK_PLANKS = REGISTRY.register("old_oak_planks", () -> new OldOakPlanksBlock());
   public static final RegistryObject<Block> OLD_OAK_LOG = REGISTRY.register("old_oak_log", () -> new OldOakLogBlock());
   public static final RegistryObject<Block> LVL_6_GENERATOR = REGISTRY.register("lvl_6_generator", () -> new Lvl6GeneratorBlock());
   /**
    * Field, path and class are kept in step by hand. For example, CORRUPTED_AETHER_PORTAL,
    * "corrupted_aether_portal" and CorruptedAetherPortalBlock are three separate spellings, and
    * nothing checks that they agree.
    */
   public static final RegistryObject<Block> CORRUPTED_AETHER_PORTAL = REGISTRY.register("corrupted_aether_portal", () -> new CorruptedAetherPortalBlock());
   public static final RegistryObject<Block> OLD_GLOWSTONE = REGISTRY.register("old_glowstone", () -> new OldGlowstoneBlock());
   public static final RegistryObject<Block> HELL_BASE = REGISTRY.register("hell_base", () -> new HellBaseBlock());
   public static final RegistryObject<Block> HELL_GENERATOR = REGISTRY.register("hell_generator", () -> new HellGeneratorBlock());
   public static final RegistryObject<Block> OLD_BEDROCK = REGISTRY.register("old_bedrock", () -> new OldBedrockBlock());
   public static final RegistryObject<Block> OLD_OAK_DOOR = REGISTRY.register("old_oak_door", () -> new OldOakDoorBlock());
   public static final RegistryObject<Block> FINAL_EXIT = REGISTRY.register("final_exit", () -> new FinalExitBlock());
   public static final RegistryObject<Block> OLD_DARK_OAK_SCARY_DOOR = REGISTRY.register("old_dark_oak_scary_door", () -> new OldDarkOakScaryDoorBlock());
   /**
    * The class spells TP in capitals while the path is "door_tp". Any data or asset file for this
    * block must use the lowercase path, since that is the only form a resource location accepts.
    */
   public static final RegistryObject<Block> DOOR_TP = REGISTRY.register("door_tp", () -> new DoorTPBlock());
   public static final RegistryObject<Block> TUNNEL_GENERATOR = REGISTRY.register("tunnel_generator", () -> new TunnelGeneratorBlock());
   public static final RegistryObject<Block> THE_OLDEST_COBBLESTONE = REGISTRY.register("the_oldest_cobblestone", () -> new TheOldestCobblestoneBlock());
   public static final RegistryObject<Block> THE_OLDEST_GRASS = REGISTRY.register("the_oldest_grass", () -> new TheOldestGrassBlock());
   public static final RegistryObject<Block> ASPHALT_STATIC = REGISTRY.register("asphalt_static", () -> new AsphaltStaticBlock());
   public static final RegistryObject<Block> THE_OLDEST_GENERATOR = REGISTRY.register("the_oldest_generator", () -> new TheOldestGeneratorBlock());
   public static final RegistryObject<Block> THE_OLDEST_PORTAL = REGISTRY.register("the_oldest_portal", () -> new TheOldestPortalBlock());
   public static final RegistryObject<Block> OLD_GLASS = REGISTRY.register("old_glass", () -> new OldGlassBlock());
   public static final RegistryObject<Block> OLD_NETHERRACK = REGISTRY.register("old_netherrack", () -> new OldNetherrackBlock());
   public static final RegistryObject<Block> FLOWERS_PORTAL = REGISTRY.register("flowers_portal", () -> new FlowersPortalBlock());
   public static final RegistryObject<Block> CRAFTING_TABLE_UPSIDE_DOWN = REGISTRY.register("crafting_table_upside_down", () -> new CraftingTableUpsideDownBlock());
   public static final RegistryObject<Block> FURNACE_UPSIDE_DOWN = REGISTRY.register("furnace_upside_down", () -> new FurnaceUpsideDownBlock());
   public static final RegistryObject<Block> UPSIDE_DOWN_PORTAL = REGISTRY.register("upside_down_portal", () -> new UpsideDownPortalBlock());
   /**
    * The ten numbered paintings are ten separate registrations with ten classes. Each therefore
    * has its own ID and its own blockstate file keyed by its path; for example, eye_painting_10
    * resolves to assets under endless:eye_painting_10. Adding an eleventh needs a new class, a new
    * field and a new path, not a new state value.
    */
   public static final RegistryObject<Block> EYE_PAINTING_1 = REGISTRY.register("eye_painting_1", () -> new EyePainting1Block());
   public static final RegistryObject<Block> EYE_PAINTING_2 = REGISTRY.register("eye_painting_2", () -> new EyePainting2Block());
   public static final RegistryObject<Block> EYE_PAINTING_3 = REGISTRY.register("eye_painting_3", () -> new EyePainting3Block());
   public static final RegistryObject<Block> EYE_PAINTING_4 = REGISTRY.register("eye_painting_4", () -> new EyePainting4Block());
   public static final RegistryObject<Block> EYE_PAINTING_5 = REGISTRY.register("eye_painting_5", () -> new EyePainting5Block());
   public static final RegistryObject<Block> EYE_PAINTING_6 = REGISTRY.register("eye_painting_6", () -> new EyePainting6Block());
   public static final RegistryObject<Block> EYE_PAINTING_7 = REGISTRY.register("eye_painting_7", () -> new EyePainting7Block());
   public static final RegistryObject<Block> EYE_PAINTING_8 = REGISTRY.register("eye_painting_8", () -> new EyePainting8Block());
   public static final RegistryObject<Block> EYE_PAINTING_9 = REGISTRY.register("eye_painting_9", () -> new EyePainting9Block());
   public static final RegistryObject<Block> EYE_PAINTING_10 = REGISTRY.register("eye_painting_10", () -> new EyePainting10Block());
   public static final RegistryObject<Block> GRASS_FIELD_GENERATOR = REGISTRY.register("grass_field_generator", () -> new GrassFieldGeneratorBlock());
   public static final RegistryObject<Block> THE_GRASS_FIELD_PORTAL = REGISTRY.register("the_grass_field_portal", () -> new TheGrassFieldPortalBlock());
   public static final RegistryObject<Block> WHEAT = REGISTRY.register("wheat", () -> new WheatBlock());
   public static final RegistryObject<Block> WHEAT_BASE = REGISTRY.register("wheat_base", () -> new WheatBaseBlock());
   public static final RegistryObject<Block> ALPHA_MINECRAFT_GRASS_NORMAL = REGISTRY.register("alpha_minecraft_grass_normal", () -> new AlphaMinecraftGrassNormalBlock());
   public static final RegistryObject<Block> THE_OLDEST_COBBLESTONE_CORRUPTED_BOTTOM = REGISTRY.register("the_oldest_cobblestone_corrupted_bottom", () -> new TheOldestCobblestoneCorruptedBottomBlock());
   public static final RegistryObject<Block> THE_OLDEST_COBBLESTONE_CORRUPTED_UP = REGISTRY.register("the_oldest_cobblestone_corrupted_up", () -> new TheOldestCobblestoneCorruptedUpBlock());
   public static final RegistryObject<Block> GRASS_FIELD_GENERATOR_2 = REGISTRY.register("grass_field_generator_2", () -> new GrassFieldGenerator2Block());
   public static final RegistryObject<Block> OBSIDIAN_WAYS_PORTAL = REGISTRY.register("obsidian_ways_portal", () -> new ObsidianWaysPortalBlock());
   public static final RegistryObject<Block> HOUSES_GENERATOR = REGISTRY.register("houses_generator", () -> new HousesGeneratorBlock());
   public static final RegistryObject<Block> HOUSES_PORTAL = REGISTRY.register("houses_portal", () -> new HousesPortalBlock());
   /**
    * The class name StrangeMetalBlockBlock appends "Block" to a name that already ends in it,
    * while the ID keeps the single "strange_metal_block". When matching code to asset files, go by
    * the path string rather than the class name.
    */
   public static final RegistryObject<Block> STRANGE_METAL_BLOCK = REGISTRY.register("strange_metal_block", () -> new StrangeMetalBlockBlock());
   public static final RegistryObject<Block> OLD_OBSIDIAN = REGISTRY.register("old_obsidian", () -> new OldObsidianBlock());
   public static final RegistryObject<Block> OPEN_TERRITORY_PORTAL = REGISTRY.register("open_territory_portal", () -> new OpenTerritoryPortalBlock());
   public static final RegistryObject<Block> OLD_STONE = REGISTRY.register("old_stone", () -> new OldStoneBlock());
   public static final RegistryObject<Block> WHITE_MATERIAL_ORE = REGISTRY.register("white_material_ore", () -> new WhiteMaterialOreBlock());
   public static final RegistryObject<Block> STONE_TUNNELS_PORTAL = REGISTRY.register("stone_tunnels_portal", () -> new StoneTunnelsPortalBlock());
   public static final RegistryObject<Block> SMILE = REGISTRY.register("smile", () -> new SmileBlock());
   public static final RegistryObject<Block> ARROW_1 = REGISTRY.register("arrow_1", () -> new Arrow1Block());
   public static final RegistryObject<Block> ARROW_2 = REGISTRY.register("arrow_2", () -> new Arrow2Block());
   public static final RegistryObject<Block> ANSWERS_PORTAL = REGISTRY.register("answers_portal", () -> new AnswersPortalBlock());
   /**
    * The field and class both run NOT, A and PORTAL together, and the path lowercases that to
    * "black_block_notaportal". Java code reaches the block through the field, while data files use
    * the path, so renaming one does not rename the other.
    */
   public static final RegistryObject<Block> BLACK_BLOCK_NOTAPORTAL = REGISTRY.register("black_block_notaportal", () -> new BlackBlockNOTAPORTALBlock());
   public static final RegistryObject<Block> BETA_MINECRAFT_GRASS = REGISTRY.register("beta_minecraft_grass", () -> new BetaMinecraftGrassBlock());
   /**
    * New blocks are added by appending another field like this one, with a path not yet used on
    * REGISTRY. If the new block needs tinting, calls to its class must also be added to both
    * handler methods below, since nothing else routes the color events to it.
    */
   public static final RegistryObject<Block> OLD_OAK_PLANKS_SPAWNING_ENTITY_TRIGGER = REGISTRY.register("old_oak_planks_spawning_entity_trigger", () -> new OldOakPlanksSpawningEntityTriggerBlock());

   /**
    * Limited to the physical client, so a dedicated server never loads this class, whose method
    * signatures use the client-side RegisterColorHandlersEvent. bus = MOD attaches the
    * subscriptions to the mod event bus, where Forge posts the color-registration events, not to
    * the game event bus.
    */
   @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
   public static class BlocksClientSideHandler {
      /**
       * Forge posts this block color event before the item color event. Whatever the three block
       * classes register here is therefore already in place when itemColorLoad runs, and the item
       * event exposes those block colors through its own accessor.
       */
      @SubscribeEvent
      public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
         // Each call hands the same shared event to a static method of one block class, and what
         // gets registered on it is left to that class. The three calls touch separate blocks, so
         // their order here does not change the result. A class called here without a matching
         // call in itemColorLoad would be tinted as a placed block but not as an item.
         UpsideDownGrassOldBlock.blockColorLoad(event);
         OldLeavesBlock.blockColorLoad(event);
         BetaMinecraftGrassBlock.blockColorLoad(event);
      }

      /**
       * Runs after blockColorLoad and mirrors its three calls one for one, so the item forms of
       * the same three blocks receive their color handlers. A tinted block added above needs a
       * line in both methods to keep the two lists matched.
       */
      @SubscribeEvent
      public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
         // Delegates in the same order as the block handler. Each class's itemColorLoad receives
         // the item event alone, and any link between its item tint and its block tint is decided
         // inside that class.
         UpsideDownGrassOldBlock.itemColorLoad(event);
         OldLeavesBlock.itemColorLoad(event);
         BetaMinecraftGrassBlock.itemColorLoad(event);
      }
   }
}
