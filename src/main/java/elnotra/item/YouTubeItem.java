/*
 * Plain item with default properties; it adds no behaviour.
 */
package elnotra.item;

import net.minecraft.world.item.Item;

public class YouTubeItem extends Item {
	public YouTubeItem() {
		super(new Item.Properties());
	}
}
