/*
 * A SwordItem on an inline Tier with CHAREDCRYSTAL as its ingredient. It runs
 * CharedswordPriUdariePoSushchnostiInstrumientomProcedure on the target passed to m_7579_, the
 * same procedure CharedpickaxeItem and CharedpickaaxeItem call.
 */
package net.mcreator.destoroyah_revolution.item;

import net.mcreator.destoroyah_revolution.init.DestoroyahRevolutionModItems;
import net.mcreator.destoroyah_revolution.procedures.CharedswordPriUdariePoSushchnostiInstrumientomProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CharedswordItem extends SwordItem {
	public CharedswordItem() {
		// The Tier is a new anonymous object for each constructed item, returning 9500, 8f, 7f, 4
		// and 4. The 3 and -3f after it go to SwordItem's constructor.
		super(new Tier() {
			public int m_6609_() {
				return 9500;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 4;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DestoroyahRevolutionModItems.CHAREDCRYSTAL.get()));
			}
		}, 3, -3f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base result is kept and returned. The procedure runs afterwards with only the first
		// LivingEntity argument, not sourceentity.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		CharedswordPriUdariePoSushchnostiInstrumientomProcedure.execute(entity);
		return retval;
	}
}
