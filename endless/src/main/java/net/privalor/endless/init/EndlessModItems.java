/*
 * Creates the mod's item registry under the "endless" namespace and gives each placeable block
 * from EndlessModBlocks an item form, so the block can exist as an item stack. Each field passes
 * the matching block's RegistryObject to one of two helpers. Both helpers register the item under
 * a name taken from that block's id, so an item always shares its block's name. The item supplier
 * is handed to Forge's DeferredRegister and only runs when Forge fires the item registry event.
 * That event comes after blocks are registered, so calling block.get() inside the supplier is
 * valid there, while calling it during class loading would not be.
 */
package net.privalor.endless.init;

import net.privalor.endless.block.display.DeadBodyDisplayItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EndlessModItems {
    /**
     * This must stay the first field. Static fields initialize in textual order, and every later
     * field calls REGISTRY.register through the helpers, so declaring this one lower would leave
     * it null at that point and class loading would fail. The register does nothing until it is
     * attached to the mod event bus elsewhere.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "endless");
    /**
     * Each field is the handle for code that needs the item, for example item.get() once
     * registries are frozen. The registry name comes from the block's id, not from the field name,
     * so renaming a field leaves saved worlds and data files unaffected, but renaming the block
     * renames the item too.
     */
    public static final RegistryObject<Item> STRANGE_BLACK_BLOCK_1 = block(EndlessModBlocks.STRANGE_BLACK_BLOCK_1);
    public static final RegistryObject<Item> CORRUPTED_PLANKS_LEFT = block(EndlessModBlocks.CORRUPTED_PLANKS_LEFT);
    public static final RegistryObject<Item> CORRUPTED_PLANKS_RIGHT = block(EndlessModBlocks.CORRUPTED_PLANKS_RIGHT);
    public static final RegistryObject<Item> CORRUPTED_PLANKS_BOTTOM = block(EndlessModBlocks.CORRUPTED_PLANKS_BOTTOM);
    public static final RegistryObject<Item> CORRUPTED_PLANKS_UPPER = block(EndlessModBlocks.CORRUPTED_PLANKS_UPPER);
    public static final RegistryObject<Item> CORRUPTED_PLANKS_LEFT_BOTTOM = block(EndlessModBlocks.CORRUPTED_PLANKS_LEFT_BOTTOM);
    public static final RegistryObject<Item> CORRUPTED_PLANKS_RIGHT_BOTTOM = block(EndlessModBlocks.CORRUPTED_PLANKS_RIGHT_BOTTOM);
    public static final RegistryObject<Item> LVL_1_GENERATOR = block(EndlessModBlocks.LVL_1_GENERATOR);
    public static final RegistryObject<Item> STRANGE_BLACK_BLOCK_DEFAULT = block(EndlessModBlocks.STRANGE_BLACK_BLOCK_DEFAULT);
    public static final RegistryObject<Item> STRANGE_BLACK_BLOCK_0 = block(EndlessModBlocks.STRANGE_BLACK_BLOCK_0);
    public static final RegistryObject<Item> CORRUPTED_DIRT_PHASE_1_BOTTOM = block(EndlessModBlocks.CORRUPTED_DIRT_PHASE_1_BOTTOM);
    public static final RegistryObject<Item> CORRUPTED_DIRT_PHASE_2_BOTTOM = block(EndlessModBlocks.CORRUPTED_DIRT_PHASE_2_BOTTOM);
    public static final RegistryObject<Item> CORRUPTED_PLANKS = block(EndlessModBlocks.CORRUPTED_PLANKS);
    public static final RegistryObject<Item> CORRUPTED_PLANKS_NWO_1 = block(EndlessModBlocks.CORRUPTED_PLANKS_NWO_1);
    public static final RegistryObject<Item> CORRUPTED_PLANKS_NWO_2 = block(EndlessModBlocks.CORRUPTED_PLANKS_NWO_2);
    public static final RegistryObject<Item> CORRUPTED_PLANKS_NWO_3 = block(EndlessModBlocks.CORRUPTED_PLANKS_NWO_3);
    public static final RegistryObject<Item> CORRUPTED_PLANKS_ARROW_RIGHT = block(EndlessModBlocks.CORRUPTED_PLANKS_ARROW_RIGHT);
    public static final RegistryObject<Item> CORRUPTED_PLANKS_ARROW_LEFT = block(EndlessModBlocks.CORRUPTED_PLANKS_ARROW_LEFT);
    public static final RegistryObject<Item> CORRUPTED_PLANKS_AGONY = block(EndlessModBlocks.CORRUPTED_PLANKS_AGONY);
    public static final RegistryObject<Item> THE_BLACK_AGONY_SPAWNER = block(EndlessModBlocks.THE_BLACK_AGONY_SPAWNER);
    public static final RegistryObject<Item> CORRUPTED_EXIT = block(EndlessModBlocks.CORRUPTED_EXIT);
    /**
     * This entry does not go through block() because it needs its own item class,
     * DeadBodyDisplayItem, instead of a plain BlockItem. Otherwise it follows the same pattern:
     * the name is built from the block id through m_135815_, and the block lookup sits inside the
     * supplier so it runs only during item registration.
     */
    public static final RegistryObject<Item> DEAD_BODY = REGISTRY.register(EndlessModBlocks.DEAD_BODY.getId().m_135815_(), () -> new DeadBodyDisplayItem(
            EndlessModBlocks.DEAD_BODY.get(),
            new Item.Properties()));
    public static final RegistryObject<Item> LVL_2_GENERATOR = block(EndlessModBlocks.LVL_2_GENERATOR);
    public static final RegistryObject<Item> LVL_3_GENERATOR = block(EndlessModBlocks.LVL_3_GENERATOR);
    public static final RegistryObject<Item> WHITE = block(EndlessModBlocks.WHITE);
    public static final RegistryObject<Item> ASPHALT_1 = block(EndlessModBlocks.ASPHALT_1);
    public static final RegistryObject<Item> ASPHALT_2 = block(EndlessModBlocks.ASPHALT_2);
    public static final RegistryObject<Item> ASPHALT_3 = block(EndlessModBlocks.ASPHALT_3);
    public static final RegistryObject<Item> ASPHALT_4 = block(EndlessModBlocks.ASPHALT_4);
    public static final RegistryObject<Item> ASPHALT_5_WITHOUT_LINE = block(EndlessModBlocks.ASPHALT_5_WITHOUT_LINE);
    public static final RegistryObject<Item> LVL_4_GENERATOR = block(EndlessModBlocks.LVL_4_GENERATOR);
    public static final RegistryObject<Item> UPSIDE_DOWN_GRASS_OLD = block(EndlessModBlocks.UPSIDE_DOWN_GRASS_OLD);
    public static final RegistryObject<Item> OLD_LEAVES = block(EndlessModBlocks.OLD_LEAVES);
    public static final RegistryObject<Item> LVL_5_GENERATOR = block(EndlessModBlocks.LVL_5_GENERATOR);
    public static final RegistryObject<Item> OLD_COBBLESTONE = block(EndlessModBlocks.OLD_COBBLESTONE);
    public static final RegistryObject<Item> OLD_OAK_PLANKS = block(EndlessModBlocks.OLD_OAK_PLANKS);
    public static final RegistryObject<Item> OLD_OAK_LOG = block(EndlessModBlocks.OLD_OAK_LOG);
    public static final RegistryObject<Item> LVL_6_GENERATOR = block(EndlessModBlocks.LVL_6_GENERATOR);
    public static final RegistryObject<Item> CORRUPTED_AETHER_PORTAL = block(EndlessModBlocks.CORRUPTED_AETHER_PORTAL);
    public static final RegistryObject<Item> OLD_GLOWSTONE = block(EndlessModBlocks.OLD_GLOWSTONE);
    public static final RegistryObject<Item> HELL_BASE = block(EndlessModBlocks.HELL_BASE);
    public static final RegistryObject<Item> HELL_GENERATOR = block(EndlessModBlocks.HELL_GENERATOR);
    public static final RegistryObject<Item> OLD_BEDROCK = block(EndlessModBlocks.OLD_BEDROCK);
    /**
     * This entry and the two below use doubleBlock(), so their items are DoubleHighBlockItem, the
     * vanilla item type for blocks that take up two stacked positions, such as doors. Passing a
     * two-high block to block() would still register an item, but with plain BlockItem placement
     * behaviour.
     */
    public static final RegistryObject<Item> OLD_OAK_DOOR = doubleBlock(EndlessModBlocks.OLD_OAK_DOOR);
    public static final RegistryObject<Item> FINAL_EXIT = block(EndlessModBlocks.FINAL_EXIT);
    public static final RegistryObject<Item> OLD_DARK_OAK_SCARY_DOOR = doubleBlock(EndlessModBlocks.OLD_DARK_OAK_SCARY_DOOR);
    public static final RegistryObject<Item> DOOR_TP = doubleBlock(EndlessModBlocks.DOOR_TP);
    public static final RegistryObject<Item> TUNNEL_GENERATOR = block(EndlessModBlocks.TUNNEL_GENERATOR);
    public static final RegistryObject<Item> THE_OLDEST_COBBLESTONE = block(EndlessModBlocks.THE_OLDEST_COBBLESTONE);
    public static final RegistryObject<Item> THE_OLDEST_GRASS = block(EndlessModBlocks.THE_OLDEST_GRASS);
    public static final RegistryObject<Item> ASPHALT_STATIC = block(EndlessModBlocks.ASPHALT_STATIC);
    public static final RegistryObject<Item> THE_OLDEST_GENERATOR = block(EndlessModBlocks.THE_OLDEST_GENERATOR);
    public static final RegistryObject<Item> THE_OLDEST_PORTAL = block(EndlessModBlocks.THE_OLDEST_PORTAL);
    public static final RegistryObject<Item> OLD_GLASS = block(EndlessModBlocks.OLD_GLASS);
    public static final RegistryObject<Item> OLD_NETHERRACK = block(EndlessModBlocks.OLD_NETHERRACK);
    public static final RegistryObject<Item> FLOWERS_PORTAL = block(EndlessModBlocks.FLOWERS_PORTAL);
    public static final RegistryObject<Item> CRAFTING_TABLE_UPSIDE_DOWN = block(EndlessModBlocks.CRAFTING_TABLE_UPSIDE_DOWN);
    public static final RegistryObject<Item> FURNACE_UPSIDE_DOWN = block(EndlessModBlocks.FURNACE_UPSIDE_DOWN);
    public static final RegistryObject<Item> UPSIDE_DOWN_PORTAL = block(EndlessModBlocks.UPSIDE_DOWN_PORTAL);
    public static final RegistryObject<Item> EYE_PAINTING_1 = block(EndlessModBlocks.EYE_PAINTING_1);
    public static final RegistryObject<Item> EYE_PAINTING_2 = block(EndlessModBlocks.EYE_PAINTING_2);
    public static final RegistryObject<Item> EYE_PAINTING_3 = block(EndlessModBlocks.EYE_PAINTING_3);
    public static final RegistryObject<Item> EYE_PAINTING_4 = block(EndlessModBlocks.EYE_PAINTING_4);
    public static final RegistryObject<Item> EYE_PAINTING_5 = block(EndlessModBlocks.EYE_PAINTING_5);
    public static final RegistryObject<Item> EYE_PAINTING_6 = block(EndlessModBlocks.EYE_PAINTING_6);
    public static final RegistryObject<Item> EYE_PAINTING_7 = block(EndlessModBlocks.EYE_PAINTING_7);
    public static final RegistryObject<Item> EYE_PAINTING_8 = block(EndlessModBlocks.EYE_PAINTING_8);
    public static final RegistryObject<Item> EYE_PAINTING_9 = block(EndlessModBlocks.EYE_PAINTING_9);
    public static final RegistryObject<Item> EYE_PAINTING_10 = block(EndlessModBlocks.EYE_PAINTING_10);
    public static final RegistryObject<Item> GRASS_FIELD_GENERATOR = block(EndlessModBlocks.GRASS_FIELD_GENERATOR);
    public static final RegistryObject<Item> THE_GRASS_FIELD_PORTAL = block(EndlessModBlocks.THE_GRASS_FIELD_PORTAL);
    /**
     * The single-block entries further down all follow the same rule. To add a placeable block,
     * register the block in EndlessModBlocks first, then add one line here. Reusing a block that
     * already has an item would register the same name twice, and DeferredRegister rejects a
     * duplicate name.
     */
    public static final RegistryObject<Item> WHEAT = block(EndlessModBlocks.WHEAT);
    public static final RegistryObject<Item> WHEAT_BASE = block(EndlessModBlocks.WHEAT_BASE);
    public static final RegistryObject<Item> ALPHA_MINECRAFT_GRASS_NORMAL = block(EndlessModBlocks.ALPHA_MINECRAFT_GRASS_NORMAL);
    public static final RegistryObject<Item> THE_OLDEST_COBBLESTONE_CORRUPTED_BOTTOM = block(EndlessModBlocks.THE_OLDEST_COBBLESTONE_CORRUPTED_BOTTOM);
    public static final RegistryObject<Item> THE_OLDEST_COBBLESTONE_CORRUPTED_UP = block(EndlessModBlocks.THE_OLDEST_COBBLESTONE_CORRUPTED_UP);
    public static final RegistryObject<Item> GRASS_FIELD_GENERATOR_2 = block(EndlessModBlocks.GRASS_FIELD_GENERATOR_2);
    public static final RegistryObject<Item> OBSIDIAN_WAYS_PORTAL = block(EndlessModBlocks.OBSIDIAN_WAYS_PORTAL);
    public static final RegistryObject<Item> HOUSES_GENERATOR = block(EndlessModBlocks.HOUSES_GENERATOR);
    public static final RegistryObject<Item> HOUSES_PORTAL = block(EndlessModBlocks.HOUSES_PORTAL);
    public static final RegistryObject<Item> STRANGE_METAL_BLOCK = block(EndlessModBlocks.STRANGE_METAL_BLOCK);
    public static final RegistryObject<Item> OLD_OBSIDIAN = block(EndlessModBlocks.OLD_OBSIDIAN);
    public static final RegistryObject<Item> OPEN_TERRITORY_PORTAL = block(EndlessModBlocks.OPEN_TERRITORY_PORTAL);
    public static final RegistryObject<Item> OLD_STONE = block(EndlessModBlocks.OLD_STONE);
    public static final RegistryObject<Item> WHITE_MATERIAL_ORE = block(EndlessModBlocks.WHITE_MATERIAL_ORE);
    public static final RegistryObject<Item> STONE_TUNNELS_PORTAL = block(EndlessModBlocks.STONE_TUNNELS_PORTAL);
    public static final RegistryObject<Item> SMILE = block(EndlessModBlocks.SMILE);
    public static final RegistryObject<Item> ARROW_1 = block(EndlessModBlocks.ARROW_1);
    public static final RegistryObject<Item> ARROW_2 = block(EndlessModBlocks.ARROW_2);
    public static final RegistryObject<Item> ANSWERS_PORTAL = block(EndlessModBlocks.ANSWERS_PORTAL);
    public static final RegistryObject<Item> BLACK_BLOCK_NOTAPORTAL = block(EndlessModBlocks.BLACK_BLOCK_NOTAPORTAL);
    public static final RegistryObject<Item> BETA_MINECRAFT_GRASS = block(EndlessModBlocks.BETA_MINECRAFT_GRASS);
    /**
     * This is the last entry. Position in this list has no effect on the registry names; it only
     * sets the order in which the suppliers are queued on REGISTRY.
     */
    public static final RegistryObject<Item> OLD_OAK_PLANKS_SPAWNING_ENTITY_TRIGGER = block(EndlessModBlocks.OLD_OAK_PLANKS_SPAWNING_ENTITY_TRIGGER);

    /**
     * Shared helper for ordinary blocks. It reads the block's id at class-load time, which works
     * because a RegistryObject knows its id before the object exists. It returns the item's
     * RegistryObject so the field keeps a handle that resolves later. For example, a block
     * registered as "endless:old_stone" gives an item under that same name through m_135815_.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        // The lambda holds on to the block RegistryObject rather than the Block itself. Calling
        // block.get() outside the supplier would fail at this point, because the block is not
        // created until the block registry event. Each call creates a fresh Item.Properties with
        // default settings, so no item gets a creative tab or a non-default stack size here.
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
    }

    /**
     * Same contract as block(), differing only in the item class it builds. Callers decide between
     * the two helpers by the block's shape. Nothing here checks that the block really is two-high,
     * so that choice rests on the field declarations.
     */
    private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
        // The block lookup is deferred the same way as in block(). The DoubleHighBlockItem wraps
        // the resolved block with fresh default properties.
        return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
    }

}
