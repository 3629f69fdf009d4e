/*
 * An epic-rarity item with no use behaviour whose m_5812_ returns true on the client and which
 * adds one fixed Russian line to the Component list passed to m_7373_.
 */
package net.mcreator.destoroyah_revolution.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CorruptedDragonFlyeggItem extends Item {
	public CorruptedDragonFlyeggItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass fills the list first, so the added line always comes after any entries it
		// contributes.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Наполнено магией"));
	}
}
