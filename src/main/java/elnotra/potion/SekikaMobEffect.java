/*
 * Defines a harmful mob effect. Its m_6742_ hook delegates to
 * SekikaehuekutogaYouXiaoShinoteitukuProcedure, and its m_6584_ returns true for any duration and
 * amplifier.
 */
package elnotra.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

import elnotra.procedures.SekikaehuekutogaYouXiaoShinoteitukuProcedure;

public class SekikaMobEffect extends MobEffect {
	public SekikaMobEffect() {
		super(MobEffectCategory.HARMFUL, -13421773);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		SekikaehuekutogaYouXiaoShinoteitukuProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
