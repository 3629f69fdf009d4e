/*
 * Defines an AbstractArrow projectile that supplies the MIMICBOW item through ItemSupplier.
 */
package net.mcreator.destoroyah_revolution.entity;

import net.mcreator.destoroyah_revolution.init.DestoroyahRevolutionModEntities;
import net.mcreator.destoroyah_revolution.init.DestoroyahRevolutionModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Drawn as its item by ThrownItemRenderer; nothing is picked up where it lands.
 */
public class MimicbowEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet is not read; super receives the MIMICBOW entity type fetched through get().
	 */
	public MimicbowEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(DestoroyahRevolutionModEntities.MIMICBOW.get(), world);
	}

	public MimicbowEntity(EntityType<? extends MimicbowEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * A fresh MIMICBOW stack is built per call.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(DestoroyahRevolutionModItems.MIMICBOW.get());
	}

	/**
	 * Returns the one static ItemStack.f_41583_ object on every call.
	 */
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
