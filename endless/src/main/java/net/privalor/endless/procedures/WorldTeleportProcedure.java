/*
 * Moves a server player to the named dimension at its current coordinates and rotation. Nothing
 * happens if the entity is null or not a ServerPlayer, or if the m_5776_ check is true. It also
 * does nothing if the player is already in that dimension or the server returns no level for the
 * key.
 */
package net.privalor.endless.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class WorldTeleportProcedure {
	public static void execute(Entity entity, String dimension) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()) {
			// The dimension string is parsed as a resource location, for example "endless:lvl_5",
			// and made into a level key.
			ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(dimension));
			// Returning early when the player is already in the target dimension avoids a needless
			// teleport.
			if (_player.m_9236_().m_46472_() == destinationType)
				return;
			ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
			// A null level means there is no teleport and no error.
			if (nextLevel != null)
				_player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
		}
	}
}
