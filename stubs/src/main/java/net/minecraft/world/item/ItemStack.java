// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null); // EMPTY
	private final Item item;
	private int count;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null || item.m_5456_() == null ? Items.f_41852_ : item.m_5456_();
		this.count = count;
	}

	public Item m_41720_() { // getItem: air once empty
		return m_41619_() ? Items.f_41852_ : item;
	}

	public int m_41613_() { // getCount
		return m_41619_() ? 0 : count;
	}

	public boolean m_41619_() { // isEmpty
		return item == Items.f_41852_ || count <= 0;
	}

	public void m_41774_(int amount) { // shrink
		count -= amount;
	}

	/**
	 * The item's answer is dropped; the game awards the attacker an item-used stat when it is
	 * true.
	 */
	public void m_41640_(LivingEntity target, Player attacker) { // hurtEnemy
		m_41720_().m_7579_(this, target, attacker);
	}

	public void m_41666_(Level level, Entity entity, int slot, boolean selected) { // inventoryTick
		m_41720_().m_6883_(this, level, entity, slot, selected);
	}

	public ItemStack m_41671_(Level level, LivingEntity entity) { // finishUsingItem
		return m_41720_().m_5922_(this, level, entity);
	}

	public InteractionResultHolder<ItemStack> m_41682_(Level level, Player player, InteractionHand hand) { // use
		return m_41720_().m_7203_(level, player, hand);
	}

	public InteractionResult m_41661_(UseOnContext context) { // useOn
		return m_41720_().m_6225_(context);
	}

	public boolean onEntitySwing(LivingEntity entity) {
		return m_41720_().onEntitySwing(this, entity);
	}

	/**
	 * An empty stack prints as empty; the game's prints 0 and the item.
	 */
	@Override
	public String toString() {
		return m_41619_() ? "empty" : count + " " + item;
	}
}
