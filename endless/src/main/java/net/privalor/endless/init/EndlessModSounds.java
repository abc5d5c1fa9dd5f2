/*
 * Declares the mod's custom sound events and queues each one for Forge's sound-event registry
 * under the "endless" namespace. Every field pairs a registry name with a supplier that builds a
 * SoundEvent for the identical location. The suppliers run only when Forge fires registration for
 * the register. Other code holds the RegistryObject fields and resolves them to SoundEvent
 * instances once registration has happened.
 */
package net.privalor.endless.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EndlessModSounds {
    /**
     * One deferred register serves the whole class, and it must be attached to the mod event bus
     * during startup for any entry to be created. Calling get() on any field below before Forge
     * has registered sound events throws, because the entry is not yet present.
     */
    public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "endless");
    /**
     * Each entry repeats one pattern. The first argument becomes the registry key
     * endless:eye_breathe, and the supplier builds a SoundEvent from a ResourceLocation with the
     * same namespace and path. If the two strings diverged, the key the event is stored under
     * would differ from the location the event itself carries.
     */
    public static final RegistryObject<SoundEvent> EYE_BREATHE = REGISTRY.register("eye_breathe",
            () -> SoundEvent.m_262824_(new ResourceLocation("endless", "eye_breathe")));
    public static final RegistryObject<SoundEvent> NOISE = REGISTRY.register("noise",
            () -> SoundEvent.m_262824_(new ResourceLocation("endless", "noise")));
    public static final RegistryObject<SoundEvent> FIELD_AMBIENT = REGISTRY.register("field_ambient",
            () -> SoundEvent.m_262824_(new ResourceLocation("endless", "field_ambient")));
    public static final RegistryObject<SoundEvent> THE_BLACK_SPOTTED = REGISTRY.register("the_black_spotted",
            () -> SoundEvent.m_262824_(new ResourceLocation("endless", "the_black_spotted")));
    public static final RegistryObject<SoundEvent> SCARY_SOUND = REGISTRY.register("scary_sound",
            () -> SoundEvent.m_262824_(new ResourceLocation("endless", "scary_sound")));
    public static final RegistryObject<SoundEvent> MAZE_AMBIENT = REGISTRY.register("maze_ambient",
            () -> SoundEvent.m_262824_(new ResourceLocation("endless", "maze_ambient")));
    public static final RegistryObject<SoundEvent> SCREAMER = REGISTRY.register("screamer",
            () -> SoundEvent.m_262824_(new ResourceLocation("endless", "screamer")));
    public static final RegistryObject<SoundEvent> AMBIENT_NOISE = REGISTRY.register("ambient_noise",
            () -> SoundEvent.m_262824_(new ResourceLocation("endless", "ambient_noise")));
    public static final RegistryObject<SoundEvent> HEARTBEAT = REGISTRY.register("heartbeat",
            () -> SoundEvent.m_262824_(new ResourceLocation("endless", "heartbeat")));
    public static final RegistryObject<SoundEvent> THE_BLACK_BREATHING = REGISTRY.register("the_black_breathing",
            () -> SoundEvent.m_262824_(new ResourceLocation("endless", "the_black_breathing")));
    public static final RegistryObject<SoundEvent> SHHHHHHH = REGISTRY.register("shhhhhhh",
            () -> SoundEvent.m_262824_(new ResourceLocation("endless", "shhhhhhh")));
    public static final RegistryObject<SoundEvent> INFECTION_CHASE = REGISTRY.register("infection_chase",
            () -> SoundEvent.m_262824_(new ResourceLocation("endless", "infection_chase")));
    public static final RegistryObject<SoundEvent> THE_BLACK_SPAWN = REGISTRY.register("the_black_spawn",
            () -> SoundEvent.m_262824_(new ResourceLocation("endless", "the_black_spawn")));
    public static final RegistryObject<SoundEvent> NOISE_SCREAMER_LESS_LOUD = REGISTRY.register("noise_screamer_less_loud",
            () -> SoundEvent.m_262824_(new ResourceLocation("endless", "noise_screamer_less_loud")));
    public static final RegistryObject<SoundEvent> INTERFERENCE = REGISTRY.register("interference",
            () -> SoundEvent.m_262824_(new ResourceLocation("endless", "interference")));
    public static final RegistryObject<SoundEvent> FAST_BREATHING = REGISTRY.register("fast_breathing",
            () -> SoundEvent.m_262824_(new ResourceLocation("endless", "fast_breathing")));
    public static final RegistryObject<SoundEvent> INCREASING_SOUND = REGISTRY.register("increasing_sound",
            () -> SoundEvent.m_262824_(new ResourceLocation("endless", "increasing_sound")));
    public static final RegistryObject<SoundEvent> FIGURE_CUTSCENE = REGISTRY.register("figure_cutscene",
            () -> SoundEvent.m_262824_(new ResourceLocation("endless", "figure_cutscene")));
    public static final RegistryObject<SoundEvent> INFECTION_SCREAMER = REGISTRY.register("infection_screamer",
            () -> SoundEvent.m_262824_(new ResourceLocation("endless", "infection_screamer")));
    public static final RegistryObject<SoundEvent> THE_GRASS_FIELD_AMBIENT = REGISTRY.register("the_grass_field_ambient",
            () -> SoundEvent.m_262824_(new ResourceLocation("endless", "the_grass_field_ambient")));
    /**
     * Registry names are used exactly as spelled, here stone_breacking_sound, and become the ID
     * that the mod's sound definitions and the playsound command refer to. Changing the string
     * renames the sound itself, not just the Java field.
     */
    public static final RegistryObject<SoundEvent> STONE_BREACKING_SOUND = REGISTRY.register("stone_breacking_sound",
            () -> SoundEvent.m_262824_(new ResourceLocation("endless", "stone_breacking_sound")));
    public static final RegistryObject<SoundEvent> BEHIND_YOU = REGISTRY.register("behind_you",
            () -> SoundEvent.m_262824_(new ResourceLocation("endless", "behind_you")));
    /**
     * A new sound needs another field in this same form, with a path no other entry uses, because
     * the deferred register rejects duplicate names.
     */
    public static final RegistryObject<SoundEvent> SCREAMER_2 = REGISTRY.register("screamer_2",
            () -> SoundEvent.m_262824_(new ResourceLocation("endless", "screamer_2")));
}
