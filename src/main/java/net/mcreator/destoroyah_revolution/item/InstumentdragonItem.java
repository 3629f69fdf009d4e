/*
 * Defines a pickaxe with an inline tier of fixed numbers. It is the only tool tier here that names
 * no item as its repair ingredient.
 */
package net.mcreator.destoroyah_revolution.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class InstumentdragonItem extends PickaxeItem {
	public InstumentdragonItem() {
		super(new Tier() {
			// Durability: 6000 uses.
			public int m_6609_() {
				return 6000;
			}

			public float m_6624_() {
				return 20f;
			}

			// Tier attack bonus. With the pickaxe's own 1, the attack modifier is 6 + 1 = 7.
			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 9;
			}

			public Ingredient m_6282_() {
				// Built from no items, so no material is named for repair.
				return Ingredient.m_151265_();
			}
		}, 1, -2.8f, new Item.Properties().m_41486_());
	}
}
