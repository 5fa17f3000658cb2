/*
 * A four-piece armor set on an inline material, with durability and defense per slot and the other
 * stats shared. Each nested class fixes one slot, marks the piece epic, forces the glint and names
 * its texture. On each inventory tick it runs a procedure on the player only while that exact
 * stack is among the player's worn armor, so carried but unworn pieces do nothing. A full worn set
 * therefore runs the procedure four times per tick, once per piece.
 */
package elnotra.item;

import com.google.common.collect.Iterables;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

import elnotra.init.The100ninnkinennmodModItems;
import elnotra.procedures.RedDiamondsoubiherumetutonoMeiteitukunoibentoProcedure;

public abstract class RedDiamondsoubiItem extends ArmorItem {
	public RedDiamondsoubiItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Same base table as the strengthened set but times 90: boots 1170, leggings 1350,
				// chestplate 1440 and helmet 990.
				return new int[] { 13, 15, 16, 11 }[type.m_266308_().m_20749_()] * 90;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Defense by slot index: boots 5, leggings 20, chestplate 25 and helmet 10, for a
				// full-set total of 60.
				return new int[] { 5, 20, 25, 10 }[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				// Enchantability 20 applies to every piece.
				return 20;
			}

			@Override
			public SoundEvent m_7344_() {
				// The equip sound is fetched by its id from the Forge sound registry each time it
				// is asked for.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.fall"));
			}

			@Override
			public Ingredient m_6230_() {
				// Repair takes only REDDIAMON, not the strengthened red diamond.
				return Ingredient
						.m_43927_(new ItemStack[] { new ItemStack(The100ninnkinennmodModItems.REDDIAMON.get()) });
			}

			@Override
			public String m_6082_() {
				return "red_diamondsoubi";
			}

			@Override
			public float m_6651_() {
				// Toughness 10, like the knockback resistance of 1 below, applies to every piece
				// alike.
				return 10f;
			}

			@Override
			public float m_6649_() {
				return 1f;
			}
		}, type, properties);
	}

	/**
	 * Helmet piece; the three other nested classes repeat the same texture, glint and worn-check
	 * pattern for their own slot.
	 */
	public static class Helmet extends RedDiamondsoubiItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41497_(Rarity.EPIC));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the100ninnkinennmod:textures/models/armor/reddiamond" + "soubi" + "_layer_1.png";
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public boolean m_5812_(ItemStack itemstack) {
			return true;
		}

		@Override
		public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.m_6883_(itemstack, world, entity, slot, selected);
			// The pattern match skips entities that are not players, and the armor-slot check
			// keeps the procedure from firing for a piece that is only carried.
			if (entity instanceof Player player && Iterables.contains(player.m_6168_(), itemstack)) {
				RedDiamondsoubiherumetutonoMeiteitukunoibentoProcedure.execute(entity);
			}
		}
	}

	public static class Chestplate extends RedDiamondsoubiItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41497_(Rarity.EPIC));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the100ninnkinennmod:textures/models/armor/reddiamond" + "soubi" + "_layer_1.png";
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public boolean m_5812_(ItemStack itemstack) {
			return true;
		}

		@Override
		public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.m_6883_(itemstack, world, entity, slot, selected);
			if (entity instanceof Player player && Iterables.contains(player.m_6168_(), itemstack)) {
				RedDiamondsoubiherumetutonoMeiteitukunoibentoProcedure.execute(entity);
			}
		}
	}

	public static class Leggings extends RedDiamondsoubiItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41497_(Rarity.EPIC));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings use the layer_2 texture, while the other three pieces use layer_1.
			return "the100ninnkinennmod:textures/models/armor/reddiamond" + "soubi" + "_layer_2.png";
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public boolean m_5812_(ItemStack itemstack) {
			return true;
		}

		@Override
		public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.m_6883_(itemstack, world, entity, slot, selected);
			if (entity instanceof Player player && Iterables.contains(player.m_6168_(), itemstack)) {
				RedDiamondsoubiherumetutonoMeiteitukunoibentoProcedure.execute(entity);
			}
		}
	}

	public static class Boots extends RedDiamondsoubiItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41497_(Rarity.EPIC));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the100ninnkinennmod:textures/models/armor/reddiamond" + "soubi" + "_layer_1.png";
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public boolean m_5812_(ItemStack itemstack) {
			return true;
		}

		@Override
		public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.m_6883_(itemstack, world, entity, slot, selected);
			if (entity instanceof Player player && Iterables.contains(player.m_6168_(), itemstack)) {
				RedDiamondsoubiherumetutonoMeiteitukunoibentoProcedure.execute(entity);
			}
		}
	}
}
