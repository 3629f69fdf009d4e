package net.mcreator.destoroyah_revolution.item;

import net.mcreator.destoroyah_revolution.procedures.FireignotKazhdyiTikVRukieProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class FireignotItem extends Item {
	public FireignotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}

	/**
	 * The procedure runs only on ticks where the stack is the selected one, so the ingot burns
	 * only the hand that holds it.
	 */
	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			FireignotKazhdyiTikVRukieProcedure.execute(entity);
	}
}
