/*
 * An AxeItem whose inline Tier takes CHAREDCRYSTAL as its ingredient. Its m_7579_ override runs
 * the same procedure as CharedswordItem on the target entity after the base handling.
 */
package net.mcreator.destoroyah_revolution.item;

import net.mcreator.destoroyah_revolution.init.DestoroyahRevolutionModItems;
import net.mcreator.destoroyah_revolution.procedures.CharedswordPriUdariePoSushchnostiInstrumientomProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CharedpickaxeItem extends AxeItem {
	public CharedpickaxeItem() {
		// These Tier values match CharedswordItem's except 8f for the third value and 2 for the
		// fifth. The 1 and -3f after it go to AxeItem's constructor, not to the Tier.
		super(new Tier() {
			public int m_6609_() {
				return 9500;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DestoroyahRevolutionModItems.CHAREDCRYSTAL.get()));
			}
		}, 1, -3f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is returned unchanged. The procedure receives the first
		// LivingEntity argument, not sourceentity, so it acts on the entity that was hit.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		CharedswordPriUdariePoSushchnostiInstrumientomProcedure.execute(entity);
		return retval;
	}
}
