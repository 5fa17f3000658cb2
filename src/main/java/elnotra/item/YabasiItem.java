/*
 * Item that passes the holding entity to its procedure on inventory ticks, but only while it is
 * the selected stack.
 */
package elnotra.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import elnotra.procedures.YabasiaitemuwoShoudeChituteiruJiannoteitukuProcedure;

public class YabasiItem extends Item {
	public YabasiItem() {
		super(new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Nothing runs unless selected is true; the base tick still runs every time.
		if (selected)
			YabasiaitemuwoShoudeChituteiruJiannoteitukuProcedure.execute(entity);
	}
}
