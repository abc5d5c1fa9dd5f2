package net.privalor.endless.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Hands the entity unchanged to the block-0 procedure, so both blocks give the same overlay
 * effect.
 */
public class StrangeBlackBlock1PriStolknovieniiSushchnostiSBlokomProcedure {
	public static void execute(Entity entity) {
		StrangeBlackBlock0PriStolknovieniiSushchnostiSBlokomProcedure.execute(entity);
	}
}
