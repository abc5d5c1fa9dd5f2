/*
 * Sends the entity to endless:the_oldest through WorldTeleportProcedure, which keeps its current
 * coordinates.
 */
package net.privalor.endless.procedures;

import net.minecraft.world.entity.Entity;

public class GoToAlphaMInecraftProcedure {
	public static void execute(Entity entity) {
		WorldTeleportProcedure.execute(entity, "endless:the_oldest");
	}
}
