/*
 * Defines a sword with an inline tier of fixed numbers, repaired with the titanic ingot item.
 */
package net.mcreator.destoroyah_revolution.item;

import net.mcreator.destoroyah_revolution.init.DestoroyahRevolutionModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TitanicSwordItem extends SwordItem {
	public TitanicSwordItem() {
		super(new Tier() {
			// Durability: 3000 uses.
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 8f;
			}

			// Tier attack bonus. With the sword's own 3, the attack modifier is 7 + 3 = 10.
			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				// The ingot is looked up on each call, so its registry entry must exist whenever
				// repair is checked.
				return Ingredient.m_43927_(new ItemStack(DestoroyahRevolutionModItems.TITANICIGNOT.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}
}
