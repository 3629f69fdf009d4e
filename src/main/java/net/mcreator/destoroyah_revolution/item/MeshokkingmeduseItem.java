/*
 * Declares an epic-rarity item stacking to 64 whose use action hands all its behaviour to a
 * separate procedure, called with the player after the default use result is taken.
 */
package net.mcreator.destoroyah_revolution.item;

import net.mcreator.destoroyah_revolution.procedures.MeshokkingmedusePriNazhatiiPravoiKnopkoiMyshiProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class MeshokkingmeduseItem extends Item {
	public MeshokkingmeduseItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}

	/**
	 * Right-click opens the bag; the procedure checks the hands and spends the bag itself.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The default result is computed first and returned as is, so the reported outcome comes
		// from the base item, not from the procedure.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Only the player is passed; level and hand stay here, so any side or hand checks belong
		// to the procedure.
		MeshokkingmedusePriNazhatiiPravoiKnopkoiMyshiProcedure.execute(entity);
		return ar;
	}
}
