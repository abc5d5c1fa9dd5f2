/*
 * Reacts when a player changes dimension and routes the arrival to the procedure for that
 * destination. The event handler filters on the destination key. execute then switches on the
 * key's path string and passes the player's level and the player on. The switch has no default, so
 * paths without a case do nothing.
 */
package net.privalor.endless.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The annotation registers this class's static handlers on the event bus, so nothing else has to
 * register them.
 */
@Mod.EventBusSubscriber
public class PlayerChangesDimensionProcedure {
	@SubscribeEvent
	public static void onPlayerChangedDimension(PlayerEvent.PlayerChangedDimensionEvent event) {
		// Only keys whose m_135827_ part equals "endless" pass this check. Their m_135815_ part,
		// for example "lvl_3", becomes the switch key, so other mods' dimensions never reach
		// execute.
		if (event.getTo().m_135782_().m_135827_().equals("endless"))
			execute(event.getEntity().m_9236_(), event.getTo().m_135782_().m_135815_(), event.getEntity());
	}

	/**
	 * Public, so callers can run the same routing for any dimension path without firing the event.
	 */
	public static void execute(LevelAccessor world, String dimension, Entity entity) {
		// A string switch with no default, so an unlisted name like "flowers" falls through with
		// no action.
		switch (dimension) {
			case "lvl_1" -> Lvl1KoghdaIghrokPieriekhoditVIzmierieniieProcedure.execute(world, entity);
			case "lvl_2" -> Lvl2PlayerTeleportsProcedure.execute(world, entity);
			case "lvl_3" -> Lvl3PlayerTeleportsProcedure.execute(world, entity);
			case "lvl_4" -> Lvl4PlayerTeleportsProcedure.execute(world, entity);
			case "lvl_5" -> Lvl5PlayerTeleportsProcedure.execute(world, entity);
			case "lvl_6" -> Lvl6PlayerTeleportsProcedure.execute(world, entity);
			case "grass_field" -> GrassFieldOnPlayerTeleportsProcedure.execute(world, entity);
			case "the_hell" -> HellOnPlayerTeleportsProcedure.execute(world, entity);
			case "houses" -> HousesPlayesTeleportsProcedure.execute(world, entity);
			case "obsidian_ways" -> ObsidianWaysOnPlayerTeleportsProcedure.execute(world, entity);
			case "open_territory" -> OpenTerritoryOnPlayerTeleportsProcedure.execute(world, entity);
			case "stone_tunnels" -> StoneTunnelsOnPlayerTeleportsProcedure.execute(world, entity);
			case "the_oldest" -> TheOldestOnPlayerTeleportsProcedure.execute(world, entity);
			case "tunnel" -> TunnelOnPlayerTeleportsProcedure.execute(world, entity);
			case "void_rooms" -> VoidRoomsOnPlayerTeleportsProcedure.execute(world, entity);
		}
	}
}
