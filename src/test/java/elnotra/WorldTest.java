/*
 * Checks spawn eggs, touching T_PAPAYABA, and the REDDIAMONDBAIOUMU igniter and portal on the
 * shared overworld. useOn puts an item in slot 0 and uses it on a block's top face, returning its
 * InteractionResult. Each test works at its own x (1000 upward, 2000 or 3000), so one test's
 * blocks and mobs sit apart from another's.
 */
package elnotra;

import static elnotra.init.The100ninnkinennmodModItems.*;
import static elnotra.init.The100ninnkinennmodModEntities.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.*;

import org.junit.jupiter.api.*;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.registries.*;

import elnotra.init.*;
import standin.*;

class WorldTest {
	static final Loader loader = Loader.get();
	static final ServerLevel overworld = loader.server.m_129783_();

	static InteractionResult useOn(ServerPlayer player, Item item, BlockPos clicked) {
		player.m_150109_().f_35974_.set(0, new ItemStack(item));
		return player.m_21120_(InteractionHand.MAIN_HAND).m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, clicked, Direction.UP));
	}

	@Test
	void spawnEggsSpawnTheirMobsWithTheirAttributesAndPlacements() {
		// Map.of iteration order is unspecified, so which type gets which x varies; each mob must
		// start at this full health.
		Map<RegistryObject<? extends EntityType<?>>, Float> maxHealth = Map.of(T_PAPAYABA, 10f,
				TEKKUNKANAYABA, 10f, CAWKANA, 10f, NIWATORIKANA, 10f,
				PIGKANA, 10f, TEKKUNNKANAMODOKI, 10f,
				TEKKUNKANAMODOKINOTESITA, 40f, TEKKUNKANATESITA, 20f);
		int x = 1000;
		for (var type : maxHealth.keySet()) {
			// An entity id ns:name needs an egg item ns:name_spawn_egg.
			Item egg = ForgeRegistries.ITEMS.getValue(new ResourceLocation(type.getId() + "_spawn_egg"));
			assertEquals(InteractionResult.CONSUME, useOn(new ServerPlayer(loader.server, overworld), egg, new BlockPos(x, 64, 0)));
			// The level's newest entity is taken as the spawned mob, so the egg's mob must be the
			// last entity added.
			LivingEntity mob = (LivingEntity) overworld.entities().get(overworld.entities().size() - 1);
			assertSame(type.get(), mob.m_6095_());
			// Clicking the top of (x, 64, 0) should centre the mob on the block above: x + 0.5,
			// 65.0, 0.5.
			assertEquals(List.of(x + 0.5, 65.0, 0.5), List.of(mob.m_20185_(), mob.m_20186_(), mob.m_20189_()));
			assertEquals(maxHealth.get(type), mob.m_21223_());
			assertEquals(maxHealth.get(type), mob.m_21233_());
			assertSame(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type.get()));
			// Natural spawning at y 65 with seed 0 must be refused on PEACEFUL and allowed on
			// NORMAL, which stays set afterwards.
			for (Difficulty difficulty : List.of(Difficulty.PEACEFUL, Difficulty.NORMAL)) {
				loader.server.m_129827_(difficulty, true);
				assertEquals(difficulty != Difficulty.PEACEFUL, SpawnPlacements.m_217074_(type.get(), overworld, MobSpawnType.NATURAL,
						new BlockPos(x, 65, 0), RandomSource.m_216335_(0)));
			}
			x++;
		}
	}

	@Test
	void touchingTPapaGivesItHealthBoost() {
		LivingEntity papa = T_PAPAYABA.get().m_20615_(overworld);
		papa.m_6123_(new ServerPlayer(loader.server, overworld));
		// The touch should give effect f_19616_ for 1000000 ticks at amplifier 255.
		assertEquals(1000000, papa.m_21124_(MobEffects.f_19616_).m_19557_());
		assertEquals(255, papa.m_21124_(MobEffects.f_19616_).m_19564_());
	}

	@Test
	void theIgniterOpensAPortalToReddiamondbaioumuAndBack() {
		ServerPlayer player = new ServerPlayer(loader.server, overworld);
		BlockPos clicked = new BlockPos(2000, 64, 0), portal = clicked.m_121945_(Direction.UP);
		assertEquals(InteractionResult.SUCCESS, useOn(player, REDDIAMONDBAIOUMU.get(), clicked));
		BlockState state = overworld.m_8055_(portal);
		assertSame(The100ninnkinennmodModBlocks.REDDIAMONDBAIOUMU_PORTAL.get(), state.m_60734_());
		// ResourceKey interns one instance per registry and location, so assertSame can compare
		// this key with the level's.
		ResourceKey<Level> reddiamondbaioumu = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the100ninnkinennmod:reddiamondbaioumu"));
		state.m_60734_().m_7892_(state, overworld, portal, player);
		assertSame(reddiamondbaioumu, player.m_9236_().m_46472_());
		// A second entry at once leaves the player there; only after the ten m_8119_ ticks below
		// does entering return it to Level.f_46428_.
		state.m_60734_().m_7892_(state, player.m_9236_(), portal, player);
		assertSame(reddiamondbaioumu, player.m_9236_().m_46472_());
		for (int tick = 0; tick < 10; tick++)
			player.m_8119_();
		state.m_60734_().m_7892_(state, player.m_9236_(), portal, player);
		assertSame(Level.f_46428_, player.m_9236_().m_46472_());
	}

	@Test
	void theIgniterFailsAgainstAnOccupiedSpot() {
		ServerPlayer player = new ServerPlayer(loader.server, overworld);
		BlockPos clicked = new BlockPos(3000, 64, 0), above = clicked.m_121945_(Direction.UP);
		// REDUDDO fills the spot the portal needs, so the igniter must fail and leave that block
		// in place.
		overworld.m_46597_(above, The100ninnkinennmodModBlocks.REDUDDO.get().m_49966_());
		assertEquals(InteractionResult.FAIL, useOn(player, REDDIAMONDBAIOUMU.get(), clicked));
		assertSame(The100ninnkinennmodModBlocks.REDUDDO.get(), overworld.m_8055_(above).m_60734_());
	}
}
