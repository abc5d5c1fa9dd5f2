/*
 * Copies a pending animation name from each of the mod's animated entities into that entity's
 * animationprocedure field on every living-entity tick. Forge calls the single static handler once
 * per living entity per tick, and the handler tests the entity against a fixed list of entity
 * classes. For a match it reads the synced animation string and, unless it is "undefined", resets
 * it to "undefined" and stores the read value in animationprocedure. The string "undefined" is
 * therefore the marker for no pending request.
 */
package net.privalor.endless.init;

import net.privalor.endless.entity.EyeJoinedTheGameEntity;
import net.privalor.endless.entity.EyeUpsideDownEntity;
import net.privalor.endless.entity.InfectionAgressiveEntity;
import net.privalor.endless.entity.InfectionEntity;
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
import net.privalor.endless.entity.VoidPassiveEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
    @SubscribeEvent
    public static void onEntityTick(LivingEvent.LivingTickEvent event) {
        // With a null entity every instanceof below would already be false; the event check keeps
        // getEntity() from being called on null.
        if (event == null || event.getEntity() == null)
            return;
        // These are separate ifs, not an else-if chain, so an entity that is an instance of more
        // than one listed class is handled by each matching block, in this order.
        if (event.getEntity() instanceof EyeJoinedTheGameEntity animatable) {
            // Example: if the synced value is "attack", this tick sets the synced value to
            // "undefined" and animationprocedure to "attack". A value of "undefined" leaves
            // animationprocedure unchanged, so the last requested animation stays in place.
            String animation = animatable.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                // The name was copied into a local first, so clearing the synced value here does
                // not lose the value written on the next line.
                animatable.setAnimation("undefined");
                animatable.animationprocedure = animation;
            }
        }
        // Same handoff as above; every block differs only in the class it tests. A new animated
        // entity needs its own block of this form for its requests to be picked up.
        if (event.getEntity() instanceof TheGlitchedEntity animatable) {
            String animation = animatable.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                animatable.setAnimation("undefined");
                animatable.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof TheBlackPassiveEntity animatable) {
            String animation = animatable.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                animatable.setAnimation("undefined");
                animatable.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof TheBlackPeekOutEntity animatable) {
            String animation = animatable.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                animatable.setAnimation("undefined");
                animatable.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof TheCorruptedEntity animatable) {
            String animation = animatable.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                animatable.setAnimation("undefined");
                animatable.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof TheSplittedEntity animatable) {
            String animation = animatable.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                animatable.setAnimation("undefined");
                animatable.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof TheBlackOverworldStalkingTpEntity animatable) {
            String animation = animatable.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                animatable.setAnimation("undefined");
                animatable.animationprocedure = animation;
            }
        }
        // The comparison calls equals on the returned string, so each listed class must return a
        // non-null name, with "undefined" meaning no request.
        if (event.getEntity() instanceof InfectionEntity animatable) {
            String animation = animatable.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                animatable.setAnimation("undefined");
                animatable.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof EyeUpsideDownEntity animatable) {
            String animation = animatable.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                animatable.setAnimation("undefined");
                animatable.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof InfectionAgressiveEntity animatable) {
            String animation = animatable.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                animatable.setAnimation("undefined");
                animatable.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof TheEyedEntity animatable) {
            String animation = animatable.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                animatable.setAnimation("undefined");
                animatable.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof TheSplittedPlayerEntity animatable) {
            String animation = animatable.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                animatable.setAnimation("undefined");
                animatable.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof TheCorruptedTorturedEntity animatable) {
            String animation = animatable.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                animatable.setAnimation("undefined");
                animatable.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof TheFigureEntity animatable) {
            String animation = animatable.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                animatable.setAnimation("undefined");
                animatable.animationprocedure = animation;
            }
        }
        // Matching is by instanceof, so a subclass of any listed class is caught by that class's
        // block as well.
        if (event.getEntity() instanceof TheBlackEntity animatable) {
            String animation = animatable.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                animatable.setAnimation("undefined");
                animatable.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof TheFigureAngryCutsceneScreamerEntity animatable) {
            String animation = animatable.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                animatable.setAnimation("undefined");
                animatable.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof VoidPassiveEntity animatable) {
            String animation = animatable.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                animatable.setAnimation("undefined");
                animatable.animationprocedure = animation;
            }
        }
        // This is the last block. The handler only reads and writes entity state and never cancels
        // the event.
        if (event.getEntity() instanceof TheGlitchedInSkyblockEntity animatable) {
            String animation = animatable.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                animatable.setAnimation("undefined");
                animatable.animationprocedure = animation;
            }
        }
    }
}
