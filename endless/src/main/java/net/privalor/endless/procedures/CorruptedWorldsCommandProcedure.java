/*
 * Sets one boolean flag in an entity's player-variables capability, using the command's "type"
 * argument to pick the field and its "state" argument as the value, then syncs the variables. A
 * known type such as "field" writes d_field. An unknown type writes nothing and sends no sync.
 */
package net.privalor.endless.procedures;

import net.privalor.endless.network.EndlessModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

import com.mojang.brigadier.arguments.BoolArgumentType;
import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;

public class CorruptedWorldsCommandProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments, Entity entity) {
		// A null entity has no capability to write, so the command does nothing.
		if (entity == null)
			return;
		String type = StringArgumentType.getString(arguments, "type");
		boolean _setval = BoolArgumentType.getBool(arguments, "state");
		// ifPresent skips entities without the capability, so they are neither written nor synced.
		entity.getCapability(EndlessModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			switch (type) {
				case "field" -> capability.d_field = _setval;
				case "home" -> capability.d_home = _setval;
				case "corr" -> capability.d_corr = _setval;
				case "matrix" -> capability.d_matrix = _setval;
				case "upside" -> capability.d_upside = _setval;
				case "maze" -> capability.d_maze = _setval;
				case "hell" -> capability.d_hell = _setval;
				case "tunnel" -> capability.d_tunnel = _setval;
				case "oldest" -> capability.d_oldest = _setval;
				case "gf" -> capability.d_gf = _setval;
				case "obs_ways" -> capability.d_obs_ways = _setval;
				case "houses" -> capability.d_houses = _setval;
				case "open" -> capability.d_open = _setval;
				case "st" -> capability.d_st = _setval;
				case "void_r" -> capability.d_void_r = _setval;
				// Returning from the lambda here skips the sync below, so "nothing" leaves every
				// flag and the client copy as they were.
				default -> {
					return;
				}
			}
			// The sync runs only after a field was written, so the client copy matches the new
			// value.
			capability.syncPlayerVariables(entity);
		});
	}
}
