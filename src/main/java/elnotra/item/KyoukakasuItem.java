/*
 * A fire-resistant, uncommon food item that runs a procedure on the eater once eating finishes.
 */
package elnotra.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

import elnotra.procedures.KyoukakasupureiyagaaitemuwoShiiZhongwaruProcedure;

public class KyoukakasuItem extends Item {
	public KyoukakasuItem() {
		// Nutrition 1 with saturation modifier 0.3, and it can be eaten even when the eater is not
		// hungry.
		super(new Item.Properties().m_41486_().m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// Super has already consumed the stack and applied the food, so the procedure runs after
		// eating; the stack super returned is passed back.
		KyoukakasupureiyagaaitemuwoShiiZhongwaruProcedure.execute(entity);
		return retval;
	}
}
