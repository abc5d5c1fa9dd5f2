/*
 * Sends a colliding entity to endless:grass_field through WorldTeleportProcedure, which skips
 * anything that is not a server player.
 */
package net.privalor.endless.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class TheGrassFieldPortalWhenCollidesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		WorldTeleportProcedure.execute(entity, "endless:grass_field");
	}
}
