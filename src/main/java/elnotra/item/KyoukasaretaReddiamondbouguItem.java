/*
 * A four-piece armor set sharing one inline armor material. Durability and defense are looked up
 * per slot, while toughness, knockback resistance, enchantability, equip sound and repair item are
 * the same for every piece. Each nested class fixes one slot, marks the piece fire resistant and
 * epic, forces the enchantment glint, points at its own texture file and keeps piglins neutral.
 */
package elnotra.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import elnotra.init.The100ninnkinennmodModItems;

public abstract class KyoukasaretaReddiamondbouguItem extends ArmorItem {
	public KyoukasaretaReddiamondbouguItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Base value picked by the slot's index, times 100; with feet 0, legs 1, chest 2
				// and head 3 this gives boots 1300, leggings 1500, chestplate 1600 and helmet
				// 1100.
				return new int[] { 13, 15, 16, 11 }[type.m_266308_().m_20749_()] * 100;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Defense uses the same slot index: boots 10, leggings 25, chestplate 35 and
				// helmet 20, so a full set totals 90.
				return new int[] { 10, 25, 35, 20 }[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				// Enchantability 30 applies to every piece.
				return 30;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			@Override
			public Ingredient m_6230_() {
				// Repair takes only the KYOUKASARETAREDDIAMOND item; its registry supplier is read
				// each time this is called, not when the material is built.
				return Ingredient.m_43927_(
						new ItemStack[] { new ItemStack(The100ninnkinennmodModItems.KYOUKASARETAREDDIAMOND.get()) });
			}

			@Override
			public String m_6082_() {
				// Material name; the subclasses hard-code their texture paths, so changing this
				// does not change which textures they use.
				return "kyoukasareta_reddiamondbougu";
			}

			@Override
			public float m_6651_() {
				// Toughness 20, like the knockback resistance of 3 below, applies to every piece
				// alike.
				return 20f;
			}

			@Override
			public float m_6649_() {
				return 3f;
			}
		}, type, properties);
	}

	/**
	 * Helmet piece; the three other nested classes repeat this pattern for their own slot.
	 */
	public static class Helmet extends KyoukasaretaReddiamondbouguItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_().m_41497_(Rarity.EPIC));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// All pieces except the leggings use the layer_1 texture.
			return "the100ninnkinennmod:textures/models/armor/kyoukasareta" + "reddiamondbougu" + "_layer_1.png";
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public boolean m_5812_(ItemStack itemstack) {
			// Always shows the enchantment glint; this override exists only on the client.
			return true;
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			// Wearing this one piece is enough to keep piglins neutral.
			return true;
		}
	}

	public static class Chestplate extends KyoukasaretaReddiamondbouguItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_().m_41497_(Rarity.EPIC));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the100ninnkinennmod:textures/models/armor/kyoukasareta" + "reddiamondbougu" + "_layer_1.png";
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public boolean m_5812_(ItemStack itemstack) {
			return true;
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}

	public static class Leggings extends KyoukasaretaReddiamondbouguItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_().m_41497_(Rarity.EPIC));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings render from the second texture layer, while the other three pieces share
			// the first.
			return "the100ninnkinennmod:textures/models/armor/kyoukasareta" + "reddiamondbougu" + "_layer_2.png";
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public boolean m_5812_(ItemStack itemstack) {
			return true;
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}

	public static class Boots extends KyoukasaretaReddiamondbouguItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_().m_41497_(Rarity.EPIC));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the100ninnkinennmod:textures/models/armor/kyoukasareta" + "reddiamondbougu" + "_layer_1.png";
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public boolean m_5812_(ItemStack itemstack) {
			return true;
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}
}
