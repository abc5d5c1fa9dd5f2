/*
 * Sends the entity to endless:obsidian_ways through WorldTeleportProcedure, which keeps its
 * current coordinates.
 */
package net.privalor.endless.procedures;

import net.minecraft.world.entity.Entity;

public class ObsidianWaysTeleportProcedure {
	public static void execute(Entity entity) {
		WorldTeleportProcedure.execute(entity, "endless:obsidian_ways");
	}
}
