/*
 * Sends a server player from any other level to the level from m_129783_. The player lands on that
 * level's m_220360_ block position and keeps its rotation.
 */
package net.privalor.endless.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class YouEscapedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()) {
			// A player whose level key is already Level.f_46428_ is left where it is.
			if (_player.m_9236_().m_46472_() == Level.f_46428_)
				return;
			ServerLevel nextLevel = _player.f_8924_.m_129783_();
			BlockPos spawn = nextLevel.m_220360_();
			// The block position's integer x, y and z become the destination coordinates.
			_player.m_8999_(nextLevel, spawn.m_123341_(), spawn.m_123342_(), spawn.m_123343_(), _player.m_146908_(), _player.m_146909_());
		}
	}
}
