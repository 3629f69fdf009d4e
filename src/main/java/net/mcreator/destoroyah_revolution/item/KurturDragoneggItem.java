/*
 * Declares a plain epic-rarity item with no behaviour of its own, stacking to 64 per slot.
 */
package net.mcreator.destoroyah_revolution.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class KurturDragoneggItem extends Item {
	public KurturDragoneggItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
