/*
 * Sends the entity to endless:open_territory through WorldTeleportProcedure, which keeps its
 * current coordinates.
 */
package net.privalor.endless.procedures;

import net.minecraft.world.entity.Entity;

public class OpenTerritoryTeleportProcedure {
	public static void execute(Entity entity) {
		WorldTeleportProcedure.execute(entity, "endless:open_territory");
	}
}
