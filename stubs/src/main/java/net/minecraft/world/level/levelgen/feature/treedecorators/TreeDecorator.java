// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import java.util.Comparator;
import java.util.List;
import java.util.Set;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public abstract class TreeDecorator {
	protected abstract TreeDecoratorType<?> m_6663_(); // type

	public abstract void m_214187_(Context context); // place

	public static final class Context {
		private final Level level;
		private final BiConsumer<BlockPos, BlockState> decorationSetter;
		private final RandomSource random;
		private final List<BlockPos> logs;
		private final List<BlockPos> leaves;

		/**
		 * The roots set is dropped here, so unlike the game's context no roots list is offered.
		 */
		public Context(Level level, BiConsumer<BlockPos, BlockState> decorationSetter, RandomSource random, Set<BlockPos> logs, Set<BlockPos> leaves, Set<BlockPos> roots) {
			this.level = level;
			this.decorationSetter = decorationSetter;
			this.random = random;
			this.logs = sortedByY(logs);
			this.leaves = sortedByY(leaves);
		}

		private static List<BlockPos> sortedByY(Set<BlockPos> positions) {
			return positions.stream().sorted(Comparator.comparingInt(BlockPos::m_123342_)).toList();
		}

		public boolean m_226059_(BlockPos pos) { // isAir
			return level.m_7433_(pos, BlockBehaviour.BlockStateBase::m_60795_);
		}

		public void m_226061_(BlockPos pos, BlockState state) { // setBlock
			decorationSetter.accept(pos, state);
		}

		public RandomSource m_226067_() { // random
			return random;
		}

		public List<BlockPos> m_226068_() { // logs
			return logs;
		}

		public List<BlockPos> m_226069_() { // leaves
			return leaves;
		}
	}
}
