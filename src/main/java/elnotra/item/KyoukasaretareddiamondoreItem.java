/*
 * Plain item with m_41486_ set and EPIC rarity; it adds no behaviour.
 */
package elnotra.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class KyoukasaretareddiamondoreItem extends Item {
	public KyoukasaretareddiamondoreItem() {
		super(new Item.Properties().m_41486_().m_41497_(Rarity.EPIC));
	}
}
