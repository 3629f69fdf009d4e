// Stand-in for Minecraft's ServerPlayer: its server, advancements and respawn point.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	private final PlayerAdvancements advancements = new PlayerAdvancements();
	private BlockPos respawnPosition;

	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		super(level);
		this.f_8924_ = server;
	}

	public PlayerAdvancements m_8960_() {
		return advancements;
	}

	public BlockPos m_8961_() {
		return respawnPosition;
	}

	/**
	 * Minecraft's version also takes the dimension, angle, a forced flag and whether to message
	 * the player.
	 */
	public void setRespawnPosition(BlockPos respawnPosition) {
		this.respawnPosition = respawnPosition;
	}
}
