/*
 * A PickaxeItem with an inline Tier that runs
 * CharedswordPriUdariePoSushchnostiInstrumientomProcedure on the target passed to m_7579_. It is
 * the same procedure CharedswordItem calls, and unlike the sword its properties get no m_41486_
 * call.
 */
package net.mcreator.destoroyah_revolution.item;

import net.mcreator.destoroyah_revolution.procedures.CharedswordPriUdariePoSushchnostiInstrumientomProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CharedpickaaxeItem extends PickaxeItem {
	public CharedpickaaxeItem() {
		// These Tier values differ from CharedswordItem's only in 6f and 2, in place of 7f and 4.
		// The 1 and -3f after it go to PickaxeItem's constructor.
		super(new Tier() {
			public int m_6609_() {
				return 9500;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -3f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base result is kept and returned. The procedure runs afterwards with the first
		// LivingEntity argument only.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		CharedswordPriUdariePoSushchnostiInstrumientomProcedure.execute(entity);
		return retval;
	}
}
