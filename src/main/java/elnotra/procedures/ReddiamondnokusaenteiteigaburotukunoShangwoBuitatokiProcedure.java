package elnotra.procedures;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

import elnotra.init.The100ninnkinennmodModMobEffects;

public class ReddiamondnokusaenteiteigaburotukunoShangwoBuitatokiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_()))
			((LivingEntity) entity)
					.m_7292_(new MobEffectInstance((MobEffect) The100ninnkinennmodModMobEffects.SEKIKA.get(), 60, 1));
	}
}
