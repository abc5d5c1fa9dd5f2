/*
 * Connects the mod's entity types, and one block entity type, to the factories that build their
 * renderers on the client. Forge posts RegisterRenderers, and the single handler resolves each
 * type through get() on the registry fields of EndlessModEntities and EndlessModBlockEntities. It
 * then hands each type and its factory to the event. The class keeps no state of its own: the
 * event collects the pairs, and the game calls each factory later when it builds its renderers.
 */
package net.privalor.endless.init;

import net.privalor.endless.block.renderer.DeadBodyTileRenderer;
import net.privalor.endless.client.renderer.CobbleMimicAggressiveRenderer;
import net.privalor.endless.client.renderer.CobbleMimicNeutralRenderer;
import net.privalor.endless.client.renderer.EyeDayStalkingRenderer;
import net.privalor.endless.client.renderer.EyeFinalDialogueRenderer;
import net.privalor.endless.client.renderer.EyeJoinedTheGameRenderer;
import net.privalor.endless.client.renderer.EyeNightFollowerRenderer;
import net.privalor.endless.client.renderer.EyeScreamerRenderer;
import net.privalor.endless.client.renderer.EyeSleepEncounterRenderer;
import net.privalor.endless.client.renderer.EyeUpsideDownRenderer;
import net.privalor.endless.client.renderer.InfectionAgressiveRenderer;
import net.privalor.endless.client.renderer.InfectionRenderer;
import net.privalor.endless.client.renderer.InvisibleNicknameRenderer;
import net.privalor.endless.client.renderer.OverworldStructureSpawnerRenderer;
import net.privalor.endless.client.renderer.TestRenderer;
import net.privalor.endless.client.renderer.TheBlackOverworldStalkingTpRenderer;
import net.privalor.endless.client.renderer.TheBlackPassiveRenderer;
import net.privalor.endless.client.renderer.TheBlackPeekOutRenderer;
import net.privalor.endless.client.renderer.TheBlackRenderer;
import net.privalor.endless.client.renderer.TheCorruptedRenderer;
import net.privalor.endless.client.renderer.TheCorruptedTorturedRenderer;
import net.privalor.endless.client.renderer.TheEyedRenderer;
import net.privalor.endless.client.renderer.TheFigureAngryCutsceneScreamerRenderer;
import net.privalor.endless.client.renderer.TheFigureRenderer;
import net.privalor.endless.client.renderer.TheGlitchedInSkyblockRenderer;
import net.privalor.endless.client.renderer.TheGlitchedRenderer;
import net.privalor.endless.client.renderer.TheSplittedPlayerRenderer;
import net.privalor.endless.client.renderer.TheSplittedRenderer;
import net.privalor.endless.client.renderer.TorturerBehindYouRenderer;
import net.privalor.endless.client.renderer.VoidPassiveRenderer;
import net.privalor.endless.client.renderer.WhitePlayerPassiveRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Listens on the mod event bus, where RegisterRenderers is posted, and only on the physical
 * client. This keeps the renderer classes from ever being loaded on a dedicated server, which has
 * no rendering code.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EndlessModEntityRenderers {
    /**
     * Runs once during client startup, after the entity types in EndlessModEntities are
     * registered, so get() on them returns a value here; calling get() on those fields any earlier
     * throws.
     */
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // Every entity type declared in EndlessModEntities needs its own line here, because the
        // client cannot draw an entity type that has no renderer. Each ::new is a factory that the
        // game calls later with a renderer context, so no renderer is built at this point. The
        // order of these calls does not matter.
        event.registerEntityRenderer(EndlessModEntities.EYE_JOINED_THE_GAME.get(), EyeJoinedTheGameRenderer::new);
        event.registerEntityRenderer(EndlessModEntities.THE_GLITCHED.get(), TheGlitchedRenderer::new);
        event.registerEntityRenderer(EndlessModEntities.THE_BLACK_PASSIVE.get(), TheBlackPassiveRenderer::new);
        // THE_BLACK_PASSIVE, THE_BLACK_PEEK_OUT, THE_BLACK_OVERWORLD_STALKING_TP and THE_BLACK are
        // separate entity types, so each needs its own line here; registering one variant does not
        // give the others a renderer.
        event.registerEntityRenderer(EndlessModEntities.THE_BLACK_PEEK_OUT.get(), TheBlackPeekOutRenderer::new);
        // If the TEST field is ever removed from EndlessModEntities, this line must go with it,
        // since the field reference here would no longer compile.
        event.registerEntityRenderer(EndlessModEntities.TEST.get(), TestRenderer::new);
        event.registerEntityRenderer(EndlessModEntities.THE_CORRUPTED.get(), TheCorruptedRenderer::new);
        event.registerEntityRenderer(EndlessModEntities.THE_SPLITTED.get(), TheSplittedRenderer::new);
        event.registerEntityRenderer(EndlessModEntities.COBBLE_MIMIC_NEUTRAL.get(), CobbleMimicNeutralRenderer::new);
        event.registerEntityRenderer(EndlessModEntities.OVERWORLD_STRUCTURE_SPAWNER.get(), OverworldStructureSpawnerRenderer::new);
        event.registerEntityRenderer(EndlessModEntities.THE_BLACK_OVERWORLD_STALKING_TP.get(), TheBlackOverworldStalkingTpRenderer::new);
        event.registerEntityRenderer(EndlessModEntities.INFECTION.get(), InfectionRenderer::new);
        // COBBLE_MIMIC_NEUTRAL and COBBLE_MIMIC_AGGRESSIVE, like INFECTION and
        // INFECTION_AGRESSIVE, are paired but separate types, and each member of a pair is matched
        // with its own renderer class.
        event.registerEntityRenderer(EndlessModEntities.COBBLE_MIMIC_AGGRESSIVE.get(), CobbleMimicAggressiveRenderer::new);
        event.registerEntityRenderer(EndlessModEntities.EYE_UPSIDE_DOWN.get(), EyeUpsideDownRenderer::new);
        event.registerEntityRenderer(EndlessModEntities.INVISIBLE_NICKNAME.get(), InvisibleNicknameRenderer::new);
        // The field and the renderer class both use the spelling AGRESSIVE/Agressive; renaming
        // either one means updating this line so the reference still compiles.
        event.registerEntityRenderer(EndlessModEntities.INFECTION_AGRESSIVE.get(), InfectionAgressiveRenderer::new);
        event.registerEntityRenderer(EndlessModEntities.THE_EYED.get(), TheEyedRenderer::new);
        event.registerEntityRenderer(EndlessModEntities.THE_SPLITTED_PLAYER.get(), TheSplittedPlayerRenderer::new);
        event.registerEntityRenderer(EndlessModEntities.THE_CORRUPTED_TORTURED.get(), TheCorruptedTorturedRenderer::new);
        event.registerEntityRenderer(EndlessModEntities.THE_FIGURE.get(), TheFigureRenderer::new);
        event.registerEntityRenderer(EndlessModEntities.THE_BLACK.get(), TheBlackRenderer::new);
        event.registerEntityRenderer(EndlessModEntities.EYE_DAY_STALKING.get(), EyeDayStalkingRenderer::new);
        event.registerEntityRenderer(EndlessModEntities.EYE_NIGHT_FOLLOWER.get(), EyeNightFollowerRenderer::new);
        event.registerEntityRenderer(EndlessModEntities.TORTURER_BEHIND_YOU.get(), TorturerBehindYouRenderer::new);
        event.registerEntityRenderer(EndlessModEntities.WHITE_PLAYER_PASSIVE.get(), WhitePlayerPassiveRenderer::new);
        // Each ::new here compiles only if the renderer class has a constructor that accepts the
        // renderer context, because the event expects a factory from context to renderer.
        event.registerEntityRenderer(EndlessModEntities.THE_FIGURE_ANGRY_CUTSCENE_SCREAMER.get(), TheFigureAngryCutsceneScreamerRenderer::new);
        event.registerEntityRenderer(EndlessModEntities.EYE_SLEEP_ENCOUNTER.get(), EyeSleepEncounterRenderer::new);
        event.registerEntityRenderer(EndlessModEntities.VOID_PASSIVE.get(), VoidPassiveRenderer::new);
        // The get() calls run in statement order, so if one of these entity types has not been
        // registered, get() throws at that line and the lines after it are never reached.
        event.registerEntityRenderer(EndlessModEntities.EYE_FINAL_DIALOGUE.get(), EyeFinalDialogueRenderer::new);
        event.registerEntityRenderer(EndlessModEntities.THE_GLITCHED_IN_SKYBLOCK.get(), TheGlitchedInSkyblockRenderer::new);
        // A new entity type added to EndlessModEntities needs a matching line in this method;
        // nothing in the compiler or in this class enforces it.
        event.registerEntityRenderer(EndlessModEntities.EYE_SCREAMER.get(), EyeScreamerRenderer::new);
        // Block entity renderers use their own register call, keyed by the block entity type from
        // EndlessModBlockEntities; the lambda ignores the context it receives and builds a new
        // DeadBodyTileRenderer each time the game invokes it.
        event.registerBlockEntityRenderer(EndlessModBlockEntities.DEAD_BODY.get(), context -> new DeadBodyTileRenderer());
    }
}
