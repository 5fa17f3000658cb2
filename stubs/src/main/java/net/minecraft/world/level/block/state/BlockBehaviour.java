// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public abstract class BlockBehaviour {
	protected final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public BlockState m_6843_(BlockState state, Rotation rotation) { // rotate
		return state;
	}

	/**
	 * Only the collision flag counts: any block with collision gives a full cube, where the game's
	 * takes the block's own collision shape, so slabs and stairs differ.
	 */
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) { // getVisualShape
		return properties.hasCollision ? Shapes.m_83144_() : Shapes.m_83040_();
	}

	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) { // entityInside
	}

	public abstract static class BlockStateBase {
		private final Block block;

		protected BlockStateBase(Block block) {
			this.block = block;
		}

		public Block m_60734_() { // getBlock
			return block;
		}

		public boolean m_60795_() { // isAir
			return block.properties.isAir;
		}
	}

	public static class Properties {
		public float destroyTime, explosionResistance, friction = 0.6f;
		boolean hasCollision = true, canOcclude = true, requiresCorrectToolForDrops, ignitedByLava, replaceable, forceSolidOn, isAir;
		/**
		 * Map colour, sound and redstone test stay null unless set; the game defaults them to no
		 * colour, stone sound and a full-block check.
		 */
		MapColor mapColor;
		SoundType soundType;
		PushReaction pushReaction = PushReaction.NORMAL;
		StatePredicate isRedstoneConductor;

		public static Properties m_284310_() { // of
			return new Properties();
		}

		public Properties m_284180_(MapColor mapColor) { // mapColor
			this.mapColor = mapColor;
			return this;
		}

		public Properties m_60918_(SoundType soundType) { // sound
			this.soundType = soundType;
			return this;
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) { // strength
			this.destroyTime = destroyTime;
			this.explosionResistance = explosionResistance;
			return this;
		}

		public Properties m_60911_(float friction) {
			this.friction = friction;
			return this;
		}

		public Properties m_60955_() { // noOcclusion
			this.canOcclude = false;
			return this;
		}

		public Properties m_60910_() { // noCollission
			this.hasCollision = false;
			this.canOcclude = false;
			return this;
		}

		public Properties m_60924_(StatePredicate predicate) { // isRedstoneConductor
			this.isRedstoneConductor = predicate;
			return this;
		}

		public Properties m_60999_() { // requiresCorrectToolForDrops
			this.requiresCorrectToolForDrops = true;
			return this;
		}

		public Properties m_278166_(PushReaction pushReaction) {
			this.pushReaction = pushReaction;
			return this;
		}

		public Properties m_278183_() { // ignitedByLava
			this.ignitedByLava = true;
			return this;
		}

		public Properties m_280170_() { // replaceable
			this.replaceable = true;
			return this;
		}

		public Properties m_280606_() { // forceSolidOn
			this.forceSolidOn = true;
			return this;
		}

		public Properties m_60996_() { // air
			this.isAir = true;
			return this;
		}
	}

	@FunctionalInterface
	public interface StatePredicate {
		boolean m_61035_(BlockState state, BlockGetter world, BlockPos pos); // test
	}
}
