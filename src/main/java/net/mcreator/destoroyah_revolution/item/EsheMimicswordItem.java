/*
 * A sword on an inline Tier with the same CHAREDCRYSTAL ingredient and the same 3 passed to
 * SwordItem as the C sword. Its numbers are far larger (12800, 20f, 120f, 16) except the fifth,
 * which is 2 against 14, and the speed argument is -2f instead of -2.4f.
 */
package net.mcreator.destoroyah_revolution.item;

import net.mcreator.destoroyah_revolution.init.DestoroyahRevolutionModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EsheMimicswordItem extends SwordItem {
	public EsheMimicswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 12800;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 120f;
			}

			public int m_6604_() {
				return 16;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DestoroyahRevolutionModItems.CHAREDCRYSTAL.get()));
			}
		}, 3, -2f, new Item.Properties().m_41486_());
	}
}
