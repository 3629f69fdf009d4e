/*
 * Declares an epic-rarity item stacking to 64 that keeps the default use behaviour and calls no
 * procedure.
 */
package net.mcreator.destoroyah_revolution.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MeshokmimicItem extends Item {
	public MeshokmimicItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
