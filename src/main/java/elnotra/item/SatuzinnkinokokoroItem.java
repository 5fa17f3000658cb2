/*
 * Item that, on each inventory tick, runs its procedure for the holding entity only while the
 * stack is in the selected slot.
 */
package elnotra.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import elnotra.procedures.SatuzinnkinokokoroaitemuwoShoudeChituteiruJiannoteitukuProcedure;

public class SatuzinnkinokokoroItem extends Item {
	public SatuzinnkinokokoroItem() {
		super(new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The selected flag gates the procedure, so the stack does nothing while it sits in any
		// other slot.
		if (selected)
			SatuzinnkinokokoroaitemuwoShoudeChituteiruJiannoteitukuProcedure.execute(entity);
	}
}
