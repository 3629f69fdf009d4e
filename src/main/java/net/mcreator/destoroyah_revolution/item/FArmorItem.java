/*
 * Four armor pieces share one anonymous ArmorMaterial built in the abstract constructor. Each
 * nested class supplies its ArmorItem.Type and a fixed texture path. Per-slot numbers come from
 * four-entry arrays indexed by the slot index of the type, and the ingredient is one FIREIGNOT
 * stack. Only the nested classes can be created, since FArmorItem is abstract.
 */
package net.mcreator.destoroyah_revolution.item;

import net.mcreator.destoroyah_revolution.init.DestoroyahRevolutionModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class FArmorItem extends ArmorItem {
	public FArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The slot's base number is multiplied by 50, five less per unit than the D
				// armor's 55. For example, index 0 gives 13 * 50 = 650, and index 2 gives 16 * 50
				// = 800. Any index outside 0 to 3 would throw on the array access.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 50;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// The same indexing with no multiplier. Each entry is one higher than the D
				// armor's, so index 2 yields 9 and indexes 0 and 3 yield 4.
				return new int[]{4, 7, 9, 4}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 18;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			@Override
			public Ingredient m_6230_() {
				// The FIREIGNOT entry is read from the registry each time the ingredient is built,
				// so it must be registered by then.
				return Ingredient.m_43927_(new ItemStack(DestoroyahRevolutionModItems.FIREIGNOT.get()));
			}

			@Override
			public String m_6082_() {
				// The name string of this material, kept apart from d_armor.
				return "f_armor";
			}

			@Override
			public float m_6651_() {
				return 3.0f;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, type, properties);
	}

	/**
	 * Helmet piece, drawn from the layer-1 sheet like Chestplate and Boots.
	 */
	public static class Helmet extends FArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		/**
		 * Every argument is ignored, and the path never varies.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "destoroyah_revolution:textures/models/armor/f_layer_1.png";
		}
	}

	public static class Chestplate extends FArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "destoroyah_revolution:textures/models/armor/f_layer_1.png";
		}
	}

	/**
	 * Leggings are the one piece mapped to the layer-2 sheet.
	 */
	public static class Leggings extends FArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "destoroyah_revolution:textures/models/armor/f_layer_2.png";
		}
	}

	public static class Boots extends FArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "destoroyah_revolution:textures/models/armor/f_layer_1.png";
		}
	}
}
