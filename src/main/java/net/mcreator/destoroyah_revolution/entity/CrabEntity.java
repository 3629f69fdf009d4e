/*
 * Defines a land monster limited to a spawn-placement rule and a starting attribute builder, both
 * static and both keyed to the CRAB type.
 */
package net.mcreator.destoroyah_revolution.entity;

import net.mcreator.destoroyah_revolution.init.DestoroyahRevolutionModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class CrabEntity extends Monster {
	public CrabEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DestoroyahRevolutionModEntities.CRAB.get(), world);
	}

	public CrabEntity(EntityType<CrabEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Ties the CRAB type to ON_GROUND spawning over the MOTION_BLOCKING_NO_LEAVES heightmap,
	 * filtered by Monster::m_219013_.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(DestoroyahRevolutionModEntities.CRAB.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	/**
	 * Its 0.25 for f_22279_ is the lowest such value in the document, against 0.3 or 0.35
	 * elsewhere.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22284_, 4).m_22268_(Attributes.f_22281_, 3)
				.m_22268_(Attributes.f_22277_, 16);
	}
}
