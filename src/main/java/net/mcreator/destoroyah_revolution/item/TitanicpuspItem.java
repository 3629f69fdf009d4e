package net.mcreator.destoroyah_revolution.item;

import java.util.List;

import net.mcreator.destoroyah_revolution.procedures.TitanicpuspIghrokZakanchivaietIspolzovaniiePriedmietaProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class TitanicpuspItem extends Item {
	public TitanicpuspItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC)
				.m_41489_(new FoodProperties.Builder().m_38760_(80).m_38758_(40.3f).m_38757_().m_38767_()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Super adds its lines first, so the fixed line always comes last.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u041C\u0430\u0433\u0438\u0447\u0435\u0441\u043A\u0430\u044F \u0435\u0434\u0430..."));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The procedure runs after super, so it sees the entity once the base finish step is done,
		// and it cannot change the returned stack.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		TitanicpuspIghrokZakanchivaietIspolzovaniiePriedmietaProcedure.execute(entity);
		return retval;
	}
}
