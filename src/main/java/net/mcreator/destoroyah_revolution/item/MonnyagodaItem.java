package net.mcreator.destoroyah_revolution.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MonnyagodaItem extends Item {
	public MonnyagodaItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC)
				.m_41489_(new FoodProperties.Builder().m_38760_(14).m_38758_(10.3f).m_38767_()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Base tooltip lines go in first, so the two fixed lines always appear below anything
		// super contributes.
		super.m_7373_(itemstack, world, list, flag);
		// The first line opens an escaped quotation that the second line closes, so these two add
		// calls must stay together and in this order.
		list.add(Component.m_237113_("\u041E\u0434\u0438\u043D \u043C\u0443\u0434\u0440\u0435\u0446 \u0441\u043A\u0430\u0437\u0430\u043B: \"\u0425\u043E\u0447\u0435\u0448\u044C \u043F\u0440\u0438\u0440\u0443\u0447\u0438\u0442\u044C \u0437\u0432\u0435\u0440\u044F"));
		list.add(Component.m_237113_("\u043F\u043E\u043A\u043E\u0440\u043C\u0438 \u0435\u0433\u043E \u044D\u0442\u0438\u043C\u0438 \u044F\u0433\u043E\u0434\u0430\u043C\u0438\""));
	}
}
