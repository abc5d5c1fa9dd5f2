/*
 * Declares the mod's custom world-generation feature types in one deferred register under the
 * endless namespace, with one RegistryObject field per feature. Each field pairs a lowercase id
 * with its feature class's no-argument constructor reference, and the register creates the
 * instances later, when the registry event fires. Code reaches a feature through its field's
 * get(), and data reaches it through its id.
 */
package net.privalor.endless.init;

import net.privalor.endless.world.features.FieldHouseExitFeature;
import net.privalor.endless.world.features.Flowers2RoadFeature;
import net.privalor.endless.world.features.FlowersBaseFeature;
import net.privalor.endless.world.features.GrassFieldFarmlandExitFeature;
import net.privalor.endless.world.features.GrassFieldHousesExitFeature;
import net.privalor.endless.world.features.HouseRedTorchedRoomsFeature;
import net.privalor.endless.world.features.MatrixExitFeature;
import net.privalor.endless.world.features.StoneTunnelsBaseFeature;
import net.privalor.endless.world.features.StoneTunnelsTheOldestPortalFeature;
import net.privalor.endless.world.features.TheHellDoorFeature;
import net.privalor.endless.world.features.TheOldestBuilding1Feature;
import net.privalor.endless.world.features.TheOldestBuilding2Feature;
import net.privalor.endless.world.features.TheOldestBuilding3Feature;
import net.privalor.endless.world.features.TheOldestFinalExitFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class EndlessModFeatures {
	/**
	 * Ids registered here are namespaced "endless", so "field_house_exit" becomes
	 * endless:field_house_exit. World-generation data refers to these features by that id, so
	 * renaming any of the strings below breaks those references.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"endless");
	/**
	 * The constructor reference runs only when the registry event fires. Until REGISTRY is
	 * attached to the mod event bus and that event has happened, get() on these fields throws.
	 */
	public static final RegistryObject<Feature<?>> FIELD_HOUSE_EXIT = REGISTRY.register("field_house_exit",
            FieldHouseExitFeature::new);
	/**
	 * Ids must be valid resource-location paths, so only lowercase letters, digits and characters
	 * such as underscores and slashes are allowed; a capital letter would make register() throw.
	 */
	public static final RegistryObject<Feature<?>> GRASS_FIELD_HOUSES_EXIT = REGISTRY.register(
            "grass_field_houses_exit", GrassFieldHousesExitFeature::new);
	public static final RegistryObject<Feature<?>> GRASS_FIELD_FARMLAND_EXIT = REGISTRY.register(
			"grass_field_farmland_exit", GrassFieldFarmlandExitFeature::new);
	public static final RegistryObject<Feature<?>> STONE_TUNNELS_THE_OLDEST_PORTAL = REGISTRY
			.register("stone_tunnels_the_oldest_portal", StoneTunnelsTheOldestPortalFeature::new);
	public static final RegistryObject<Feature<?>> MATRIX_EXIT = REGISTRY.register("matrix_exit",
            MatrixExitFeature::new);
	public static final RegistryObject<Feature<?>> THE_HELL_DOOR = REGISTRY.register("the_hell_door",
            TheHellDoorFeature::new);
	/**
	 * Ids must be unique within this register; the numeric suffixes keep the three building ids
	 * apart, and register() rejects a repeated id with an exception.
	 */
	public static final RegistryObject<Feature<?>> THE_OLDEST_BUILDING_1 = REGISTRY.register("the_oldest_building_1",
			TheOldestBuilding1Feature::new);
	public static final RegistryObject<Feature<?>> THE_OLDEST_BUILDING_2 = REGISTRY.register("the_oldest_building_2",
			TheOldestBuilding2Feature::new);
	public static final RegistryObject<Feature<?>> THE_OLDEST_BUILDING_3 = REGISTRY.register("the_oldest_building_3",
			TheOldestBuilding3Feature::new);
	/**
	 * Field names and ids are independent of each other: code uses the field and data uses the
	 * string, so each can be renamed separately, but a rename affects only its own side.
	 */
	public static final RegistryObject<Feature<?>> THE_OLDEST_FINAL_EXIT = REGISTRY
			.register("the_oldest_final_exit", TheOldestFinalExitFeature::new);
	public static final RegistryObject<Feature<?>> FLOWERS_BASE = REGISTRY.register("flowers_base", FlowersBaseFeature::new);
	public static final RegistryObject<Feature<?>> FLOWERS_2_ROAD = REGISTRY.register("flowers_2_road", Flowers2RoadFeature::new);
	public static final RegistryObject<Feature<?>> HOUSE_RED_TORCHED_ROOMS = REGISTRY.register("house_red_torched_rooms", HouseRedTorchedRoomsFeature::new);
	/**
	 * Adding a feature takes only one more field here, because the static initializer registers it
	 * with REGISTRY when the class loads; no other list in this file needs updating.
	 */
	public static final RegistryObject<Feature<?>> STONE_TUNNELS_BASE = REGISTRY.register("stone_tunnels_base", StoneTunnelsBaseFeature::new);
}
