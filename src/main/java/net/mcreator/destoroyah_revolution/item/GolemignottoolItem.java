/*
 * Defines a pickaxe whose tier is built inline from fixed numbers and which is repaired with the
 * golem totem item. All of its stats live in this constructor.
 */
package net.mcreator.destoroyah_revolution.item;

import net.mcreator.destoroyah_revolution.init.DestoroyahRevolutionModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GolemignottoolItem extends PickaxeItem {
	public GolemignottoolItem() {
		super(new Tier() {
			// Durability: 4000 uses before the tool breaks.
			public int m_6609_() {
				return 4000;
			}

			public float m_6624_() {
				return 14f;
			}

			// Tier attack bonus. With the 1 passed to the pickaxe, the attack modifier becomes 5 +
			// 1 = 6.
			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 8;
			}

			public Ingredient m_6282_() {
				// The totem is looked up each time this method runs, not when the tier is built,
				// so its registry entry must exist by then.
				return Ingredient.m_43927_(new ItemStack(DestoroyahRevolutionModItems.GOLEMTOTEM.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41486_());
	}
}
