/*
 * Item, limited by m_41487_(1), that places a ReddiamondbaioumuPortalBlock on the cell next to the
 * clicked face and reports SUCCESS only when that placement happened.
 */
package elnotra.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

import elnotra.block.ReddiamondbaioumuPortalBlock;

public class ReddiamondbaioumuItem extends Item {
	public ReddiamondbaioumuItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		// The target is the neighbour of the clicked block on the clicked face. For example,
		// clicking the top face of a block at height 64 targets height 65.
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		// If the player may not act at that position and face with this stack, the method returns
		// FAIL before touching the world.
		if (!entity.m_36204_(pos, context.m_43719_(), itemstack)) {
			return InteractionResult.FAIL;
		} else {
			boolean success = false;
			// The portal is placed only when m_46859_ holds for the target; otherwise the result
			// is FAIL. The stack is never changed either way.
			if (world.m_46859_(pos)) {
				ReddiamondbaioumuPortalBlock.portalSpawn(world, pos);
				success = true;
			}
			return success ? InteractionResult.SUCCESS : InteractionResult.FAIL;
		}
	}
}
