/*
 * Keeps each player's night flag in PLAYER_VARIABLES_CAPABILITY in step with the level and acts
 * only when the flag flips. Forge fires PlayerTickEvent in START and END phases, and only END is
 * passed on. The flag turns true when the level does not report m_46461_ and false when it does.
 * Each flip syncs the capability and applies one long cooldown effect. Since the flag is tested
 * before being set, a steady state adds nothing more.
 */
package net.privalor.endless.procedures;

import javax.annotation.Nullable;

import net.privalor.endless.init.EndlessModMobEffects;
import net.privalor.endless.network.EndlessModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class IfNightProcedure {
    @SubscribeEvent
    public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
        if (event.phase == TickEvent.Phase.END) {
            execute(event, event.player.m_9236_(), event.player);
        }
    }

    /**
     * Public entry with no event; it runs the same check as the tick handler.
     */
    public static void execute(LevelAccessor world, Entity entity) {
        execute(null, world, entity);
    }

    private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
        if (entity == null) {
            return;
        }
        // If world is not a Level, the first test is true and only the flag decides. With no
        // capability, orElse supplies a fresh PlayerVariables just for the test, and ifPresent
        // below writes nothing.
        if ((!(world instanceof Level _lvl0 && _lvl0.m_46461_()) && !(entity.getCapability(EndlessModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EndlessModVariables.PlayerVariables())).night)) {
            {
                boolean _setval = true;
                entity.getCapability(EndlessModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.night = _setval;
                    capability.syncPlayerVariables(entity);
                });
            }
            // 4400 ticks is 220 seconds; the effect is given only on the flip to night, not on
            // every night tick.
            if ((entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
                _entity.m_7292_(new MobEffectInstance(EndlessModMobEffects.EVERY_OVERWORLD_ENTITY_SPAWNING_COOLDOWN.get(), 4400, 0, false, false));
        }
        // The reverse flip needs world to be a Level reporting m_46461_, so a non-Level world
        // never clears the flag.
        if ((world instanceof Level _lvl0 && _lvl0.m_46461_()) && (entity.getCapability(EndlessModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EndlessModVariables.PlayerVariables())).night) {
            {
                boolean _setval = false;
                entity.getCapability(EndlessModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.night = _setval;
                    capability.syncPlayerVariables(entity);
                });
            }
            // 3600 ticks is 180 seconds, given once on the flip back.
            if ((entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
                _entity.m_7292_(new MobEffectInstance(EndlessModMobEffects.EYE_DAY_STALKING_SPAWNING_COOLDOWN.get(), 3600, 0, false, false));
        }
    }
}
