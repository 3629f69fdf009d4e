/*
 * A plain item with no behaviour beyond Item, COMMON rarity, and m_41487_ set to 64.
 */
package net.mcreator.destoroyah_revolution.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FeatherItem extends Item {
	public FeatherItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
