/*
 * Defines a neutral mob effect that forwards its two entity hooks to procedures. m_6742_ calls one
 * procedure, and m_6386_ calls another after the superclass step.
 */
package elnotra.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

import elnotra.procedures.SatuzinngokoroehuekutogaYouXiaoShinoteitukuProcedure;
import elnotra.procedures.SatuzinngokoroposiyonXiaoGuogaQieretaShiProcedure;

public class SatuzinngokoroMobEffect extends MobEffect {
	public SatuzinngokoroMobEffect() {
		super(MobEffectCategory.NEUTRAL, -8192000);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		SatuzinngokoroehuekutogaYouXiaoShinoteitukuProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The superclass runs first, so its handling of the attribute map is done before the
		// procedure acts on the entity.
		super.m_6386_(entity, attributeMap, amplifier);
		SatuzinngokoroposiyonXiaoGuogaQieretaShiProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Both arguments are ignored, so every instance of this effect gets the same answer.
		return true;
	}
}
