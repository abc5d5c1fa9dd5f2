/*
 * Sends the entity to endless:stone_tunnels through WorldTeleportProcedure, which keeps its
 * current coordinates.
 */
package net.privalor.endless.procedures;

import net.minecraft.world.entity.Entity;

public class StoneTunnelsTeleportProcedure {
	public static void execute(Entity entity) {
		WorldTeleportProcedure.execute(entity, "endless:stone_tunnels");
	}
}
