/*
 * Passes 15 to m_20254_ on any non-null entity, with no type or m_5776_ check.
 */
package net.mcreator.destoroyah_revolution.procedures;

import net.minecraft.world.entity.Entity;

public class FireignotKazhdyiTikVRukieProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(15);
	}
}
