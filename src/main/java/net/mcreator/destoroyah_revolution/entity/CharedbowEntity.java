/*
 * Defines an AbstractArrow projectile that supplies the CHAREDBOW item as its ItemSupplier stack.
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
public class CharedbowEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Unlike the monster classes, this packet constructor calls super directly with the registered
	 * CHAREDBOW type instead of chaining to the other constructor.
	 */
	public CharedbowEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(DestoroyahRevolutionModEntities.CHAREDBOW.get(), world);
	}

	public CharedbowEntity(EntityType<? extends CharedbowEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(DestoroyahRevolutionModItems.CHAREDBOW.get());
	}

	/**
	 * Hands back the static ItemStack.f_41583_ itself, so the same instance comes back on every
	 * call.
	 */
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
