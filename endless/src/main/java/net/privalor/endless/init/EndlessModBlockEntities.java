/*
 * Declares the mod's block entity types in a single deferred register under the "endless"
 * namespace, pairing each registry name with a block from EndlessModBlocks and a constructor
 * reference for its entity class. Loading the class runs the static initializers in order, and
 * each one queues an entry without building anything. The types are built later, when the register
 * invokes the stored suppliers during the registry event. Nothing here attaches REGISTRY to an
 * event bus, and that has to happen before the event for any entry to be built. Until the event,
 * each public field is a RegistryObject holding no value.
 */
package net.privalor.endless.init;

import net.privalor.endless.block.entity.DeadBodyTileEntity;
import net.privalor.endless.block.entity.GrassFieldGenerator2BlockEntity;
import net.privalor.endless.block.entity.GrassFieldGeneratorBlockEntity;
import net.privalor.endless.block.entity.HellGeneratorBlockEntity;
import net.privalor.endless.block.entity.HousesGeneratorBlockEntity;
import net.privalor.endless.block.entity.Lvl1GeneratorBlockEntity;
import net.privalor.endless.block.entity.Lvl2GeneratorBlockEntity;
import net.privalor.endless.block.entity.Lvl3GeneratorBlockEntity;
import net.privalor.endless.block.entity.Lvl4GeneratorBlockEntity;
import net.privalor.endless.block.entity.Lvl5GeneratorBlockEntity;
import net.privalor.endless.block.entity.Lvl6GeneratorBlockEntity;
import net.privalor.endless.block.entity.TheBlackAgonySpawnerBlockEntity;
import net.privalor.endless.block.entity.TheOldestGeneratorBlockEntity;
import net.privalor.endless.block.entity.TunnelGeneratorBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EndlessModBlockEntities {
	/**
	 * REGISTRY must stay declared above every field that registers into it. Static fields
	 * initialize in source order, so moving it lower makes those calls hit a null field.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "endless");
	/**
	 * Each field built through register() is typed with a wildcard, so code needing a specific
	 * entity type must cast the result of get().
	 */
	public static final RegistryObject<BlockEntityType<?>> LVL_1_GENERATOR = register("lvl_1_generator", EndlessModBlocks.LVL_1_GENERATOR, Lvl1GeneratorBlockEntity::new);
	/**
	 * The registry name, the EndlessModBlocks field and the entity constructor on each line have
	 * to match one another, because nothing here checks that they belong together.
	 */
	public static final RegistryObject<BlockEntityType<?>> THE_BLACK_AGONY_SPAWNER = register("the_black_agony_spawner", EndlessModBlocks.THE_BLACK_AGONY_SPAWNER, TheBlackAgonySpawnerBlockEntity::new);
	/**
	 * Registered directly rather than through register() so the field keeps the DeadBodyTileEntity
	 * type instead of a wildcard.
	 */
	public static final RegistryObject<BlockEntityType<DeadBodyTileEntity>> DEAD_BODY = REGISTRY.register("dead_body", () -> BlockEntityType.Builder.m_155273_(DeadBodyTileEntity::new, EndlessModBlocks.DEAD_BODY.get()).m_58966_(null));
	/**
	 * The lvl_2 to lvl_6 entries differ only in these three arguments. Copying a line without
	 * updating all three would attach one level's entity class to another level's block, or clash
	 * with an existing name.
	 */
	public static final RegistryObject<BlockEntityType<?>> LVL_2_GENERATOR = register("lvl_2_generator", EndlessModBlocks.LVL_2_GENERATOR, Lvl2GeneratorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LVL_3_GENERATOR = register("lvl_3_generator", EndlessModBlocks.LVL_3_GENERATOR, Lvl3GeneratorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LVL_4_GENERATOR = register("lvl_4_generator", EndlessModBlocks.LVL_4_GENERATOR, Lvl4GeneratorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LVL_5_GENERATOR = register("lvl_5_generator", EndlessModBlocks.LVL_5_GENERATOR, Lvl5GeneratorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LVL_6_GENERATOR = register("lvl_6_generator", EndlessModBlocks.LVL_6_GENERATOR, Lvl6GeneratorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> HELL_GENERATOR = register("hell_generator", EndlessModBlocks.HELL_GENERATOR, HellGeneratorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TUNNEL_GENERATOR = register("tunnel_generator", EndlessModBlocks.TUNNEL_GENERATOR, TunnelGeneratorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> THE_OLDEST_GENERATOR = register("the_oldest_generator", EndlessModBlocks.THE_OLDEST_GENERATOR, TheOldestGeneratorBlockEntity::new);
	/**
	 * GRASS_FIELD_GENERATOR and GRASS_FIELD_GENERATOR_2 are separate entries with separate names,
	 * blocks and entity classes, even though their names look alike.
	 */
	public static final RegistryObject<BlockEntityType<?>> GRASS_FIELD_GENERATOR = register("grass_field_generator", EndlessModBlocks.GRASS_FIELD_GENERATOR, GrassFieldGeneratorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GRASS_FIELD_GENERATOR_2 = register("grass_field_generator_2", EndlessModBlocks.GRASS_FIELD_GENERATOR_2, GrassFieldGenerator2BlockEntity::new);
	/**
	 * A new block entity is added as another field below REGISTRY, with a name not used by any
	 * other entry.
	 */
	public static final RegistryObject<BlockEntityType<?>> HOUSES_GENERATOR = register("houses_generator", EndlessModBlocks.HOUSES_GENERATOR, HousesGeneratorBlockEntity::new);

	/**
	 * Registry names must be unique under "endless", since DeferredRegister rejects a duplicate.
	 * block.get() runs only inside the supplier, when the registry event fires, so the block has
	 * to be registered by then.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// The call returns at once with an empty RegistryObject, and the lambda keeps supplier and
		// block until the register runs it. That run is the only point where the type is created.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
