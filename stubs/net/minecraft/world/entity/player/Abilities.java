// Stand-in for Minecraft's Abilities: the two flags the mod reads and sets.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35936_;
	public boolean f_35937_;

	@Override
	public String toString() {
		return "mayfly(f_35936_)=" + f_35936_ + " instabuild(f_35937_)=" + f_35937_;
	}
}
