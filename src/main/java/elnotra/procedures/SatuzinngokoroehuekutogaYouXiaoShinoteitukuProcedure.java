/*
 * Acts on any non-null entity in fixed steps. Living entities get m_21011_ with the main hand and
 * true, and players get m_6756_(0) and m_38705_(3) on their food data. Every entity ends with
 * m_20254_(1), even a non-living one.
 */
package elnotra.procedures;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class SatuzinngokoroehuekutogaYouXiaoShinoteitukuProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21011_(InteractionHand.MAIN_HAND, true);
		if (entity instanceof Player _player)
			_player.m_6756_(0);
		if (entity instanceof Player _player)
			_player.m_36324_().m_38705_(3);
		entity.m_20254_(1);
	}
}
