// Stand-in for Minecraft's Level: its side and the players in it; no blocks, no simulation.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.player.Player;

public abstract class Level implements LevelReader {
	public final boolean f_46443_;
	public final List<Player> players = new ArrayList<>();

	protected Level(boolean isClientSide) {
		this.f_46443_ = isClientSide;
	}

	public boolean m_5776_() {
		return f_46443_;
	}

	/** The nearest player within the distance (any distance where it is negative). */
	public Player m_45924_(double x, double y, double z, double distance, boolean creativePlayers) {
		Player nearest = null;
		double best = distance < 0 ? Double.MAX_VALUE : distance * distance;
		for (Player player : players) {
			double dx = player.m_20185_() - x, dy = player.m_20186_() - y, dz = player.m_20189_() - z;
			if (dx * dx + dy * dy + dz * dz <= best) {
				best = dx * dx + dy * dy + dz * dz;
				nearest = player;
			}
		}
		return nearest;
	}
}
