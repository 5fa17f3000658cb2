/*
 * A fire-resistant, epic item that stacks to 32, counts as the correct tool for every block, and
 * runs a procedure on each living target it hits.
 */
package elnotra.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

import elnotra.procedures.ReddiamonmobugaaitemudeGongJisaretatokiProcedure;

public class ReddiamonItem extends Item {
	public ReddiamonItem() {
		super(new Item.Properties().m_41487_(32).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public boolean m_8096_(BlockState state) {
		// Returning true for every state means any block mined while holding this drops its items.
		return true;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure gets the target, not the attacker; the super result is returned unchanged.
		ReddiamonmobugaaitemudeGongJisaretatokiProcedure.execute(entity);
		return retval;
	}
}
