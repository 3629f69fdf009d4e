/*
 * Opens a MESHOKDRAGON loot sack. If m_21205_ holds the sack and m_21206_ does not, one sack is
 * taken from a Player's inventory and m_21011_ runs for the main hand. A ServerPlayer is then
 * granted every remaining criterion of the moonmeshok advancement. After that, fourteen
 * independent random rolls hand out rewards through ItemHandlerHelper.giveItemToPlayer. Four rolls
 * use threshold 1 and always pay, so each opening gives at least a DRAGONSWORD, 32 DRAGONMEAT, 32
 * Items.f_42500_ and a KURTUR_DRAGONEGG.
 */
package net.mcreator.destoroyah_revolution.procedures;

import net.mcreator.destoroyah_revolution.init.DestoroyahRevolutionModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class MeshokdragonPriNazhatiiPravoiKnopkoiMyshiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both checks compare only the item, not its count or data. An entity that is not a
		// LivingEntity reads ItemStack.f_41583_ and so can never open the sack.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DestoroyahRevolutionModItems.MESHOKDRAGON.get()
				&& !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == DestoroyahRevolutionModItems.MESHOKDRAGON.get())) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(DestoroyahRevolutionModItems.MESHOKDRAGON.get());
				// The sack is removed before any reward is given. The predicate matches any stack
				// whose item is MESHOKDRAGON.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			// Only a ServerPlayer reaches the advancement step, so any other Player still gets the
			// items but receives no advancement.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("destoroyah_revolution:moonmeshok"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// If m_8193_ reports the progress done, the loop is skipped. Otherwise each
				// criterion from m_8219_ is awarded in turn with m_135988_, so one opening
				// completes the advancement no matter which criteria were already met.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			// Math.random() is below 1 on every call, so this roll and the other threshold-1 rolls
			// always pay out.
			if (Math.random() < 1) {
				if (entity instanceof Player player) {
					{
						ItemStack _setstack = new ItemStack(DestoroyahRevolutionModItems.DRAGONSWORD.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(player, _setstack);
					}
				}
			}
			if (Math.random() < 1) {
				if (entity instanceof Player player) {
					{
						ItemStack _setstack = new ItemStack(DestoroyahRevolutionModItems.DRAGONMEAT.get());
						_setstack.m_41764_(32);
						ItemHandlerHelper.giveItemToPlayer(player, _setstack);
					}
				}
			}
			if (Math.random() < 1) {
				if (entity instanceof Player player) {
					{
						ItemStack _setstack = new ItemStack(Items.f_42500_);
						_setstack.m_41764_(32);
						ItemHandlerHelper.giveItemToPlayer(player, _setstack);
					}
				}
			}
			// A 0.5 threshold pays 32 MONNYAGODA on about half of all openings.
			if (Math.random() < 0.5) {
				if (entity instanceof Player player) {
					{
						ItemStack _setstack = new ItemStack(DestoroyahRevolutionModItems.MONNYAGODA.get());
						_setstack.m_41764_(32);
						ItemHandlerHelper.giveItemToPlayer(player, _setstack);
					}
				}
			}
			// Each armor piece rolls separately: helmet, leggings and boots at 0.1, chestplate at
			// 0.0001. Getting all four in one opening has odds of 0.1 × 0.0001 × 0.1 × 0.1 =
			// 0.0000001, about one in ten million.
			if (Math.random() < 0.1) {
				if (entity instanceof Player player) {
					{
						ItemStack _setstack = new ItemStack(DestoroyahRevolutionModItems.D_ARMOR_HELMET.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(player, _setstack);
					}
				}
			}
			if (Math.random() < 0.0001) {
				if (entity instanceof Player player) {
					{
						ItemStack _setstack = new ItemStack(DestoroyahRevolutionModItems.D_ARMOR_CHESTPLATE.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(player, _setstack);
					}
				}
			}
			if (Math.random() < 0.1) {
				if (entity instanceof Player player) {
					{
						ItemStack _setstack = new ItemStack(DestoroyahRevolutionModItems.D_ARMOR_LEGGINGS.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(player, _setstack);
					}
				}
			}
			if (Math.random() < 0.1) {
				if (entity instanceof Player player) {
					{
						ItemStack _setstack = new ItemStack(DestoroyahRevolutionModItems.D_ARMOR_BOOTS.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(player, _setstack);
					}
				}
			}
			if (Math.random() < 0.001) {
				if (entity instanceof Player player) {
					{
						ItemStack _setstack = new ItemStack(DestoroyahRevolutionModItems.UPGRADEDDRAGONSWORD.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(player, _setstack);
					}
				}
			}
			// At 0.0011 this roll pays slightly more often than the 0.001 UPGRADEDDRAGONSWORD roll
			// above, and the two can both succeed in the same opening.
			if (Math.random() < 0.0011) {
				if (entity instanceof Player player) {
					{
						ItemStack _setstack = new ItemStack(DestoroyahRevolutionModItems.POSOX.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(player, _setstack);
					}
				}
			}
			if (Math.random() < 0.01) {
				if (entity instanceof Player player) {
					{
						ItemStack _setstack = new ItemStack(DestoroyahRevolutionModItems.AMULETFLY.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(player, _setstack);
					}
				}
			}
			// At 0.000009 this pays four TOTEMSPACE about once in 111,000 openings. The next roll,
			// at 0.0000009, is ten times rarer.
			if (Math.random() < 0.000009) {
				if (entity instanceof Player player) {
					{
						ItemStack _setstack = new ItemStack(DestoroyahRevolutionModItems.TOTEMSPACE.get());
						_setstack.m_41764_(4);
						ItemHandlerHelper.giveItemToPlayer(player, _setstack);
					}
				}
			}
			if (Math.random() < 0.0000009) {
				if (entity instanceof Player player) {
					{
						ItemStack _setstack = new ItemStack(DestoroyahRevolutionModItems.DRAGONKURTURINSTRUMENT.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(player, _setstack);
					}
				}
			}
			// This last roll is guaranteed, so the KURTUR_DRAGONEGG always arrives after all the
			// chance rewards have been handed out.
			if (Math.random() < 1) {
				if (entity instanceof Player player) {
					{
						ItemStack _setstack = new ItemStack(DestoroyahRevolutionModItems.KURTUR_DRAGONEGG.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(player, _setstack);
					}
				}
			}
		}
	}
}
