/*
 * Defines a shovel with its own anonymous Tier, identical in every returned value to the hoe's and
 * pickaxe's. It passes 1f and -3f alongside the tier to ShovelItem.
 */
package net.mcreator.destoroyah_revolution.item;

import net.mcreator.destoroyah_revolution.init.DestoroyahRevolutionModBlocks;
import net.mcreator.destoroyah_revolution.init.DestoroyahRevolutionModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CShovelItem extends ShovelItem {
	public CShovelItem() {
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

			// Each call wraps the CRYSTAL block in a new ItemStack to build the Ingredient.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DestoroyahRevolutionModBlocks.CRYSTAL.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(DestoroyahRevolutionModTabs.TAB_DESTOROYAHIN).m_41486_());
	}

	/**
	 * Exists only on the client, where it answers true for any stack.
	 */
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
