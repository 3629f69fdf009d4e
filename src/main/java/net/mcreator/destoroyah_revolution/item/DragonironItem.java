/*
 * An epic food item with m_41486_ whose builder gets 200 and 200.3f plus an m_38765_ call the
 * other food items here lack. Its m_5812_ returns true for every stack on the client.
 */
package net.mcreator.destoroyah_revolution.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class DragonironItem extends Item {
	public DragonironItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC).m_41489_((new FoodProperties.Builder()).m_38760_(200).m_38758_(200.3f).m_38765_().m_38767_()));
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
