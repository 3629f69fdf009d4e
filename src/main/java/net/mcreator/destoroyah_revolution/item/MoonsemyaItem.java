package net.mcreator.destoroyah_revolution.item;

import net.mcreator.destoroyah_revolution.procedures.MoonsemyaIghrokZakanchivaietIspolzovaniiePriedmietaProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class MoonsemyaItem extends Item {
	public MoonsemyaItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(12).m_38758_(10.3f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Keeping super first means the procedure acts on the entity after the base step, and the
		// procedure never changes the returned stack.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		MoonsemyaIghrokZakanchivaietIspolzovaniiePriedmietaProcedure.execute(entity);
		return retval;
	}
}
