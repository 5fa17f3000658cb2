/*
 * Item with two hooks: one procedure runs for the holder on every inventory tick whether or not
 * the item is selected, and a second runs each time the holder swings it.
 */
package elnotra.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import elnotra.procedures.YogoretaTekkunhaataitemugainbentoriniaruJiannoteitukuProcedure;
import elnotra.procedures.YogoretaTekkunhaatenteiteigaaitemuwoZhentutaShiProcedure;

public class YogoretaTekkunhaatItem extends Item {
	public YogoretaTekkunhaatItem() {
		super(new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		YogoretaTekkunhaataitemugainbentoriniaruJiannoteitukuProcedure.execute(entity);
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// The base swing result is kept and returned as is; the procedure runs after it and cannot
		// change that value.
		boolean retval = super.onEntitySwing(itemstack, entity);
		YogoretaTekkunhaatenteiteigaaitemuwoZhentutaShiProcedure.execute(entity);
		return retval;
	}
}
