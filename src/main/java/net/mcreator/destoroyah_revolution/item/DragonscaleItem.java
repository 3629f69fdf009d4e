package net.mcreator.destoroyah_revolution.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * No overrides. Only its constructor properties set it apart from a plain Item.
 */
public class DragonscaleItem extends Item {
	public DragonscaleItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
