/*
 * A four-piece armor set built on one inline ArmorMaterial, where each piece also runs its own
 * procedure from Forge's onArmorTick hook for worn armor. Each subclass passes its ArmorItem.Type
 * and m_41486_ properties to the shared constructor and picks a koktelsteklo2 texture layer
 * through getArmorTexture. Each subclass hands only the Player to its procedure.
 */
package net.mcreator.destoroyah_revolution.item;

import net.mcreator.destoroyah_revolution.procedures.DragonarmorSobytiieTaktovBotinkovProcedure;
import net.mcreator.destoroyah_revolution.procedures.DragonarmorSobytiieTaktovKirasyProcedure;
import net.mcreator.destoroyah_revolution.procedures.DragonarmorSobytiieTaktovPonozhieiProcedure;
import net.mcreator.destoroyah_revolution.procedures.DragonarmorSobytiieTaktovShliemaProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public abstract class DragonarmorItem extends ArmorItem {
	public DragonarmorItem(ArmorItem.Type slot, Item.Properties properties) {
		// The material is rebuilt in every piece's constructor. Compared with CArmorItem's
		// material it uses 61 in place of 45, the array {12, 13, 14, 12}, 9, 6.0f and a last value
		// of 0.5f instead of 0f.
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The index from type.m_266308_().m_20749_() must be 0 to 3, or the lookup throws
				// ArrayIndexOutOfBoundsException. Index 1 gives 15 * 61 = 915 and index 2 gives 16
				// * 61 = 976.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 61;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Uses the same index without a multiplier, so index 0 and index 3 both give 12.
				return new int[]{12, 13, 14, 12}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				return "dragonarmor";
			}

			@Override
			public float m_6651_() {
				return 6.0f;
			}

			@Override
			public float m_6649_() {
				return 0.5f;
			}
		}, slot, properties);
	}

	public static class Helmet extends DragonarmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "destoroyah_revolution:textures/models/armor/koktelsteklo2_layer_1.png";
		}

		/**
		 * The override calls no super method, so only the procedure runs. Each piece calls a
		 * different procedure, so changing one piece's effect leaves the other three untouched.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			DragonarmorSobytiieTaktovShliemaProcedure.execute(entity);
		}
	}

	public static class Chestplate extends DragonarmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "destoroyah_revolution:textures/models/armor/koktelsteklo2_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			DragonarmorSobytiieTaktovKirasyProcedure.execute(entity);
		}
	}

	public static class Leggings extends DragonarmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		/**
		 * Leggings alone use koktelsteklo2_layer_2.png, and the stack, entity, slot and type
		 * arguments are ignored.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "destoroyah_revolution:textures/models/armor/koktelsteklo2_layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			DragonarmorSobytiieTaktovPonozhieiProcedure.execute(entity);
		}
	}

	public static class Boots extends DragonarmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "destoroyah_revolution:textures/models/armor/koktelsteklo2_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			DragonarmorSobytiieTaktovBotinkovProcedure.execute(entity);
		}
	}
}
