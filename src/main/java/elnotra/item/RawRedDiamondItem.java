/*
 * A fire-resistant, epic item that stacks to 16 and counts as the correct tool for every block
 * state, so blocks mined while holding it drop their items.
 */
package elnotra.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class RawRedDiamondItem extends Item {
	public RawRedDiamondItem() {
		super(new Item.Properties().m_41487_(16).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public boolean m_8096_(BlockState state) {
		return true;
	}
}
