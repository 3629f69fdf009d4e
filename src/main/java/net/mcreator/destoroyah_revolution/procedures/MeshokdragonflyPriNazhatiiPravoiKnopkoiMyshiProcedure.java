/*
 * Opens a MESHOKDRAGONFLY loot sack. If m_21205_ holds the sack and m_21206_ does not, one sack is
 * removed from a Player's inventory and m_21011_ runs for the main hand. A ServerPlayer then
 * receives every remaining criterion of the corruptedmoonflyadventure advancement. Seven
 * independent rolls grant the rewards. The first four use threshold 1 and always succeed, so every
 * opening yields a NOCRATEDDRAGONEGG, 16 MOONSEMYA, 128 MOONARROW and 128 FEATHER.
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
import net.minecraftforge.items.ItemHandlerHelper;

public class MeshokdragonflyPriNazhatiiPravoiKnopkoiMyshiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The sack must appear in m_21205_ but not in m_21206_. Having it in both fails the check,
		// and then nothing is removed or given.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DestoroyahRevolutionModItems.MESHOKDRAGONFLY.get()
				&& !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == DestoroyahRevolutionModItems.MESHOKDRAGONFLY.get())) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(DestoroyahRevolutionModItems.MESHOKDRAGONFLY.get());
				// Removal comes before any reward. The lambda matches on item identity only, so a
				// stack with any count or data qualifies.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("destoroyah_revolution:corruptedmoonflyadventure"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Once m_8193_ reports the advancement done, the awarding is skipped. Otherwise
				// every criterion in m_8219_ is awarded, so a partly finished advancement
				// completes in one step.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			if (Math.random() < 1) {
				if (entity instanceof Player player) {
					{
						ItemStack _setstack = new ItemStack(DestoroyahRevolutionModItems.NOCRATEDDRAGONEGG.get());
						_setstack.m_41764_(1);
						// giveItemToPlayer puts what fits into the inventory and drops the rest
						// near the player, so a full inventory does not lose the reward.
						ItemHandlerHelper.giveItemToPlayer(player, _setstack);
					}
				}
			}
			if (Math.random() < 1) {
				if (entity instanceof Player player) {
					{
						ItemStack _setstack = new ItemStack(DestoroyahRevolutionModItems.MOONSEMYA.get());
						_setstack.m_41764_(16);
						ItemHandlerHelper.giveItemToPlayer(player, _setstack);
					}
				}
			}
			if (Math.random() < 1) {
				if (entity instanceof Player player) {
					{
						ItemStack _setstack = new ItemStack(DestoroyahRevolutionModItems.MOONARROW.get());
						_setstack.m_41764_(128);
						ItemHandlerHelper.giveItemToPlayer(player, _setstack);
					}
				}
			}
			if (Math.random() < 1) {
				if (entity instanceof Player player) {
					{
						ItemStack _setstack = new ItemStack(DestoroyahRevolutionModItems.FEATHER.get());
						_setstack.m_41764_(128);
						ItemHandlerHelper.giveItemToPlayer(player, _setstack);
					}
				}
			}
			// The three rare rolls are independent: 0.001 for the multitool, 0.01 for 32
			// DRAGONFLYWINGS and 0.0001 for two spawn eggs. All three together come up about once
			// in 10^9 openings (0.001 × 0.01 × 0.0001).
			if (Math.random() < 0.001) {
				if (entity instanceof Player player) {
					{
						ItemStack _setstack = new ItemStack(DestoroyahRevolutionModItems.DRAGONFLYMULTITOOL.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(player, _setstack);
					}
				}
			}
			if (Math.random() < 0.01) {
				if (entity instanceof Player player) {
					{
						ItemStack _setstack = new ItemStack(DestoroyahRevolutionModItems.DRAGONFLYWINGS.get());
						_setstack.m_41764_(32);
						ItemHandlerHelper.giveItemToPlayer(player, _setstack);
					}
				}
			}
			if (Math.random() < 0.0001) {
				if (entity instanceof Player player) {
					{
						ItemStack _setstack = new ItemStack(DestoroyahRevolutionModItems.CORRUPTEDMOONFLY_SPAWN_EGG.get());
						_setstack.m_41764_(2);
						ItemHandlerHelper.giveItemToPlayer(player, _setstack);
					}
				}
			}
		}
	}
}
