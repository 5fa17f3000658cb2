/*
 * A sword on an inline tier, repaired only with REDDIAMON, that runs a procedure on each living
 * target it hits. It always shows the glint; it is fire resistant but, unlike the other tools
 * here, has no rarity set.
 */
package elnotra.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import elnotra.init.The100ninnkinennmodModItems;
import elnotra.procedures.RedsoudomobugaturudeGongJisaretatokiProcedure;

public class RedsoudoItem extends SwordItem {
	public RedsoudoItem() {
		// 1000 uses, mining speed 10, tier level 4 and enchantability 2.
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				// Damage is the modifier 3 plus this bonus of 16, for 19 added, and speed -3.3
				// against a base of 4 gives 0.7 attacks per second.
				return 16f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(
						new ItemStack[] { new ItemStack(The100ninnkinennmodModItems.REDDIAMON.get()) });
			}
		}, 3, -3.3f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure receives the entity that was hit, after super has run, and super's result
		// is returned.
		RedsoudomobugaturudeGongJisaretatokiProcedure.execute(entity);
		return retval;
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
