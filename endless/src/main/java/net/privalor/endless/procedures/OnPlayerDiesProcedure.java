/*
 * Records, per player, which of the mod's biomes the player died in. On each living entity's
 * death, the biome at the death position is compared with a fixed list of fifteen biome ids. On a
 * match, the corresponding boolean in the player's capability data is set to true and
 * syncPlayerVariables is called. Non-player deaths take the same path but change nothing. A biome
 * holder has one id, so a single death sets at most one flag, and this code never clears a flag.
 */
package net.privalor.endless.procedures;

import javax.annotation.Nullable;

import net.privalor.endless.network.EndlessModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@SuppressWarnings("removal")
@Mod.EventBusSubscriber
public class OnPlayerDiesProcedure {
    /**
     * The entity's level and coordinates are read at the moment of death, so the biome tested is
     * the one at the death position.
     */
    @SubscribeEvent
    public static void onEntityDeath(LivingDeathEvent event) {
        // Skips the event when it or its entity is null, before any position is read.
        if (event != null && event.getEntity() != null) {
            execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
        }
    }

    /**
     * Overload for callers that have no event; it forwards with a null event.
     */
    public static void execute(
            LevelAccessor world,
            double x, double y, double z, Entity entity) {
        execute(null, world, x, y, z, entity);
    }

    /**
     * The event is only passed along. Every decision here uses world, position and entity.
     */
    private static void execute(@Nullable
                                        Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null) return;

        // Each block follows the same pattern: only players qualify, the biome at the block
        // containing (x, y, z) is compared with one id, and a match sets one flag. Here the_field
        // sets d_field.
        if (entity instanceof Player || entity instanceof ServerPlayer)
            if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("endless:the_field"))) {
                // _setval exists so the lambda captures a fixed value. It is always true, so
                // deaths only ever turn flags on.
                boolean _setval = true;
                // If the entity lacks the capability, ifPresent does nothing and the death goes
                // unrecorded. The null side requests the capability without a direction.
                entity.getCapability(EndlessModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .ifPresent(playerVariables -> {
                            playerVariables.d_field = _setval;
                            // The sync follows the write immediately, and since only one biome can
                            // match, it runs at most once per death.
                            playerVariables.syncPlayerVariables(entity);
                        });
            }
        // home sets d_home.
        if (entity instanceof Player || entity instanceof ServerPlayer)
            if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("endless:home"))) {
                boolean _setval = true;
                entity.getCapability(EndlessModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .ifPresent(playerVariables -> {
                            playerVariables.d_home = _setval;
                            playerVariables.syncPlayerVariables(entity);
                        });
            }
        // corrupted_territory sets d_corr.
        if (entity instanceof Player || entity instanceof ServerPlayer)
            if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("endless:corrupted_territory"))) {
                boolean _setval = true;
                entity.getCapability(EndlessModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .ifPresent(playerVariables -> {
                            playerVariables.d_corr = _setval;
                            playerVariables.syncPlayerVariables(entity);
                        });
            }
        // The skyblock biome sets d_matrix, whose name does not follow the biome id.
        if (entity instanceof Player || entity instanceof ServerPlayer)
            if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("endless:skyblock"))) {
                boolean _setval = true;
                entity.getCapability(EndlessModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .ifPresent(playerVariables -> {
                            playerVariables.d_matrix = _setval;
                            playerVariables.syncPlayerVariables(entity);
                        });
            }
        // upside_down_biome sets d_upside.
        if (entity instanceof Player || entity instanceof ServerPlayer)
            if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("endless:upside_down_biome"))) {
                boolean _setval = true;
                entity.getCapability(EndlessModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .ifPresent(playerVariables -> {
                            playerVariables.d_upside = _setval;
                            playerVariables.syncPlayerVariables(entity);
                        });
            }
        // big_maze sets d_maze.
        if (entity instanceof Player || entity instanceof ServerPlayer)
            if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("endless:big_maze"))) {
                boolean _setval = true;
                entity.getCapability(EndlessModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .ifPresent(playerVariables -> {
                            playerVariables.d_maze = _setval;
                            playerVariables.syncPlayerVariables(entity);
                        });
            }
        // the_hell sets d_hell.
        if (entity instanceof Player || entity instanceof ServerPlayer)
            if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("endless:the_hell"))) {
                boolean _setval = true;
                entity.getCapability(EndlessModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .ifPresent(playerVariables -> {
                            playerVariables.d_hell = _setval;
                            playerVariables.syncPlayerVariables(entity);
                        });
            }
        // tunnel_biome sets d_tunnel.
        if (entity instanceof Player || entity instanceof ServerPlayer)
            if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("endless:tunnel_biome"))) {
                boolean _setval = true;
                entity.getCapability(EndlessModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .ifPresent(playerVariables -> {
                            playerVariables.d_tunnel = _setval;
                            playerVariables.syncPlayerVariables(entity);
                        });
            }
        // rd_132211 sets d_oldest.
        if (entity instanceof Player || entity instanceof ServerPlayer)
            if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("endless:rd_132211"))) {
                boolean _setval = true;
                entity.getCapability(EndlessModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .ifPresent(playerVariables -> {
                            playerVariables.d_oldest = _setval;
                            playerVariables.syncPlayerVariables(entity);
                        });
            }
        // the_grass_field_biome sets d_gf.
        if (entity instanceof Player || entity instanceof ServerPlayer)
            if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("endless:the_grass_field_biome"))) {
                boolean _setval = true;
                entity.getCapability(EndlessModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .ifPresent(playerVariables -> {
                            playerVariables.d_gf = _setval;
                            playerVariables.syncPlayerVariables(entity);
                        });
            }
        // obsidian_ways sets d_obs_ways.
        if (entity instanceof Player || entity instanceof ServerPlayer)
            if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("endless:obsidian_ways"))) {
                boolean _setval = true;
                entity.getCapability(EndlessModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .ifPresent(playerVariables -> {
                            playerVariables.d_obs_ways = _setval;
                            playerVariables.syncPlayerVariables(entity);
                        });
            }
        // houses_biome sets d_houses.
        if (entity instanceof Player || entity instanceof ServerPlayer)
            if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("endless:houses_biome"))) {
                boolean _setval = true;
                entity.getCapability(EndlessModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .ifPresent(playerVariables -> {
                            playerVariables.d_houses = _setval;
                            playerVariables.syncPlayerVariables(entity);
                        });
            }
        // open_territory_biome sets d_open.
        if (entity instanceof Player || entity instanceof ServerPlayer)
            if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("endless:open_territory_biome"))) {
                boolean _setval = true;
                entity.getCapability(EndlessModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .ifPresent(playerVariables -> {
                            playerVariables.d_open = _setval;
                            playerVariables.syncPlayerVariables(entity);
                        });
            }
        // stone_tunnels_biome sets d_st.
        if (entity instanceof Player || entity instanceof ServerPlayer)
            if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("endless:stone_tunnels_biome"))) {
                boolean _setval = true;
                entity.getCapability(EndlessModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .ifPresent(playerVariables -> {
                            playerVariables.d_st = _setval;
                            playerVariables.syncPlayerVariables(entity);
                        });
            }
        // answers sets d_void_r. A death in any biome missing from this list leaves every flag as
        // it was.
        if (entity instanceof Player || entity instanceof ServerPlayer)
            if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("endless:answers"))) {
                boolean _setval = true;
                entity.getCapability(EndlessModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .ifPresent(playerVariables -> {
                            playerVariables.d_void_r = _setval;
                            playerVariables.syncPlayerVariables(entity);
                        });
            }
    }
}
