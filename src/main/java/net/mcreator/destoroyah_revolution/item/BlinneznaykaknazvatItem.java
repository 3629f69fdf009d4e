/*
 * A rare food item whose m_5922_ override passes the using entity to
 * BlinneznaykaknazvatIghrokZakanchivaietIspolzovaniiePriedmietaProcedure; its food builder is
 * given 8 and 1.9f.
 */
package net.mcreator.destoroyah_revolution.item;

import net.mcreator.destoroyah_revolution.procedures.BlinneznaykaknazvatIghrokZakanchivaietIspolzovaniiePriedmietaProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class BlinneznaykaknazvatItem extends Item {
	public BlinneznaykaknazvatItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.RARE).m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(1.9f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass result is kept and returned unchanged. The procedure runs only after it,
		// so it sees the entity after the base handling has been applied.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		BlinneznaykaknazvatIghrokZakanchivaietIspolzovaniiePriedmietaProcedure.execute(entity);
		return retval;
	}
}
