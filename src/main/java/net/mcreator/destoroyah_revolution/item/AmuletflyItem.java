/*
 * A plain item with no behaviour beyond Item, set to RARE rarity and m_41487_ of 1.
 */
package net.mcreator.destoroyah_revolution.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AmuletflyItem extends Item {
	public AmuletflyItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}
}
