/*
 * Gives a living entity the SEKIKA effect for 60 ticks, three seconds at 20 ticks per second, at
 * amplifier 1. Null, non-living entities, and worlds where m_5776_ is true do nothing.
 */
package elnotra.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

import elnotra.init.The100ninnkinennmodModMobEffects;

public class IsinokusaaitemugainbentoriniaruJiannoteitukuProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_()))
			_livEnt.m_7292_(new MobEffectInstance(The100ninnkinennmodModMobEffects.SEKIKA.get(), 60, 1));
	}
}
