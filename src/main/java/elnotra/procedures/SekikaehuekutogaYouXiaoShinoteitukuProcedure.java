/*
 * Runs a fixed sequence on any non-null entity. It makes two unconditional entity calls with true
 * and 0.6f, and player-only food data and m_6756_ calls with 0 and -1. Living entities then get
 * m_21153_(0.5f), server players are switched to GameType.SURVIVAL, and f_19597_ and f_19610_ are
 * applied for 60 ticks at amplifier 255.
 */
package elnotra.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public class SekikaehuekutogaYouXiaoShinoteitukuProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20260_(true);
		entity.m_274367_(0.6f);
		if (entity instanceof Player _player)
			_player.m_36324_().m_38705_(0);
		if (entity instanceof Player _player)
			_player.m_6756_(-1);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_(0.5f);
		// This check is narrower, so a Player that is not a ServerPlayer still gets the two player
		// steps above but no game-mode change.
		if (entity instanceof ServerPlayer _player)
			_player.m_143403_(GameType.SURVIVAL);
		if ((entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_()))
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 255));
		if ((entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_()))
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 255));
	}
}
