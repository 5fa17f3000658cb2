/*
 * Defines a rare edible item whose food properties come from a FoodProperties.Builder with 4 and
 * 0.5f. Once the superclass finishes m_5922_, the using entity is handed to
 * SinikupureiyagaaitemuwoShiiZhongwaruProcedure.
 */
package elnotra.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

import elnotra.procedures.SinikupureiyagaaitemuwoShiiZhongwaruProcedure;

public class SinikuItem extends Item {
	public SinikuItem() {
		super(new Item.Properties().m_41486_().m_41497_(Rarity.RARE)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.5f).m_38757_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Fixed at 46 whatever the stack holds.
		return 46;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass result is kept and returned unchanged, so the procedure only adds its
		// effect on the entity and never alters the stack that is handed back.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		SinikupureiyagaaitemuwoShiiZhongwaruProcedure.execute(entity);
		return retval;
	}
}
