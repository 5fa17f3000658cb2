/*
 * Tree decorator that places single Blocks.f_50191_ blocks beside trunk positions, registered as
 * reddiamondbioum_tree_trunk_decorator. The codec and type are built once in the static block,
 * published by the registry event and returned by m_6663_, so the registered object and the
 * reported type are the same instance. m_214187_ walks the context's m_226068_ positions and rolls
 * each of four sides, and oriented rotates the default state toward that side's direction. Unlike
 * the leaf variant, nothing is extended downward.
 */
package elnotra.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ReddiamondbioumTrunkDecorator extends TrunkVineDecorator {
	/**
	 * Unlike the leaf decorator's codec, this one is typed with this class. Codec.unit carries no
	 * fields and decodes to a new instance.
	 */
	public static Codec<ReddiamondbioumTrunkDecorator> CODEC;
	public static TreeDecoratorType<?> DECORATOR_TYPE;
	static {
		CODEC = Codec.unit(ReddiamondbioumTrunkDecorator::new);
		DECORATOR_TYPE = new TreeDecoratorType(CODEC);
	}

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("reddiamondbioum_tree_trunk_decorator", DECORATOR_TYPE);
		});
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(Context context) {
		context.m_226068_().forEach(blockpos -> {
			// m_188503_(3) must return a value above zero for this side to be considered. Each
			// side draws its own roll, so one trunk position can gain zero to four blocks, one per
			// accepted neighbour.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos vinepos = blockpos.m_122024_();
				if (context.m_226059_(vinepos)) {
					context.m_226061_(vinepos, oriented(Blocks.f_50191_.m_49966_(), Direction.EAST));
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos vinepos = blockpos.m_122029_();
				if (context.m_226059_(vinepos)) {
					context.m_226061_(vinepos, oriented(Blocks.f_50191_.m_49966_(), Direction.WEST));
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos vinepos = blockpos.m_122012_();
				if (context.m_226059_(vinepos)) {
					context.m_226061_(vinepos, oriented(Blocks.f_50191_.m_49966_(), Direction.SOUTH));
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos vinepos = blockpos.m_122019_();
				if (context.m_226059_(vinepos)) {
					context.m_226061_(vinepos, oriented(Blocks.f_50191_.m_49966_(), Direction.NORTH));
				}
			}
		});
	}

	/**
	 * Same mapping as the leaf decorator's copy: NORTH and any other unlisted direction keep the
	 * default state unrotated.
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
