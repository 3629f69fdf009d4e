/*
 * Builds an inline ArmorMaterial for a four-piece armor set repaired with the CRYSTAL block's
 * item, and defines one subclass per ArmorItem.Type. Each subclass constructor passes its type and
 * a fresh Item.Properties with m_41486_ applied to the shared constructor. Each subclass also
 * overrides Forge's getArmorTexture to choose a texture layer file.
 */
package net.mcreator.destoroyah_revolution.item;

import net.mcreator.destoroyah_revolution.init.DestoroyahRevolutionModBlocks;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class CArmorItem extends ArmorItem {
	public CArmorItem(ArmorItem.Type slot, Item.Properties properties) {
		// The anonymous material is created anew in each piece's constructor, so the four pieces
		// hold separate but identical material objects.
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The index from type.m_266308_().m_20749_() must be 0 to 3, or the array lookup
				// throws ArrayIndexOutOfBoundsException. Index 0 gives 13 * 45 = 585 and index 3
				// gives 11 * 45 = 495.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 45;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Uses the same index but no multiplier, so index 2 gives 9.
				return new int[]{7, 8, 9, 7}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 27;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(DestoroyahRevolutionModBlocks.CRYSTAL.get()));
			}

			@Override
			public String m_6082_() {
				return "c_armor";
			}

			@Override
			public float m_6651_() {
				return 3.6f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends CArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "destoroyah_revolution:textures/models/armor/c_layer_1.png";
		}
	}

	public static class Chestplate extends CArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "destoroyah_revolution:textures/models/armor/c_layer_1.png";
		}
	}

	public static class Leggings extends CArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		/**
		 * Leggings are the only piece pointing at c_layer_2.png, while the other three share
		 * c_layer_1.png. Every piece ignores its stack, entity, slot and type arguments.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "destoroyah_revolution:textures/models/armor/c_layer_2.png";
		}
	}

	public static class Boots extends CArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "destoroyah_revolution:textures/models/armor/c_layer_1.png";
		}
	}
}
