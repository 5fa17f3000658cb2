/*
 * Zombie subtype for TEKKUNKANATESITA that adds only a spawn rule and defines no attribute builder
 * of its own.
 */
package elnotra.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import elnotra.init.The100ninnkinennmodModEntities;

public class TekkunkanatesitaEntity extends Zombie {
	/**
	 * The spawn packet is ignored; the instance always uses the TEKKUNKANATESITA registered type.
	 */
	public TekkunkanatesitaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(The100ninnkinennmodModEntities.TEKKUNKANATESITA.get(), world);
	}

	public TekkunkanatesitaEntity(EntityType<TekkunkanatesitaEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The placement rule uses ON_GROUND and MOTION_BLOCKING_NO_LEAVES, with Monster::m_219013_ as
	 * the check rather than anything Zombie-specific.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(The100ninnkinennmodModEntities.TEKKUNKANATESITA.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}
}
