/*
 * Routes every helper through server(), which calls ModLoader.load with Dist.CLIENT and the run
 * folder and then returns ServerLifecycleHooks.getCurrentServer(), so any helper can be a test's
 * first call. Levels are looked up by id and players join through the server's player list.
 * tick(n) calls server().tick() n times, and vars gives the player-variables capability, or null
 * when the entity has none.
 */
package net.privalor.endless;

import java.io.File;

import net.privalor.endless.network.EndlessModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.server.ServerLifecycleHooks;

public class TestGame {
	public static MinecraftServer server() {
		ModLoader.load(Dist.CLIENT, new File("run"));
		return ServerLifecycleHooks.getCurrentServer();
	}

	public static ServerLevel level(String id) {
		return server().m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(id)));
	}

	public static ServerPlayer player(String name, ServerLevel level) {
		return server().m_6846_().join(name, level);
	}

	public static void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server().tick();
	}

	public static EndlessModVariables.PlayerVariables vars(Entity entity) {
		return entity.getCapability(EndlessModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}
}
