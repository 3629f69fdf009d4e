package net.mcreator.destoroyah_revolution.item;

import net.mcreator.destoroyah_revolution.init.DestoroyahRevolutionModItems;
import net.mcreator.destoroyah_revolution.procedures.KoktelmedusaIghrokZakanchivaietIspolzovaniiePriedmietaProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class KoktelmedusaItem extends Item {
	public KoktelmedusaItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE)
				.m_41489_(new FoodProperties.Builder().m_38760_(40).m_38758_(40.3f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The return stack is built before super runs, so it exists whatever the base call does to
		// itemstack.
		ItemStack retval = new ItemStack(DestoroyahRevolutionModItems.KOKTELSTEKLO.get());
		super.m_5922_(itemstack, world, entity);
		KoktelmedusaIghrokZakanchivaietIspolzovaniiePriedmietaProcedure.execute(entity);
		// If super left itemstack empty, as with the last item of a stack of one, the KOKTELSTEKLO
		// stack replaces it. Otherwise the original stack is returned, and for a player whose
		// f_35937_ is false retval goes to m_36176_ only if m_36054_ returned false.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player && !player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
				player.m_36176_(retval, false);
		}
		return itemstack;
	}
}
