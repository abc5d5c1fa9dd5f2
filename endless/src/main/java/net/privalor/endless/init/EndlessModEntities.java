/*
 * Declares the mod's thirty entity types under the "endless" namespace and connects them to
 * Forge's start-up. Each static field builds an EntityType.Builder while the class loads and
 * passes it, with a path, to register. register holds back the builder's last step until the
 * entity-type registry is filled. After registration, two mod-bus handlers finish the setup: init
 * queues each entity class's static init onto the main thread during common setup, and
 * registerAttributes pairs each registered type with the attribute set its class builds. The field
 * list and both handler lists follow one order and must stay in step, because a type declared here
 * but left out of a handler skips that step.
 */
package net.privalor.endless.init;

import net.privalor.endless.entity.CobbleMimicAggressiveEntity;
import net.privalor.endless.entity.CobbleMimicNeutralEntity;
import net.privalor.endless.entity.EyeDayStalkingEntity;
import net.privalor.endless.entity.EyeFinalDialogueEntity;
import net.privalor.endless.entity.EyeJoinedTheGameEntity;
import net.privalor.endless.entity.EyeNightFollowerEntity;
import net.privalor.endless.entity.EyeScreamerEntity;
import net.privalor.endless.entity.EyeSleepEncounterEntity;
import net.privalor.endless.entity.EyeUpsideDownEntity;
import net.privalor.endless.entity.InfectionAgressiveEntity;
import net.privalor.endless.entity.InfectionEntity;
import net.privalor.endless.entity.InvisibleNicknameEntity;
import net.privalor.endless.entity.OverworldStructureSpawnerEntity;
import net.privalor.endless.entity.TestEntity;
import net.privalor.endless.entity.TheBlackEntity;
import net.privalor.endless.entity.TheBlackOverworldStalkingTpEntity;
import net.privalor.endless.entity.TheBlackPassiveEntity;
import net.privalor.endless.entity.TheBlackPeekOutEntity;
import net.privalor.endless.entity.TheCorruptedEntity;
import net.privalor.endless.entity.TheCorruptedTorturedEntity;
import net.privalor.endless.entity.TheEyedEntity;
import net.privalor.endless.entity.TheFigureAngryCutsceneScreamerEntity;
import net.privalor.endless.entity.TheFigureEntity;
import net.privalor.endless.entity.TheGlitchedEntity;
import net.privalor.endless.entity.TheGlitchedInSkyblockEntity;
import net.privalor.endless.entity.TheSplittedEntity;
import net.privalor.endless.entity.TheSplittedPlayerEntity;
import net.privalor.endless.entity.TorturerBehindYouEntity;
import net.privalor.endless.entity.VoidPassiveEntity;
import net.privalor.endless.entity.WhitePlayerPassiveEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EndlessModEntities {
	/**
	 * Static fields initialise in textual order, so this field must stay above every field that
	 * calls register. If it moved below them, register would read a null REGISTRY and class
	 * loading would fail with a NullPointerException. Entries reach the game's entity-type
	 * registry only after this DeferredRegister is attached to the mod event bus, and each key
	 * becomes endless:<path>, for example endless:the_glitched.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "endless");
	/**
	 * This entry shows the pattern most fields repeat: MONSTER category, velocity updates sent to
	 * clients, tracking range 500, update interval 3, a custom client factory, m_20719_, and
	 * m_20699_(0.6f, 1.8f). The two ::new references resolve to different constructors of the same
	 * class: one fits the factory given to m_20704_ and one fits setCustomClientFactory, so every
	 * entity class here needs both. Only the entries that break this pattern carry their own
	 * comment below.
	 */
	public static final RegistryObject<EntityType<EyeJoinedTheGameEntity>> EYE_JOINED_THE_GAME = register("eye_joined_the_game",
			EntityType.Builder.<EyeJoinedTheGameEntity>m_20704_(EyeJoinedTheGameEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(500)
					.setUpdateInterval(3).setCustomClientFactory(EyeJoinedTheGameEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheGlitchedEntity>> THE_GLITCHED = register("the_glitched", EntityType.Builder.<TheGlitchedEntity>m_20704_(TheGlitchedEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3).setCustomClientFactory(TheGlitchedEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheBlackPassiveEntity>> THE_BLACK_PASSIVE = register("the_black_passive",
			EntityType.Builder.<TheBlackPassiveEntity>m_20704_(TheBlackPassiveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(500)
					.setUpdateInterval(3).setCustomClientFactory(TheBlackPassiveEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheBlackPeekOutEntity>> THE_BLACK_PEEK_OUT = register("the_black_peek_out",
			EntityType.Builder.<TheBlackPeekOutEntity>m_20704_(TheBlackPeekOutEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(500)
					.setUpdateInterval(3).setCustomClientFactory(TheBlackPeekOutEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TestEntity>> TEST = register("test", EntityType.Builder.<TestEntity>m_20704_(TestEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3).setCustomClientFactory(TestEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheCorruptedEntity>> THE_CORRUPTED = register("the_corrupted", EntityType.Builder.<TheCorruptedEntity>m_20704_(TheCorruptedEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3).setCustomClientFactory(TheCorruptedEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheSplittedEntity>> THE_SPLITTED = register("the_splitted", EntityType.Builder.<TheSplittedEntity>m_20704_(TheSplittedEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3).setCustomClientFactory(TheSplittedEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CobbleMimicNeutralEntity>> COBBLE_MIMIC_NEUTRAL = register("cobble_mimic_neutral",
			EntityType.Builder.<CobbleMimicNeutralEntity>m_20704_(CobbleMimicNeutralEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(500)
					.setUpdateInterval(3).setCustomClientFactory(CobbleMimicNeutralEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Follows the shared pattern exactly, apart from the class and path.
	 */
	public static final RegistryObject<EntityType<OverworldStructureSpawnerEntity>> OVERWORLD_STRUCTURE_SPAWNER = register("overworld_structure_spawner",
			EntityType.Builder.<OverworldStructureSpawnerEntity>m_20704_(OverworldStructureSpawnerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(500).setUpdateInterval(3).setCustomClientFactory(OverworldStructureSpawnerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheBlackOverworldStalkingTpEntity>> THE_BLACK_OVERWORLD_STALKING_TP = register(
			"the_black_overworld_stalking_tp",
			EntityType.Builder.<TheBlackOverworldStalkingTpEntity>m_20704_(TheBlackOverworldStalkingTpEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(500).setUpdateInterval(3).setCustomClientFactory(TheBlackOverworldStalkingTpEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Differs from the pattern only in its m_20699_ arguments: 2f and 2f instead of 0.6f and 1.8f.
	 */
	public static final RegistryObject<EntityType<InfectionEntity>> INFECTION = register("infection", EntityType.Builder.<InfectionEntity>m_20704_(InfectionEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3).setCustomClientFactory(InfectionEntity::new).m_20719_().m_20699_(2f, 2f));
	/**
	 * Unlike the pattern, this chain leaves out m_20719_ and passes 0.67f instead of 0.6f as the
	 * first m_20699_ argument. The second argument stays 1.8f.
	 */
	public static final RegistryObject<EntityType<CobbleMimicAggressiveEntity>> COBBLE_MIMIC_AGGRESSIVE = register("cobble_mimic_aggressive",
			EntityType.Builder.<CobbleMimicAggressiveEntity>m_20704_(CobbleMimicAggressiveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(500)
					.setUpdateInterval(3).setCustomClientFactory(CobbleMimicAggressiveEntity::new).m_20699_(0.67f, 1.8f));
	/**
	 * The second m_20699_ argument here is 1.9f, not the 1.8f most entries use.
	 */
	public static final RegistryObject<EntityType<EyeUpsideDownEntity>> EYE_UPSIDE_DOWN = register("eye_upside_down",
			EntityType.Builder.<EyeUpsideDownEntity>m_20704_(EyeUpsideDownEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(500)
					.setUpdateInterval(3).setCustomClientFactory(EyeUpsideDownEntity::new).m_20719_().m_20699_(0.6f, 1.9f));
	/**
	 * Tracking range is 64 instead of 500. THE_SPLITTED_PLAYER, THE_FIGURE and
	 * THE_FIGURE_ANGRY_CUTSCENE_SCREAMER also use 64, and these four are the only entries below
	 * 500.
	 */
	public static final RegistryObject<EntityType<InvisibleNicknameEntity>> INVISIBLE_NICKNAME = register("invisible_nickname",
			EntityType.Builder.<InvisibleNicknameEntity>m_20704_(InvisibleNicknameEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(InvisibleNicknameEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * m_20699_ gets 1f and 2f here, which differs from both the usual pair and the 2f, 2f of
	 * INFECTION.
	 */
	public static final RegistryObject<EntityType<InfectionAgressiveEntity>> INFECTION_AGRESSIVE = register("infection_agressive",
			EntityType.Builder.<InfectionAgressiveEntity>m_20704_(InfectionAgressiveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(500)
					.setUpdateInterval(3).setCustomClientFactory(InfectionAgressiveEntity::new).m_20719_().m_20699_(1f, 2f));
	public static final RegistryObject<EntityType<TheEyedEntity>> THE_EYED = register("the_eyed", EntityType.Builder.<TheEyedEntity>m_20704_(TheEyedEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3).setCustomClientFactory(TheEyedEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheSplittedPlayerEntity>> THE_SPLITTED_PLAYER = register("the_splitted_player",
			EntityType.Builder.<TheSplittedPlayerEntity>m_20704_(TheSplittedPlayerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TheSplittedPlayerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheCorruptedTorturedEntity>> THE_CORRUPTED_TORTURED = register("the_corrupted_tortured",
			EntityType.Builder.<TheCorruptedTorturedEntity>m_20704_(TheCorruptedTorturedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(500)
					.setUpdateInterval(3).setCustomClientFactory(TheCorruptedTorturedEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheFigureEntity>> THE_FIGURE = register("the_figure", EntityType.Builder.<TheFigureEntity>m_20704_(TheFigureEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TheFigureEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheBlackEntity>> THE_BLACK = register("the_black", EntityType.Builder.<TheBlackEntity>m_20704_(TheBlackEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3).setCustomClientFactory(TheBlackEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EyeDayStalkingEntity>> EYE_DAY_STALKING = register("eye_day_stalking",
			EntityType.Builder.<EyeDayStalkingEntity>m_20704_(EyeDayStalkingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(500)
					.setUpdateInterval(3).setCustomClientFactory(EyeDayStalkingEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EyeNightFollowerEntity>> EYE_NIGHT_FOLLOWER = register("eye_night_follower",
			EntityType.Builder.<EyeNightFollowerEntity>m_20704_(EyeNightFollowerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(500)
					.setUpdateInterval(3).setCustomClientFactory(EyeNightFollowerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Like COBBLE_MIMIC_AGGRESSIVE, this chain has no m_20719_ call. Those two are the only
	 * entries without it. The m_20699_ arguments keep the usual 0.6f and 1.8f.
	 */
	public static final RegistryObject<EntityType<TorturerBehindYouEntity>> TORTURER_BEHIND_YOU = register("torturer_behind_you",
			EntityType.Builder.<TorturerBehindYouEntity>m_20704_(TorturerBehindYouEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(500)
					.setUpdateInterval(3).setCustomClientFactory(TorturerBehindYouEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WhitePlayerPassiveEntity>> WHITE_PLAYER_PASSIVE = register("white_player_passive",
			EntityType.Builder.<WhitePlayerPassiveEntity>m_20704_(WhitePlayerPassiveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(500)
					.setUpdateInterval(3).setCustomClientFactory(WhitePlayerPassiveEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheFigureAngryCutsceneScreamerEntity>> THE_FIGURE_ANGRY_CUTSCENE_SCREAMER = register("the_figure_angry_cutscene_screamer",
			EntityType.Builder.<TheFigureAngryCutsceneScreamerEntity>m_20704_(TheFigureAngryCutsceneScreamerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TheFigureAngryCutsceneScreamerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EyeSleepEncounterEntity>> EYE_SLEEP_ENCOUNTER = register("eye_sleep_encounter",
			EntityType.Builder.<EyeSleepEncounterEntity>m_20704_(EyeSleepEncounterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(500)
					.setUpdateInterval(3).setCustomClientFactory(EyeSleepEncounterEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Uses by far the largest m_20699_ arguments, 20f and 5f, against the 0.6f and 1.8f most types
	 * pass. The rest of the chain matches the pattern.
	 */
	public static final RegistryObject<EntityType<VoidPassiveEntity>> VOID_PASSIVE = register("void_passive",
			EntityType.Builder.<VoidPassiveEntity>m_20704_(VoidPassiveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(500)
					.setUpdateInterval(3).setCustomClientFactory(VoidPassiveEntity::new).m_20719_().m_20699_(20f, 5f));
	public static final RegistryObject<EntityType<EyeFinalDialogueEntity>> EYE_FINAL_DIALOGUE = register("eye_final_dialogue",
			EntityType.Builder.<EyeFinalDialogueEntity>m_20704_(EyeFinalDialogueEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(500)
					.setUpdateInterval(3).setCustomClientFactory(EyeFinalDialogueEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheGlitchedInSkyblockEntity>> THE_GLITCHED_IN_SKYBLOCK = register("the_glitched_in_skyblock",
			EntityType.Builder.<TheGlitchedInSkyblockEntity>m_20704_(TheGlitchedInSkyblockEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(500)
					.setUpdateInterval(3).setCustomClientFactory(TheGlitchedInSkyblockEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Last declared type. A new type added after it also needs an init call in init and an
	 * event.put in registerAttributes, or it misses those setup steps.
	 */
	public static final RegistryObject<EntityType<EyeScreamerEntity>> EYE_SCREAMER = register("eye_screamer",
			EntityType.Builder.<EyeScreamerEntity>m_20704_(EyeScreamerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3)
					.setCustomClientFactory(EyeScreamerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * Shared helper for all thirty fields. The caller creates the builder eagerly, but only the
	 * supplier lambda is stored, so m_20712_ runs with the same registryname later, when
	 * DeferredRegister fills the registry. The returned RegistryObject is a handle whose get()
	 * yields the built EntityType only after that point; calling it earlier throws. Using the same
	 * path in two calls would be rejected as a duplicate registration.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// registryname is used twice: as the path under endless for the registry key, and as the
		// argument to m_20712_ when the supplier finally runs.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Common-setup handlers can run in parallel with other mods' setup, so the per-entity init
	 * calls are not made directly in this method body.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork keeps the lambda and runs it on the main thread once the parallel setup
		// stage ends. As a result, each static init runs single-threaded and after every type
		// above is registered. The calls follow field declaration order; nothing in this class
		// makes one call depend on an earlier one.
		event.enqueueWork(() -> {
			EyeJoinedTheGameEntity.init();
			TheGlitchedEntity.init();
			TheBlackPassiveEntity.init();
			TheBlackPeekOutEntity.init();
			TestEntity.init();
			TheCorruptedEntity.init();
			TheSplittedEntity.init();
			CobbleMimicNeutralEntity.init();
			OverworldStructureSpawnerEntity.init();
			TheBlackOverworldStalkingTpEntity.init();
			InfectionEntity.init();
			CobbleMimicAggressiveEntity.init();
			EyeUpsideDownEntity.init();
			InvisibleNicknameEntity.init();
			InfectionAgressiveEntity.init();
			TheEyedEntity.init();
			TheSplittedPlayerEntity.init();
			TheCorruptedTorturedEntity.init();
			TheFigureEntity.init();
			TheBlackEntity.init();
			EyeDayStalkingEntity.init();
			EyeNightFollowerEntity.init();
			TorturerBehindYouEntity.init();
			WhitePlayerPassiveEntity.init();
			TheFigureAngryCutsceneScreamerEntity.init();
			EyeSleepEncounterEntity.init();
			VoidPassiveEntity.init();
			EyeFinalDialogueEntity.init();
			TheGlitchedInSkyblockEntity.init();
			EyeScreamerEntity.init();
		});
	}

	/**
	 * This event is posted on the mod bus after entity types are registered, which is why each
	 * .get() below can resolve its RegistryObject without throwing.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line builds the class's attribute set with createAttributes, finishes it with
		// m_22265_, and binds it to the matching registered type. The field and the class on a
		// line must belong together, because put takes the type from the field and the attributes
		// from the class named beside it.
		event.put(EYE_JOINED_THE_GAME.get(), EyeJoinedTheGameEntity.createAttributes().m_22265_());
		event.put(THE_GLITCHED.get(), TheGlitchedEntity.createAttributes().m_22265_());
		event.put(THE_BLACK_PASSIVE.get(), TheBlackPassiveEntity.createAttributes().m_22265_());
		event.put(THE_BLACK_PEEK_OUT.get(), TheBlackPeekOutEntity.createAttributes().m_22265_());
		event.put(TEST.get(), TestEntity.createAttributes().m_22265_());
		event.put(THE_CORRUPTED.get(), TheCorruptedEntity.createAttributes().m_22265_());
		event.put(THE_SPLITTED.get(), TheSplittedEntity.createAttributes().m_22265_());
		event.put(COBBLE_MIMIC_NEUTRAL.get(), CobbleMimicNeutralEntity.createAttributes().m_22265_());
		event.put(OVERWORLD_STRUCTURE_SPAWNER.get(), OverworldStructureSpawnerEntity.createAttributes().m_22265_());
		event.put(THE_BLACK_OVERWORLD_STALKING_TP.get(), TheBlackOverworldStalkingTpEntity.createAttributes().m_22265_());
		event.put(INFECTION.get(), InfectionEntity.createAttributes().m_22265_());
		event.put(COBBLE_MIMIC_AGGRESSIVE.get(), CobbleMimicAggressiveEntity.createAttributes().m_22265_());
		event.put(EYE_UPSIDE_DOWN.get(), EyeUpsideDownEntity.createAttributes().m_22265_());
		event.put(INVISIBLE_NICKNAME.get(), InvisibleNicknameEntity.createAttributes().m_22265_());
		event.put(INFECTION_AGRESSIVE.get(), InfectionAgressiveEntity.createAttributes().m_22265_());
		event.put(THE_EYED.get(), TheEyedEntity.createAttributes().m_22265_());
		event.put(THE_SPLITTED_PLAYER.get(), TheSplittedPlayerEntity.createAttributes().m_22265_());
		event.put(THE_CORRUPTED_TORTURED.get(), TheCorruptedTorturedEntity.createAttributes().m_22265_());
		event.put(THE_FIGURE.get(), TheFigureEntity.createAttributes().m_22265_());
		event.put(THE_BLACK.get(), TheBlackEntity.createAttributes().m_22265_());
		event.put(EYE_DAY_STALKING.get(), EyeDayStalkingEntity.createAttributes().m_22265_());
		event.put(EYE_NIGHT_FOLLOWER.get(), EyeNightFollowerEntity.createAttributes().m_22265_());
		event.put(TORTURER_BEHIND_YOU.get(), TorturerBehindYouEntity.createAttributes().m_22265_());
		event.put(WHITE_PLAYER_PASSIVE.get(), WhitePlayerPassiveEntity.createAttributes().m_22265_());
		event.put(THE_FIGURE_ANGRY_CUTSCENE_SCREAMER.get(), TheFigureAngryCutsceneScreamerEntity.createAttributes().m_22265_());
		event.put(EYE_SLEEP_ENCOUNTER.get(), EyeSleepEncounterEntity.createAttributes().m_22265_());
		event.put(VOID_PASSIVE.get(), VoidPassiveEntity.createAttributes().m_22265_());
		event.put(EYE_FINAL_DIALOGUE.get(), EyeFinalDialogueEntity.createAttributes().m_22265_());
		event.put(THE_GLITCHED_IN_SKYBLOCK.get(), TheGlitchedInSkyblockEntity.createAttributes().m_22265_());
		// The thirty puts here match the thirty fields and the thirty init calls. A type added
		// above but left out here gets no attribute set from this handler.
		event.put(EYE_SCREAMER.get(), EyeScreamerEntity.createAttributes().m_22265_());
	}
}
