package net.mcreator.destoroyah_revolution.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class PearljusticemirrorProcedure {
	/**
	 * Sends a server player to its respawn point, or to the world spawn when it has none.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player && _player.m_9236_() instanceof ServerLevel _level) {
			BlockPos _pos = _player.m_8961_() != null ? _player.m_8961_() : _level.m_220360_();
			_player.m_6021_(_pos.m_123341_(), _pos.m_123342_(), _pos.m_123343_());
		}
	}
}
