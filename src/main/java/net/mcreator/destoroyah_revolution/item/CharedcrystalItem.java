/*
 * A common item with no behaviour of its own, built with 64 passed to m_41487_.
 */
package net.mcreator.destoroyah_revolution.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CharedcrystalItem extends Item {
	public CharedcrystalItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
