/*
 * A pickaxe whose inline Tier returns 5000, 16f, 5f, 5 and 12. Its ingredient is
 * Ingredient.m_151265_() rather than an item stack, and PickaxeItem adds 1 and -2.8f, the same
 * extra values as the other two pickaxes here.
 */
package net.mcreator.destoroyah_revolution.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DragonflymultitoolItem extends PickaxeItem {
	public DragonflymultitoolItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -2.8f, new Item.Properties().m_41486_());
	}
}
