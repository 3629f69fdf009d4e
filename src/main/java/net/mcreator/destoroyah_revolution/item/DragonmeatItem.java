/*
 * Defines an item built with FoodProperties. Its m_5922_ override lets the base Item run first and
 * then hands the same entity to the dragon-meat procedure.
 */
package net.mcreator.destoroyah_revolution.item;

import net.mcreator.destoroyah_revolution.procedures.DragonmeatIghrokZakanchivaietIspolzovaniiePriedmietaProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class DragonmeatItem extends Item {
	public DragonmeatItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC)
				.m_41489_(new FoodProperties.Builder().m_38760_(240).m_38758_(240f).m_38757_().m_38767_()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Super runs before the procedure, and its stack is returned unchanged, so the procedure
		// cannot alter what the caller receives.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		DragonmeatIghrokZakanchivaietIspolzovaniiePriedmietaProcedure.execute(entity);
		return retval;
	}
}
