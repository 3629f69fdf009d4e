/*
 * Opens a MESH: when MESH is in the m_21205_ stack but not the m_21206_ stack, it passes MAIN_HAND
 * to m_21011_, removes one MESH from a player, and for a server player passes each criterion
 * string of the twoboss advancement's progress to m_135988_. It then rolls each reward separately;
 * every roll calls Math.random() afresh, so one opening can yield several rewards or only the
 * guaranteed egg.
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

public class MeshPriNazhatiiPravoiKnopkoiMyshiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// This hand test guards the whole body; with MESH in both stacks nothing is consumed,
		// awarded or given.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DestoroyahRevolutionModItems.MESH.get() && !((entity instanceof LivingEntity _livEnt
				? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == DestoroyahRevolutionModItems.MESH.get())) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(DestoroyahRevolutionModItems.MESH.get());
				// Matches on item alone and removes at most one, using the container from
				// f_36095_.m_39730_().
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// Only a ServerPlayer reaches the advancement step; other Player instances still lose
			// the MESH and get the rolled rewards.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("destoroyah_revolution:twoboss"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// If m_8193_ on the progress returns true the loop is skipped; otherwise each
				// string from m_8219_ is passed to m_135988_.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			// Math.random() is below 1 for every value it returns, so the dragon egg is always
			// given.
			if (Math.random() < 1) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(DestoroyahRevolutionModItems.KURTUR_DRAGONEGG.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			// Independent 70% roll for one BUMERANG.
			if (Math.random() < 0.7) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(DestoroyahRevolutionModItems.BUMERANG.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			// 50% roll for a stack of 4 DRAGONSCALE.
			if (Math.random() < 0.5) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(DestoroyahRevolutionModItems.DRAGONSCALE.get());
					_setstack.m_41764_(4);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			// Each armour piece has its own 25% roll, so on average one piece drops per opening,
			// and all four together come with chance 1 in 256.
			if (Math.random() < 0.25) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(DestoroyahRevolutionModItems.DRAGONARMOR_HELMET.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			if (Math.random() < 0.25) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(DestoroyahRevolutionModItems.DRAGONARMOR_CHESTPLATE.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			if (Math.random() < 0.25) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(DestoroyahRevolutionModItems.DRAGONARMOR_LEGGINGS.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			if (Math.random() < 0.25) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(DestoroyahRevolutionModItems.DRAGONARMOR_BOOTS.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			// 0.001 is a 1-in-1000 chance for DRAGONSPEAR; the next rolls are 1 in 400 for
			// TELEPORTER and 1 in 10000 for INSTUMENTDRAGON.
			if (Math.random() < 0.001) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(DestoroyahRevolutionModItems.DRAGONSPEAR.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			if (Math.random() < 0.0025) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(DestoroyahRevolutionModItems.TELEPORTER.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			if (Math.random() < 0.0001) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(DestoroyahRevolutionModItems.INSTUMENTDRAGON.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
	}
}
