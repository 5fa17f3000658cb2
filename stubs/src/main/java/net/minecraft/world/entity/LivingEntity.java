// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private float health;
	public boolean f_20911_; // swinging
	public InteractionHand f_20912_; // swingingArm

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = new AttributeMap(DefaultAttributes.m_22297_(type));
		this.health = m_21233_();
		m_274367_(0.6f);
	}

	public static AttributeSupplier.Builder m_21183_() { // createLivingAttributes
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_);
	}

	public float m_21223_() { // getHealth
		return health;
	}

	public void m_21153_(float health) { // setHealth
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	public final float m_21233_() { // getMaxHealth
		return (float) m_21133_(Attributes.f_22276_);
	}

	public double m_21133_(Attribute attribute) { // getAttributeValue
		return attributes.m_22181_(attribute);
	}

	public int m_21230_() { // getArmorValue: the armor attribute plus the defense of each worn armor piece
		double armor = m_21133_(Attributes.f_22284_);
		for (ItemStack stack : m_6168_())
			if (stack.m_41720_() instanceof ArmorItem item)
				armor += item.m_40404_();
		return (int) Math.floor(armor);
	}

	/**
	 * Minecraft's adds the effect's attribute modifiers on add and reapplies them on update; this
	 * stub never adds them, only removes them.
	 */
	public final boolean m_7292_(MobEffectInstance effect) { // addEffect
		MobEffectInstance current = activeEffects.get(effect.m_19544_());
		if (current == null) {
			activeEffects.put(effect.m_19544_(), effect);
			return true;
		}
		if (current.m_19558_(effect)) {
			current.m_19544_().m_6386_(this, attributes, current.m_19564_());
			return true;
		}
		return false;
	}

	public MobEffectInstance m_21124_(MobEffect effect) { // getEffect
		return activeEffects.get(effect);
	}

	public Collection<MobEffectInstance> m_21220_() { // getActiveEffects
		return activeEffects.values();
	}

	public boolean m_21195_(MobEffect effect) { // removeEffect
		MobEffectInstance removed = activeEffects.remove(effect);
		if (removed != null)
			effect.m_6386_(this, attributes, removed.m_19564_());
		return removed != null;
	}

	protected void m_21217_() { // tickEffects: effects added during the tick start ticking on the next one
		for (MobEffectInstance effect : List.copyOf(activeEffects.values()))
			if (activeEffects.get(effect.m_19544_()) == effect && !effect.m_19552_(this, () -> {
			}))
				m_21195_(effect.m_19544_());
	}

	public void m_21011_(InteractionHand hand, boolean updateSelf) { // swing: Forge asks the held stack first
		ItemStack stack = m_21120_(hand);
		if (!stack.m_41619_() && stack.onEntitySwing(this))
			return;
		// Ignores updateSelf and keeps no swing time or animation packet, both of which
		// Minecraft's has.
		f_20911_ = true;
		f_20912_ = hand;
	}

	public ItemStack m_21120_(InteractionHand hand) { // getItemInHand
		// Always empty in this stub; Minecraft's returns the stack held in that hand.
		return ItemStack.f_41583_;
	}

	/**
	 * Only shrinks the stack here; Minecraft's also plays the eating sound and applies the food's
	 * effects.
	 */
	public ItemStack m_5584_(Level level, ItemStack food) { // eat
		food.m_41774_(1);
		return food;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		m_21217_();
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		m_8107_();
	}

	public void m_8107_() { // aiStep
	}
}
