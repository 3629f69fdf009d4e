/*
 * Defines a pickaxe with its own anonymous Tier, numerically identical to the hoe's and shovel's.
 * The values 1 and -3f follow the tier into the PickaxeItem constructor.
 */
package net.mcreator.destoroyah_revolution.item;

import net.mcreator.destoroyah_revolution.init.DestoroyahRevolutionModBlocks;
import net.mcreator.destoroyah_revolution.init.DestoroyahRevolutionModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CPickaxeItem extends PickaxeItem {
	public CPickaxeItem() {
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

			// Resolves CRYSTAL lazily, on each call, so creating the tier does not read that block
			// entry.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DestoroyahRevolutionModBlocks.CRYSTAL.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(DestoroyahRevolutionModTabs.TAB_DESTOROYAHIN).m_41486_());
	}

	/**
	 * Kept only on the client side by OnlyIn; returns true whatever stack is given.
	 */
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
