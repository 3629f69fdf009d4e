package net.mcreator.destoroyah_revolution.item;

import net.mcreator.destoroyah_revolution.init.DestoroyahRevolutionModItems;
import net.mcreator.destoroyah_revolution.procedures.TitanicArmorSobytiieTaktovBotinkovProcedure;
import net.mcreator.destoroyah_revolution.procedures.TitanicArmorSobytiieTaktovPonozhieiProcedure;
import net.mcreator.destoroyah_revolution.procedures.TitanicArmorSobytiieTaktovShliemaProcedure;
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

/**
 * The class is abstract, so only the nested pieces are instantiated, and each constructor call
 * creates its own material object.
 */
public abstract class TitanicArmorItem extends ArmorItem {
	public TitanicArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The index comes from type.m_266308_().m_20749_() and must be 0 to 3, or the
				// array access throws. Each entry is multiplied by 69: index 0 gives 13 * 69 = 897
				// and index 2 gives 16 * 69 = 1104.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 69;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// This uses the same index, but the table values are returned unscaled: 24, 25, 26
				// or 24.
				return new int[]{24, 25, 26, 24}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 63;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(DestoroyahRevolutionModItems.TITANICIGNOT.get()));
			}

			@Override
			public String m_6082_() {
				return "titanic_armor";
			}

			@Override
			public float m_6651_() {
				return 6f;
			}

			@Override
			public float m_6649_() {
				return 1f;
			}
		}, type, properties);
	}

	public static class Helmet extends TitanicArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "destoroyah_revolution:textures/models/armor/titanic_layer_1.png";
		}

		/**
		 * Forge calls this while the piece is worn, and only the player is passed to the
		 * procedure.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			TitanicArmorSobytiieTaktovShliemaProcedure.execute(entity);
		}
	}

	public static class Chestplate extends TitanicArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "destoroyah_revolution:textures/models/armor/titanic_layer_1.png";
		}
	}

	public static class Leggings extends TitanicArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		/**
		 * Only Leggings uses layer_2; the other three pieces return layer_1. The path is fixed
		 * whatever entity, slot or type is passed.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "destoroyah_revolution:textures/models/armor/titanic_layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			TitanicArmorSobytiieTaktovPonozhieiProcedure.execute(entity);
		}
	}

	public static class Boots extends TitanicArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "destoroyah_revolution:textures/models/armor/titanic_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			TitanicArmorSobytiieTaktovBotinkovProcedure.execute(entity);
		}
	}
}
