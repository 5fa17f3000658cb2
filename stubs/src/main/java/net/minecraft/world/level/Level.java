// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld")); // OVERWORLD
	private final ResourceKey<Level> dimension;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();
	public final boolean f_46443_; // isClientSide

	protected Level(ResourceKey<Level> dimension, boolean isClientSide) {
		this.dimension = dimension;
		this.f_46443_ = isClientSide;
	}

	public ResourceKey<Level> m_46472_() { // dimension
		return dimension;
	}

	public boolean m_5776_() { // isClientSide
		return f_46443_;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	public boolean m_7433_(BlockPos pos, Predicate<BlockState> predicate) { // isStateAtPosition
		return predicate.test(m_8055_(pos));
	}

	/**
	 * Flags are ignored and true always comes back; the game's setBlock gives false outside the
	 * build height or when the state does not change.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) { // setBlock
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		return true;
	}

	public boolean m_46597_(BlockPos pos, BlockState state) { // setBlockAndUpdate
		return m_7731_(pos, state, 3);
	}

	public boolean m_46859_(BlockPos pos) { // isEmptyBlock
		return m_8055_(pos).m_60795_();
	}

	public boolean m_7967_(Entity entity) { // addFreshEntity
		return entities.add(entity);
	}

	public List<Entity> entities() { // the entities in this level, in the order they came
		return entities;
	}
}
