/*
 * Defines a hoe with its own anonymous Tier, whose values equal the pickaxe's and shovel's. The
 * number passed just after the tier is 0, where the other three tools pass 1.
 */
package net.mcreator.destoroyah_revolution.item;

import net.mcreator.destoroyah_revolution.init.DestoroyahRevolutionModBlocks;
import net.mcreator.destoroyah_revolution.init.DestoroyahRevolutionModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CHoeItem extends HoeItem {
	public CHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4541;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 56;
			}

			// Builds a fresh Ingredient from the CRYSTAL block's item on every call.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DestoroyahRevolutionModBlocks.CRYSTAL.get()));
			}
		}, 0, -3f, new Item.Properties().m_41491_(DestoroyahRevolutionModTabs.TAB_DESTOROYAHIN).m_41486_());
	}

	/**
	 * Client-only; the argument is ignored and the answer is always true.
	 */
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
