/*
 * A fire-resistant item that hands two game hooks to procedures. Hitting a living target with it
 * runs one procedure on that target. Each inventory tick while the item sits in an entity's
 * inventory runs another procedure on the holder.
 */
package elnotra.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import elnotra.procedures.IsinokusaaitemugainbentoriniaruJiannoteitukuProcedure;
import elnotra.procedures.IsinokusamobugaaitemudeGongJisaretatokiProcedure;

public class IsinokusaItem extends Item {

	public IsinokusaItem() {
		super(new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The super result is kept and returned unchanged; the procedure gets the entity that was
		// hit, not the attacker.
		IsinokusamobugaaitemudeGongJisaretatokiProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Runs whatever the slot and whether or not the item is selected, since both arguments are
		// ignored here.
		IsinokusaaitemugainbentoriniaruJiannoteitukuProcedure.execute(entity);
	}
}
