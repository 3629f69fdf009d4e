/*
 * A pickaxe built like the dragonfly multitool, with Ingredient.m_151265_() as its ingredient and
 * the same 1 and -2.8f. Its tier numbers are larger: 20000, 40f, 10f and 6, with 9 in place of 12.
 */
package net.mcreator.destoroyah_revolution.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DragonkurturinstrumentItem extends PickaxeItem {
	public DragonkurturinstrumentItem() {
		super(new Tier() {
			public int m_6609_() {
				return 20000;
			}

			public float m_6624_() {
				return 40f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 9;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -2.8f, new Item.Properties().m_41486_());
	}
}
