/*
 * A shovel on an inline tier with 10000 uses, tier level 4 and enchantability 2, repaired with
 * either red diamond item. It is fire resistant, epic and always glinting.
 */
package elnotra.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import elnotra.init.The100ninnkinennmodModItems;

public class ReddiamondsyaberuItem extends ShovelItem {
	public ReddiamondsyaberuItem() {
		// Mining speed is 12.5; damage is the modifier 1 plus the tier bonus 2.5, for 3.5 added,
		// and speed -3.8 leaves 0.2 attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 12.5f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack[] {
						new ItemStack(The100ninnkinennmodModItems.REDDIAMON.get()),
						new ItemStack(The100ninnkinennmodModItems.KYOUKASARETAREDDIAMOND.get()) });
			}
		}, 1f, -3.8f, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
