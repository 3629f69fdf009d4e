/*
 * Defines an axe whose tier is an anonymous Tier created in the constructor. Its values match the
 * hoe, pickaxe and shovel classes except m_6631_, which returns 9f here and 2f in the others.
 */
package net.mcreator.destoroyah_revolution.item;

import net.mcreator.destoroyah_revolution.init.DestoroyahRevolutionModBlocks;
import net.mcreator.destoroyah_revolution.init.DestoroyahRevolutionModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CAxeItem extends AxeItem {
	public CAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4541;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 56;
			}

			// The CRYSTAL lookup runs each time this method is called, not when the tier is built.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DestoroyahRevolutionModBlocks.CRYSTAL.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(DestoroyahRevolutionModTabs.TAB_DESTOROYAHIN).m_41486_());
	}

	/**
	 * Present only on the client, and true for every stack.
	 */
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
