/*
 * Declares the mob effects of the "endless" namespace through Forge's deferred registry. One
 * DeferredRegister collects a path and a constructor for each effect, and each public constant is
 * a RegistryObject handle through which other code reaches the live effect. Nothing is built when
 * this class loads. The queued constructors run only after REGISTRY is attached to the mod event
 * bus and Forge's registry event fires, and only then do the handles resolve. The string passed to
 * each register call, not the Java constant name, is the effect's identity in the game.
 */
package net.privalor.endless.init;

import net.privalor.endless.potion.CantEscapeOverlayShowMobEffect;
import net.privalor.endless.potion.ChatCooldownMobEffect;
import net.privalor.endless.potion.CobbleMimicAggressiveLifeTimeMobEffect;
import net.privalor.endless.potion.CobbleMimicAgressiveSpawningCooldownMobEffect;
import net.privalor.endless.potion.CobbleMimicNeutralLifeTimeMobEffect;
import net.privalor.endless.potion.EveryOverworldEntitySpawningCooldownMobEffect;
import net.privalor.endless.potion.EyeDayStalkingLifeTimeMobEffect;
import net.privalor.endless.potion.EyeDayStalkingSpawningCooldownMobEffect;
import net.privalor.endless.potion.EyeFaceScreamerShowMobEffect;
import net.privalor.endless.potion.EyeScreamerLifeTimeMobEffect;
import net.privalor.endless.potion.EyeSleepEncounterEventCooldownMobEffect;
import net.privalor.endless.potion.EyeSleepEncounterLifeTimeMobEffect;
import net.privalor.endless.potion.EyeStalkingLifeTimeMobEffect;
import net.privalor.endless.potion.EyeStalkingSpawningCooldownMobEffect;
import net.privalor.endless.potion.EyeUpsideDownLifeTimeMobEffect;
import net.privalor.endless.potion.EyeUpsideDownSpawningCooldownMobEffect;
import net.privalor.endless.potion.FOVEventMobEffect;
import net.privalor.endless.potion.FieldAmbientSoundEventCooldownMobEffect;
import net.privalor.endless.potion.FigureAngryCutsceneScreamerLifeTimeMobEffect;
import net.privalor.endless.potion.GlitchedSkyblockLifeTimeMobEffect;
import net.privalor.endless.potion.GlitchedSkyblockSpawningCooldownMobEffect;
import net.privalor.endless.potion.HuntingMobEffect;
import net.privalor.endless.potion.InfectionDimensionsSpawningCooldownMobEffect;
import net.privalor.endless.potion.InfectionLifeTimeMobEffect;
import net.privalor.endless.potion.InvertMobEffect;
import net.privalor.endless.potion.InvisibleNicknameLifeTimeMobEffect;
import net.privalor.endless.potion.InvisibleNicknameSpawningCooldownMobEffect;
import net.privalor.endless.potion.ItSeesYouMobEffect;
import net.privalor.endless.potion.KirdikMobEffect;
import net.privalor.endless.potion.LightsOffEventCooldownMobEffect;
import net.privalor.endless.potion.LightsOffMobEffect;
import net.privalor.endless.potion.OpenTerritoryGlitchEventMobEffect;
import net.privalor.endless.potion.RandomEventMobEffect;
import net.privalor.endless.potion.RenderDistanceEventEffecttMobEffect;
import net.privalor.endless.potion.StructureSpawningCooldownMobEffect;
import net.privalor.endless.potion.TheBlackOverworldLifeTimeMobEffect;
import net.privalor.endless.potion.TheBlackOverworldSpawningCooldownMobEffect;
import net.privalor.endless.potion.TheBlackSpawningOverlayShowMobEffect;
import net.privalor.endless.potion.TheEyedLifeTimeMobEffect;
import net.privalor.endless.potion.TheEyedSpawningCooldownMobEffect;
import net.privalor.endless.potion.TheFigureLifeTimeMobEffect;
import net.privalor.endless.potion.TheFigureSpawningCooldownMobEffect;
import net.privalor.endless.potion.TheGlitchedLifeTimeMobEffect;
import net.privalor.endless.potion.TheGlitchedSpawningCooldownMobEffect;
import net.privalor.endless.potion.TheGlitchedSpawningCooldownShortMobEffect;
import net.privalor.endless.potion.TheOldestFogEventMobEffect;
import net.privalor.endless.potion.TheSplittedSpawningCooldownMobEffect;
import net.privalor.endless.potion.ThirdPersonDisableMobEffect;
import net.privalor.endless.potion.TimerToStartMobEffect;
import net.privalor.endless.potion.WindowShakingMobEffect;
import net.privalor.endless.potion.WrongWayEventMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All state here is static, and fields initialize from top to bottom when the class is first
 * touched. REGISTRY has to stay above every register call, or the first call sees null and class
 * initialization fails.
 */
public class EndlessModMobEffects {
	/**
	 * Every path queued here becomes the ID "endless:<path>", for example
	 * "endless:timer_to_start". Paths must use lowercase letters, digits, underscores, dots,
	 * dashes or slashes, and must all differ. A bad or repeated path throws while this class
	 * initializes, so the whole class fails to load and none of these effects register.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "endless");
	/**
	 * The constructor reference is a supplier that Forge calls once, during registration, so
	 * constructor code runs then and not at class load. Calling get() on the handle before that
	 * throws. Afterwards it returns the one shared instance, which is what checks such as
	 * hasEffect must be given.
	 */
	public static final RegistryObject<MobEffect> THE_SPLITTED_SPAWNING_COOLDOWN = REGISTRY.register("the_splitted_spawning_cooldown", TheSplittedSpawningCooldownMobEffect::new);
	public static final RegistryObject<MobEffect> FIELD_AMBIENT_SOUND_EVENT_COOLDOWN = REGISTRY.register("field_ambient_sound_event_cooldown", FieldAmbientSoundEventCooldownMobEffect::new);
	public static final RegistryObject<MobEffect> THE_GLITCHED_SPAWNING_COOLDOWN = REGISTRY.register("the_glitched_spawning_cooldown", TheGlitchedSpawningCooldownMobEffect::new);
	/**
	 * This entry and THE_GLITCHED_SPAWNING_COOLDOWN are two separate effects with their own IDs
	 * and classes. Holding one says nothing to a check for the other, so code that must react to
	 * either has to test both.
	 */
	public static final RegistryObject<MobEffect> THE_GLITCHED_SPAWNING_COOLDOWN_SHORT = REGISTRY.register("the_glitched_spawning_cooldown_short", TheGlitchedSpawningCooldownShortMobEffect::new);
	public static final RegistryObject<MobEffect> THE_GLITCHED_LIFE_TIME = REGISTRY.register("the_glitched_life_time", TheGlitchedLifeTimeMobEffect::new);
	public static final RegistryObject<MobEffect> FOV_EVENT = REGISTRY.register("fov_event", FOVEventMobEffect::new);
	/**
	 * The game sees only the string. It sets the ID "endless:render_distance_event_effectt" and,
	 * through vanilla's description-id scheme, the translation key
	 * "effect.endless.render_distance_event_effectt". Renaming the constant touches only Java
	 * callers, while changing the string breaks language entries and anything that looks the
	 * effect up by ID.
	 */
	public static final RegistryObject<MobEffect> RENDER_DISTANCE_EVENT_EFFECTT = REGISTRY.register("render_distance_event_effectt", RenderDistanceEventEffecttMobEffect::new);
	public static final RegistryObject<MobEffect> TIMER_TO_START = REGISTRY.register("timer_to_start", TimerToStartMobEffect::new);
	public static final RegistryObject<MobEffect> EYE_STALKING_SPAWNING_COOLDOWN = REGISTRY.register("eye_stalking_spawning_cooldown", EyeStalkingSpawningCooldownMobEffect::new);
	/**
	 * Like the other _SPAWNING_COOLDOWN and _LIFE_TIME pairs in this class, this entry and the one
	 * above are registered independently. Nothing here ties their durations together or makes
	 * applying one apply the other.
	 */
	public static final RegistryObject<MobEffect> EYE_STALKING_LIFE_TIME = REGISTRY.register("eye_stalking_life_time", EyeStalkingLifeTimeMobEffect::new);
	public static final RegistryObject<MobEffect> WINDOW_SHAKING = REGISTRY.register("window_shaking", WindowShakingMobEffect::new);
	public static final RegistryObject<MobEffect> STRUCTURE_SPAWNING_COOLDOWN = REGISTRY.register("structure_spawning_cooldown", StructureSpawningCooldownMobEffect::new);
	public static final RegistryObject<MobEffect> CANT_ESCAPE_OVERLAY_SHOW = REGISTRY.register("cant_escape_overlay_show", CantEscapeOverlayShowMobEffect::new);
	public static final RegistryObject<MobEffect> THE_BLACK_OVERWORLD_SPAWNING_COOLDOWN = REGISTRY.register("the_black_overworld_spawning_cooldown", TheBlackOverworldSpawningCooldownMobEffect::new);
	public static final RegistryObject<MobEffect> RANDOM_EVENT = REGISTRY.register("random_event", RandomEventMobEffect::new);
	public static final RegistryObject<MobEffect> THE_BLACK_OVERWORLD_LIFE_TIME = REGISTRY.register("the_black_overworld_life_time", TheBlackOverworldLifeTimeMobEffect::new);
	public static final RegistryObject<MobEffect> COBBLE_MIMIC_AGGRESSIVE_LIFE_TIME = REGISTRY.register("cobble_mimic_aggressive_life_time", CobbleMimicAggressiveLifeTimeMobEffect::new);
	public static final RegistryObject<MobEffect> COBBLE_MIMIC_NEUTRAL_LIFE_TIME = REGISTRY.register("cobble_mimic_neutral_life_time", CobbleMimicNeutralLifeTimeMobEffect::new);
	/**
	 * The path keeps the constant's spelling, "cobble_mimic_agressive_spawning_cooldown", which
	 * differs from "aggressive" in the life-time entry two lines up. Code that builds or matches
	 * these IDs as strings must use each one exactly as written.
	 */
	public static final RegistryObject<MobEffect> COBBLE_MIMIC_AGRESSIVE_SPAWNING_COOLDOWN = REGISTRY.register("cobble_mimic_agressive_spawning_cooldown", CobbleMimicAgressiveSpawningCooldownMobEffect::new);
	public static final RegistryObject<MobEffect> INVERT = REGISTRY.register("invert", InvertMobEffect::new);
	public static final RegistryObject<MobEffect> CHAT_COOLDOWN = REGISTRY.register("chat_cooldown", ChatCooldownMobEffect::new);
	public static final RegistryObject<MobEffect> INVISIBLE_NICKNAME_LIFE_TIME = REGISTRY.register("invisible_nickname_life_time", InvisibleNicknameLifeTimeMobEffect::new);
	public static final RegistryObject<MobEffect> KIRDIK = REGISTRY.register("kirdik", KirdikMobEffect::new);
	public static final RegistryObject<MobEffect> EVERY_OVERWORLD_ENTITY_SPAWNING_COOLDOWN = REGISTRY.register("every_overworld_entity_spawning_cooldown", EveryOverworldEntitySpawningCooldownMobEffect::new);
	public static final RegistryObject<MobEffect> INVISIBLE_NICKNAME_SPAWNING_COOLDOWN = REGISTRY.register("invisible_nickname_spawning_cooldown", InvisibleNicknameSpawningCooldownMobEffect::new);
	public static final RegistryObject<MobEffect> INFECTION_LIFE_TIME = REGISTRY.register("infection_life_time", InfectionLifeTimeMobEffect::new);
	public static final RegistryObject<MobEffect> THE_OLDEST_FOG_EVENT = REGISTRY.register("the_oldest_fog_event", TheOldestFogEventMobEffect::new);
	public static final RegistryObject<MobEffect> THE_EYED_LIFE_TIME = REGISTRY.register("the_eyed_life_time", TheEyedLifeTimeMobEffect::new);
	public static final RegistryObject<MobEffect> THE_EYED_SPAWNING_COOLDOWN = REGISTRY.register("the_eyed_spawning_cooldown", TheEyedSpawningCooldownMobEffect::new);
	public static final RegistryObject<MobEffect> LIGHTS_OFF = REGISTRY.register("lights_off", LightsOffMobEffect::new);
	public static final RegistryObject<MobEffect> WRONG_WAY_EVENT = REGISTRY.register("wrong_way_event", WrongWayEventMobEffect::new);
	public static final RegistryObject<MobEffect> THE_BLACK_SPAWNING_OVERLAY_SHOW = REGISTRY.register("the_black_spawning_overlay_show", TheBlackSpawningOverlayShowMobEffect::new);
	public static final RegistryObject<MobEffect> EYE_DAY_STALKING_SPAWNING_COOLDOWN = REGISTRY.register("eye_day_stalking_spawning_cooldown", EyeDayStalkingSpawningCooldownMobEffect::new);
	public static final RegistryObject<MobEffect> EYE_DAY_STALKING_LIFE_TIME = REGISTRY.register("eye_day_stalking_life_time", EyeDayStalkingLifeTimeMobEffect::new);
	public static final RegistryObject<MobEffect> THE_FIGURE_SPAWNING_COOLDOWN = REGISTRY.register("the_figure_spawning_cooldown", TheFigureSpawningCooldownMobEffect::new);
	public static final RegistryObject<MobEffect> THE_FIGURE_LIFE_TIME = REGISTRY.register("the_figure_life_time", TheFigureLifeTimeMobEffect::new);
	public static final RegistryObject<MobEffect> THIRD_PERSON_DISABLE = REGISTRY.register("third_person_disable", ThirdPersonDisableMobEffect::new);
	public static final RegistryObject<MobEffect> LIGHTS_OFF_EVENT_COOLDOWN = REGISTRY.register("lights_off_event_cooldown", LightsOffEventCooldownMobEffect::new);
	/**
	 * Adding an effect means one more line of this shape, with a fresh path and a class whose
	 * no-argument constructor builds it. Keep it a static field here so it runs before the
	 * registry event, because Forge rejects register calls on a DeferredRegister after that event
	 * has fired.
	 */
	public static final RegistryObject<MobEffect> OPEN_TERRITORY_GLITCH_EVENT = REGISTRY.register("open_territory_glitch_event", OpenTerritoryGlitchEventMobEffect::new);
	public static final RegistryObject<MobEffect> EYE_UPSIDE_DOWN_SPAWNING_COOLDOWN = REGISTRY.register("eye_upside_down_spawning_cooldown", EyeUpsideDownSpawningCooldownMobEffect::new);
	public static final RegistryObject<MobEffect> EYE_UPSIDE_DOWN_LIFE_TIME = REGISTRY.register("eye_upside_down_life_time", EyeUpsideDownLifeTimeMobEffect::new);
	public static final RegistryObject<MobEffect> FIGURE_ANGRY_CUTSCENE_SCREAMER_LIFE_TIME = REGISTRY.register("figure_angry_cutscene_screamer_life_time", FigureAngryCutsceneScreamerLifeTimeMobEffect::new);
	public static final RegistryObject<MobEffect> INFECTION_DIMENSIONS_SPAWNING_COOLDOWN = REGISTRY.register("infection_dimensions_spawning_cooldown", InfectionDimensionsSpawningCooldownMobEffect::new);
	public static final RegistryObject<MobEffect> IT_SEES_YOU = REGISTRY.register("it_sees_you", ItSeesYouMobEffect::new);
	public static final RegistryObject<MobEffect> EYE_SLEEP_ENCOUNTER_LIFE_TIME = REGISTRY.register("eye_sleep_encounter_life_time", EyeSleepEncounterLifeTimeMobEffect::new);
	public static final RegistryObject<MobEffect> EYE_SLEEP_ENCOUNTER_EVENT_COOLDOWN = REGISTRY.register("eye_sleep_encounter_event_cooldown", EyeSleepEncounterEventCooldownMobEffect::new);
	public static final RegistryObject<MobEffect> HUNTING = REGISTRY.register("hunting", HuntingMobEffect::new);
	public static final RegistryObject<MobEffect> GLITCHED_SKYBLOCK_SPAWNING_COOLDOWN = REGISTRY.register("glitched_skyblock_spawning_cooldown", GlitchedSkyblockSpawningCooldownMobEffect::new);
	public static final RegistryObject<MobEffect> GLITCHED_SKYBLOCK_LIFE_TIME = REGISTRY.register("glitched_skyblock_life_time", GlitchedSkyblockLifeTimeMobEffect::new);
	public static final RegistryObject<MobEffect> EYE_SCREAMER_LIFE_TIME = REGISTRY.register("eye_screamer_life_time", EyeScreamerLifeTimeMobEffect::new);
	/**
	 * Like every entry, once registration is done this handle resolves to the same instance for
	 * the whole session. Callers can therefore compare get() results with == instead of comparing
	 * IDs.
	 */
	public static final RegistryObject<MobEffect> EYE_FACE_SCREAMER_SHOW = REGISTRY.register("eye_face_screamer_show", EyeFaceScreamerShowMobEffect::new);
}
