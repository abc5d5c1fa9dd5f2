/*
 * Sends the entity to endless:lvl_5 through WorldTeleportProcedure, keeping its current
 * coordinates.
 */
package net.privalor.endless.procedures;

import net.minecraft.world.entity.Entity;

public class UpsideDownPortalTpProcedure {
	public static void execute(Entity entity) {
		WorldTeleportProcedure.execute(entity, "endless:lvl_5");
	}
}
