/*
 * An AbstractArrow projectile standing for the titanic crossbow item. ItemSupplier returns a newly
 * built TITANICCROSSBOW stack on each call, and the second override returns the constant
 * ItemStack.f_41583_, never a stack held by the entity.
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
public class TitaniccrossbowEntity extends AbstractArrow implements ItemSupplier {
	public TitaniccrossbowEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not consulted, and the entity type is always the registered
		// TITANICCROSSBOW entry, so the registry must be filled first.
		super(DestoroyahRevolutionModEntities.TITANICCROSSBOW.get(), world);
	}

	public TitaniccrossbowEntity(EntityType<? extends TitaniccrossbowEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack per call, so a caller's changes never carry over.
		return new ItemStack(DestoroyahRevolutionModItems.TITANICCROSSBOW.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
