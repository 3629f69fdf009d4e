/*
 * A sword whose inline Tier accepts CHAREDITEM or TOOTHMMIMIC as its ingredient. It hooks two
 * procedures: one receives the target passed to m_7579_, the other the holding entity passed to
 * m_6883_. Its m_5812_ returns true on the client.
 */
package net.mcreator.destoroyah_revolution.item;

import net.mcreator.destoroyah_revolution.init.DestoroyahRevolutionModItems;
import net.mcreator.destoroyah_revolution.procedures.CClawsharedKazhdyiTikVInvientarieProcedure;
import net.mcreator.destoroyah_revolution.procedures.CClawsharedPriUdariePoSushchnostiInstrumientomProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CClawsharedItem extends SwordItem {
	public CClawsharedItem() {
		// The Tier is a new anonymous object for each constructed item and returns the fixed
		// values 12800, 25f, 248f, 50 and 2. The 3 and 16f after it go to SwordItem's own
		// constructor.
		super(new Tier() {
			public int m_6609_() {
				return 12800;
			}

			public float m_6624_() {
				return 25f;
			}

			public float m_6631_() {
				return 248f;
			}

			public int m_6604_() {
				return 50;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DestoroyahRevolutionModItems.CHAREDITEM.get()), new ItemStack(DestoroyahRevolutionModItems.TOOTHMMIMIC.get()));
			}
		}, 3, 16f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base result is computed first and returned as is. The procedure gets only the first
		// LivingEntity argument, not sourceentity.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		CClawsharedPriUdariePoSushchnostiInstrumientomProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// Base handling runs before the procedure. The procedure is called with no check of slot
		// or selected, so it runs whichever slot holds the item.
		super.m_6883_(itemstack, world, entity, slot, selected);
		CClawsharedKazhdyiTikVInvientarieProcedure.execute(entity);
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
