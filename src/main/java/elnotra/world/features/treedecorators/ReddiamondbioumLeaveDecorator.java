/*
 * Tree decorator that hangs columns of Blocks.f_50191_ off a tree's leaf positions, registered
 * with Forge as reddiamondbioum_tree_leave_decorator. The static block builds one codec and one
 * decorator type, the registry event publishes that type, and m_6663_ returns the same object, so
 * all three must stay the same instance. For each position in the context's m_226069_ list,
 * m_214187_ rolls four sides separately. addVine then places a column, and oriented turns the
 * default state toward the chosen direction.
 */
package elnotra.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ReddiamondbioumLeaveDecorator extends LeaveVineDecorator {
	/**
	 * Codec.unit stores no fields, so decoding always gives a new default instance.
	 */
	public static Codec<LeaveVineDecorator> CODEC;
	public static TreeDecoratorType<?> DECORATOR_TYPE;
	static {
		CODEC = Codec.unit(ReddiamondbioumLeaveDecorator::new);
		DECORATOR_TYPE = new TreeDecoratorType(CODEC);
	}

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		// RegisterEvent fires once for each registry, but this consumer runs only for the tree
		// decorator registry.
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("reddiamondbioum_tree_leave_decorator", DECORATOR_TYPE);
		});
	}

	public ReddiamondbioumLeaveDecorator() {
		// The parent is given 0.25F, but m_214187_ below compares against its own literal 0.25F
		// and does not read the parent's stored value.
		super(0.25F);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(Context context) {
		context.m_226069_().forEach(blockpos -> {
			// Each side has its own roll, so one leaf position can start zero to four columns. A
			// side is also skipped when m_226059_ rejects the neighbouring position.
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos vinepos = blockpos.m_122024_();
				if (context.m_226059_(vinepos)) {
					addVine(vinepos, Direction.EAST, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos vinepos = blockpos.m_122029_();
				if (context.m_226059_(vinepos)) {
					addVine(vinepos, Direction.WEST, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos vinepos = blockpos.m_122012_();
				if (context.m_226059_(vinepos)) {
					addVine(vinepos, Direction.SOUTH, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos vinepos = blockpos.m_122019_();
				if (context.m_226059_(vinepos)) {
					addVine(vinepos, Direction.NORTH, context);
				}
			}

		});
	}

	/**
	 * Places at most five blocks: one at pos plus up to four below it. For example, if m_226059_
	 * accepts three positions below pos and rejects the fourth, the loop stops there and the
	 * column is four blocks long.
	 */
	private static void addVine(BlockPos pos, Direction direction, Context context) {
		context.m_226061_(pos, oriented(Blocks.f_50191_.m_49966_(), direction));
		int i = 4;

		// hang up to four more vines below the first one while the space is free
		for (BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; --i) {
			context.m_226061_(blockpos, oriented(Blocks.f_50191_.m_49966_(), direction));
			blockpos = blockpos.m_7495_();
		}

	}

	/**
	 * WEST, EAST and SOUTH rotate the state by a quarter or half turn. NORTH and any other
	 * direction fall to the default branch and keep the unrotated state.
	 */
	private static BlockState oriented(BlockState blockstate, Direction direction) {
		return switch (direction) {
		case WEST -> blockstate.m_60734_().m_6843_(blockstate, Rotation.COUNTERCLOCKWISE_90);
		case EAST -> blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_90);
		case SOUTH -> blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_180);
		default -> blockstate;
		};
	}
}
