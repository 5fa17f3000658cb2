/*
 * Block that moves entities between the reddiamondbaioumu dimension and Level.f_46428_.
 * portalSpawn places the block. Each time m_7892_ runs for an entity inside it, the block either
 * only calls m_20091_ on the entity or sends it to the other side through teleportToDimension.
 */
package elnotra.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

import elnotra.init.The100ninnkinennmodModBlocks;

public class ReddiamondbaioumuPortalBlock extends Block {
	public ReddiamondbaioumuPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_());
	}

	/**
	 * Writes this block's default state at pos with flag 3 without checking what is already there;
	 * ReddiamondbaioumuItem calls it only after its own m_46859_ check on the same position.
	 */
	public static void portalSpawn(Level world, BlockPos pos) {
		world.m_7731_(pos, The100ninnkinennmodModBlocks.REDDIAMONDBAIOUMU_PORTAL.get().m_49966_(), 3);
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// Skips the entity when m_20159_ or m_20160_ is true, when m_6072_ is false, or when its
		// level's m_5776_ is true.
		if (!entity.m_20159_() && !entity.m_20160_() && entity.m_6072_() && !entity.m_9236_().m_5776_()) {
			// While m_20092_ is true, the entity only gets m_20091_ again and stays where it is.
			if (entity.m_20092_()) {
				entity.m_20091_();
			} else if (entity.m_9236_().m_46472_() != ResourceKey.m_135785_(Registries.f_256858_,
					new ResourceLocation("the100ninnkinennmod:reddiamondbaioumu"))) {
				// Every branch that teleports calls m_20091_ first. Entities outside the mod
				// dimension go into it; entities already inside go to Level.f_46428_.
				entity.m_20091_();
				teleportToDimension(entity, pos, ResourceKey.m_135785_(Registries.f_256858_,
						new ResourceLocation("the100ninnkinennmod:reddiamondbaioumu")));
			} else {
				entity.m_20091_();
				teleportToDimension(entity, pos, Level.f_46428_);
			}
		}
	}

	private void teleportToDimension(Entity entity, BlockPos pos, ResourceKey<Level> destinationType) {
		// If the server returns no level for the key, the result is null and the entity is left
		// where it is.
		ServerLevel nextLevel = entity.m_20194_().m_129880_(destinationType);
		if (nextLevel != null)
			entity.m_5489_(nextLevel);
	}
}
