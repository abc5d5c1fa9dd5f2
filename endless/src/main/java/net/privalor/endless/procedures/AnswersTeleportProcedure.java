/*
 * Sends the given entity to the fixed dimension id "endless:void_rooms" through
 * WorldTeleportProcedure.
 */
package net.privalor.endless.procedures;

import net.minecraft.world.entity.Entity;

public class AnswersTeleportProcedure {
	public static void execute(Entity entity) {
		WorldTeleportProcedure.execute(entity, "endless:void_rooms");
	}
}
