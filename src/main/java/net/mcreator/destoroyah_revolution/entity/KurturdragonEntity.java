/*
 * Defines a land monster that replaces three sound getters with the mod's own sound events and
 * adds the usual static spawn rule and attribute builder.
 */
package net.mcreator.destoroyah_revolution.entity;

import net.mcreator.destoroyah_revolution.init.DestoroyahRevolutionModEntities;
import net.mcreator.destoroyah_revolution.init.DestoroyahRevolutionModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class KurturdragonEntity extends Monster {
	public KurturdragonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DestoroyahRevolutionModEntities.KURTURDRAGON.get(), world);
	}

	public KurturdragonEntity(EntityType<KurturdragonEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Each of the three sound getters looks its event up through get() on every call rather than
	 * storing it.
	 */
	@Override
	public SoundEvent m_7515_() {
		return DestoroyahRevolutionModSounds.KURTURDRAGONGROWL.get();
	}

	/**
	 * The damage source is ignored, so every kind of damage yields the same KURTURDRAGONHURT
	 * sound.
	 */
	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return DestoroyahRevolutionModSounds.KURTURDRAGONHURT.get();
	}

	@Override
	public SoundEvent m_5592_() {
		return DestoroyahRevolutionModSounds.KURTURDRAGONFLAP.get();
	}

	/**
	 * Uses the same ON_GROUND rule and Monster::m_219013_ check as the other land monsters.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(DestoroyahRevolutionModEntities.KURTURDRAGON.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	/**
	 * 400, 10, 15 and 64 are the top values in the document for f_22276_, f_22284_, f_22281_ and
	 * f_22277_.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 400).m_22268_(Attributes.f_22284_, 10).m_22268_(Attributes.f_22281_, 15)
				.m_22268_(Attributes.f_22277_, 64);
	}
}
