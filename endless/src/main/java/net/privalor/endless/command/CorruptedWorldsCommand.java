/*
 * Registers a server command named corrupted_worlds that takes a single-word type argument
 * followed by a boolean state argument. On each run it passes the level, the whole parsed command
 * context and an entity to CorruptedWorldsCommandProcedure.execute.
 */
package net.privalor.endless.command;

import com.mojang.brigadier.arguments.BoolArgumentType;
import com.mojang.brigadier.arguments.StringArgumentType;

import net.privalor.endless.procedures.CorruptedWorldsCommandProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CorruptedWorldsCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("corrupted_worlds").then(Commands.m_82129_("type",StringArgumentType.word()).then(Commands.m_82129_("state",BoolArgumentType.bool()).executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			double x = arguments.getSource().m_81371_().m_7096_();
			double y = arguments.getSource().m_81371_().m_7098_();
			double z = arguments.getSource().m_81371_().m_7094_();
			Entity entity = arguments.getSource().m_81373_();
			Direction direction = Direction.DOWN;
			// When the command source has no entity and the level is a ServerLevel, Forge's fake
			// player for that level is used instead, so the procedure still gets an entity in that
			// case.
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			if (entity != null)
				direction = entity.m_6350_();

			CorruptedWorldsCommandProcedure.execute(world, arguments, entity);
			// Returns 0 on every run, whatever the procedure did.
			return 0;
		}))));
	}
}
