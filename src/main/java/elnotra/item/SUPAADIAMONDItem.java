/*
 * Defines a rare item whose properties set a stack-related value of 32, and whose client-only
 * m_5812_ override returns true for every stack.
 */
package elnotra.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SUPAADIAMONDItem extends Item {
	public SUPAADIAMONDItem() {
		super(new Item.Properties().m_41487_(32).m_41497_(Rarity.RARE));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
