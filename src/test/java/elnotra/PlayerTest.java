/*
 * Drives a fresh ServerPlayer, built on the class's Loader server and its overworld, through
 * eating, striking, carrying, holding, swinging, effects, armour and a block. Each case then
 * compares food, fire ticks and effects. Each case sets up slots or effects, makes one game call
 * or one or two m_8119_ ticks, and asserts. effects() flattens an entity's active effects into one
 * sorted string, with "" meaning none.
 */
package elnotra;

import static elnotra.init.The100ninnkinennmodModItems.*;
import static elnotra.init.The100ninnkinennmodModMobEffects.*;
import static elnotra.init.The100ninnkinennmodModEntities.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.*;
import java.util.stream.*;

import org.junit.jupiter.api.*;

import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.registries.*;

import elnotra.init.*;
import standin.*;

class PlayerTest {
	static final Loader loader = Loader.get();
	static final ServerLevel level = loader.server.m_129783_();

	static ServerPlayer player() {
		return new ServerPlayer(loader.server, level);
	}

	/**
	 * Writes a one-item stack straight into that slot of f_35974_ and returns the same instance,
	 * so the eating test can see it emptied afterwards.
	 */
	static ItemStack put(ServerPlayer player, RegistryObject<Item> item, int slot) {
		ItemStack stack = new ItemStack(item.get());
		player.m_150109_().f_35974_.set(slot, stack);
		return stack;
	}

	/**
	 * Shows only the registry path, so a key ns:sekika reads "sekika"; sorting removes any
	 * dependence on the order effects are stored in.
	 */
	static String effects(LivingEntity entity) { // "id duration amplifier", sorted
		return entity.m_21220_().stream().map(e -> ForgeRegistries.MOB_EFFECTS.getKey(e.m_19544_()).m_135815_() + " " + e.m_19557_() + " " + e.m_19564_())
				.sorted().collect(Collectors.joining(", "));
	}

	static ServerPlayer withEffect(RegistryObject<MobEffect> effect, int duration, int amplifier) {
		ServerPlayer player = player();
		player.m_7292_(new MobEffectInstance(effect.get(), duration, amplifier));
		return player;
	}

	@Test
	void eatingFoodFeedsAndGivesItsEffect() {
		// Rows are item, food gain and effects; the gain counts from the 10 set below, so
		// KYOUKAKASU's row expects 11.
		Object[][] foods = { { REDKASU, 0, "poison 120 10" }, { KYOUKAKASU, 1, "night_vision 60 1" },
				{ SINIKU, 4, "wither 120 1" } };
		for (Object[] food : foods) {
			ServerPlayer player = player();
			player.m_36324_().m_38705_(10);
			ItemStack stack = put(player, (RegistryObject<Item>) food[0], 0);
			stack.m_41671_(level, player);
			assertEquals(10 + (int) food[1], player.m_36324_().m_38702_());
			assertEquals(food[2], effects(player));
			assertTrue(stack.m_41619_());
		}
	}

	@Test
	void hittingWithRedDiamondSetsOnFireAndIsinokusaPetrifies() {
		// Rows are weapon and the struck mob's expected fire ticks; ISINOKUSA sets none but gives
		// sekika instead.
		Object[][] weapons = { { REDSOUDO, 100 }, { RED_DIAMONDPIKKERU, 20 },
				{ REDDIAMON, 60 }, { ISINOKUSA, 0 } };
		for (Object[] weapon : weapons) {
			ServerPlayer player = player();
			LivingEntity mob = CAWKANA.get().m_20615_(level);
			put(player, (RegistryObject<Item>) weapon[0], 0);
			player.m_5706_(mob);
			assertEquals(weapon[1], mob.m_20094_());
			assertEquals(weapon[0] == ISINOKUSA ? "sekika 60 1" : "", effects(mob));
		}
	}

	@Test
	void carriedItemsGiveTheirEffectsEachTick() {
		// Slot 20 is never the held slot 0, so these rows cover items that are only carried.
		Object[][] carried = { { ISINOKUSA, "sekika 60 1" },
				{ KYOUKA_RED_DIAMONDSOUD, "fire_resistance 60 1, health_boost 60 5, jump_boost 60 0, speed 60 0, strength 60 2" },
				{ KYOUKASARET_REDDIAMOND_TURUHASI, "haste 10 5" },
				{ KYOUKASARETA_RED_DIAMONDKUWA, "hero_of_the_village 10 1" },
				{ YOGORETA_TEKKUNHAAT, "nausea 60 10, poison 60 10, slowness 60 10, speed 60 10, unluck 60 10, wither 60 5" } };
		for (Object[] item : carried) {
			ServerPlayer player = player();
			put(player, (RegistryObject<Item>) item[0], 20);
			// Effects given during this tick keep their full length, like ISINOKUSA's 60, while
			// one added before a tick loses one, as sekika's 60 becomes 59 below.
			player.m_8119_();
			assertEquals(item[1], effects(player));
		}
	}

	@Test
	void heldItemsMaddenOnlyWhileSelected() {
		// Slot 0 counts as held and slot 1 does not, so only holding gets the effect, from
		// m_36068_ alone.
		ServerPlayer holding = player(), carrying = player();
		put(holding, SATUZINNKINOKOKORO, 0);
		put(carrying, SATUZINNKINOKOKORO, 1);
		holding.m_150109_().m_36068_();
		carrying.m_150109_().m_36068_();
		assertEquals("satuzinngokoro 120 3", effects(holding));
		assertEquals("", effects(carrying));
		ServerPlayer yabasi = player();
		put(yabasi, YABASI, 0);
		yabasi.m_150109_().m_36068_();
		assertEquals("satuzinngokoro 60 1", effects(yabasi));
	}

	@Test
	void usingTheKyoukaSwordGivesNightVision() {
		ServerPlayer player = player();
		put(player, KYOUKA_RED_DIAMONDSOUD, 0).m_41682_(level, player, InteractionHand.MAIN_HAND);
		assertEquals("night_vision 120 1", effects(player));
	}

	@Test
	void swingingYogoretaTekkunhaatSetsTheSwingerOnFire() {
		ServerPlayer player = player();
		put(player, YOGORETA_TEKKUNHAAT, 0);
		player.m_21011_(InteractionHand.MAIN_HAND, true);
		assertEquals(600, player.m_20094_());
	}

	@Test
	void satuzinngokoroSwingsStarvesAndBurnsThenBurnsLongerAtItsEnd() {
		// Two ticks long: the first tick applies it with one left, expecting food 3, fire 20 and
		// f_20911_ set; the second ends it, raising fire to 600.
		ServerPlayer player = withEffect(SATUZINNGOKORO, 2, 0);
		player.m_8119_();
		assertEquals(3, player.m_36324_().m_38702_());
		assertEquals(20, player.m_20094_());
		assertTrue(player.f_20911_);
		player.m_8119_();
		assertEquals("", effects(player));
		assertEquals(600, player.m_20094_());
		// Holding YOGORETA_TEKKUNHAAT, the effect's swing gives that item's 600 at once instead of
		// the effect's 20.
		ServerPlayer holding = withEffect(SATUZINNGOKORO, 100, 0);
		put(holding, YOGORETA_TEKKUNHAAT, 0);
		holding.m_8119_();
		assertEquals(600, holding.m_20094_());
	}

	@Test
	void anUpdatedSatuzinngokoroBurnsButAWeakerOneChangesNothing() {
		// Against 100 ticks at amplifier 1, a shorter equal one and a longer weaker one change
		// nothing; only 200 at amplifier 1 replaces it and burns.
		ServerPlayer player = withEffect(SATUZINNGOKORO, 100, 1);
		player.m_7292_(new MobEffectInstance(SATUZINNGOKORO.get(), 50, 1));
		player.m_7292_(new MobEffectInstance(SATUZINNGOKORO.get(), 200, 0));
		assertEquals("satuzinngokoro 100 1", effects(player));
		assertEquals(0, player.m_20094_());
		player.m_7292_(new MobEffectInstance(SATUZINNGOKORO.get(), 200, 1));
		assertEquals("satuzinngokoro 200 1", effects(player));
		assertEquals(600, player.m_20094_());
	}

	@Test
	void sekikaPetrifiesEachTick() {
		// m_6756_(5) and creative mode give the tick something to change: f_36079_ goes from 5 to
		// 4, the mode goes back to survival, health to 0.5 and food to 0.
		ServerPlayer player = withEffect(SEKIKA, 60, 1);
		player.m_6756_(5);
		player.m_143403_(GameType.CREATIVE);
		player.m_8119_();
		assertTrue(player.m_6144_());
		assertEquals(0, player.m_36324_().m_38702_());
		assertEquals(4, player.f_36079_);
		assertEquals(0.5f, player.m_21223_());
		assertEquals(GameType.SURVIVAL, player.f_8941_.m_9290_());
		assertEquals("blindness 60 255, sekika 59 1, slowness 60 255", effects(player));
		// Without m_6756_, f_36079_ stays at 0 instead of going below it.
		ServerPlayer noExperience = withEffect(SEKIKA, 60, 1);
		noExperience.m_8119_();
		assertEquals(0, noExperience.f_36079_);
	}

	@Test
	void wornArmourDefendsAndRedDiamondPiecesGiveFireResistance() {
		ServerPlayer red = player(), kyouka = player();
		// Slots 0 to 3 of f_35975_ take boots, leggings, chestplate and helmet, so each list index
		// equals its slot.
		for (int slot = 0; slot < 4; slot++) {
			red.m_150109_().f_35975_.set(slot, new ItemStack(List.of(RED_DIAMONDSOUBI_BOOTS, RED_DIAMONDSOUBI_LEGGINGS,
					RED_DIAMONDSOUBI_CHESTPLATE, RED_DIAMONDSOUBI_HELMET).get(slot).get()));
			kyouka.m_150109_().f_35975_.set(slot, new ItemStack(List.of(KYOUKASARETA_REDDIAMONDBOUGU_BOOTS,
					KYOUKASARETA_REDDIAMONDBOUGU_LEGGINGS, KYOUKASARETA_REDDIAMONDBOUGU_CHESTPLATE,
					KYOUKASARETA_REDDIAMONDBOUGU_HELMET).get(slot).get()));
		}
		red.m_8119_();
		kyouka.m_8119_();
		// m_21230_ is expected at 60 for red and 90 for kyouka; only the red set gives
		// fire_resistance.
		assertEquals(60, red.m_21230_());
		assertEquals(90, kyouka.m_21230_());
		assertEquals("fire_resistance 60 0", effects(red));
		assertEquals("", effects(kyouka));
	}

	@Test
	void walkingOnRedDiamondGrassPetrifies() {
		ServerPlayer player = player();
		BlockPos pos = new BlockPos(0, 200, 0);
		level.m_46597_(pos, The100ninnkinennmodModBlocks.REDDIAMONDNOKUSA.get().m_49966_());
		BlockState state = level.m_8055_(pos);
		// Calls m_141947_ directly, so no movement is simulated.
		state.m_60734_().m_141947_(level, pos, state, player);
		assertEquals("sekika 60 1", effects(player));
	}
}
