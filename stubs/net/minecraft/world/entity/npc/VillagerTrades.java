// Stand-in for Minecraft's VillagerTrades: only the type of a trade listing is named.
package net.minecraft.world.entity.npc;

public class VillagerTrades {
	public interface ItemListing {
	}
}
