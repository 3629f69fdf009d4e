/*
 * An edible item built from the food values 6 and 1.2f. The second value is double the crab meat's
 * 0.6f, and there is no extra flag call.
 */
package net.mcreator.destoroyah_revolution.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DesertItem extends Item {
	public DesertItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(1.2f).m_38767_()));
	}
}
