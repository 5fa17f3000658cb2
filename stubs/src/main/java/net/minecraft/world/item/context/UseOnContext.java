// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class UseOnContext {
	private final Player player;
	private final InteractionHand hand;
	private final BlockPos clickedPos;
	private final Direction clickedFace;

	public UseOnContext(Player player, InteractionHand hand, BlockPos clickedPos, Direction clickedFace) { // the game takes a BlockHitResult
		this.player = player;
		this.hand = hand;
		this.clickedPos = clickedPos;
		this.clickedFace = clickedFace;
	}

	public BlockPos m_8083_() { // getClickedPos
		return clickedPos;
	}

	public Direction m_43719_() { // getClickedFace
		return clickedFace;
	}

	public Player m_43723_() { // getPlayer
		return player;
	}

	/**
	 * A null player, which the game allows, makes this and getLevel throw here, since both read
	 * through the player.
	 */
	public ItemStack m_43722_() { // getItemInHand
		return player.m_21120_(hand);
	}

	public Level m_43725_() { // getLevel
		return player.m_9236_();
	}
}
