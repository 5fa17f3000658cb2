/*
 * Checks the loaded mod through one shared loader: entry counts per registry in the mod namespace,
 * exact creative tab listings, villager trades rendered as text, one brewing recipe, texture files
 * on the classpath, and where the two tree decorators hang vines. The static helpers paths, stack
 * and exists turn stacks and ids into comparable strings or classpath lookups. All tests share the
 * loader's player, server and level, and the tree decorator test writes blocks into that level.
 */
package elnotra;

import static elnotra.init.The100ninnkinennmodModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.*;
import java.util.stream.*;

import org.junit.jupiter.api.*;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.trading.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.treedecorators.*;
import net.minecraftforge.common.brewing.*;
import net.minecraftforge.registries.*;

import elnotra.init.*;
import standin.*;

class LoadTest {
	/**
	 * One loader for the whole class; its player, server, trades and tab listings feed every test.
	 */
	static final Loader loader = Loader.get();

	/**
	 * Maps each stack to the path of its item's registry id and joins the paths with single
	 * spaces, so a listing compares as one string in which order and repeats both count.
	 */
	static String paths(List<ItemStack> stacks) {
		return stacks.stream().map(s -> ForgeRegistries.ITEMS.getKey(s.m_41720_()).m_135815_()).collect(Collectors.joining(" "));
	}

	/**
	 * Turns namespace:path into assets/<namespace>/<path> on the test classpath. For example,
	 * the100ninnkinennmod:textures/painting/a.png is looked up as
	 * assets/the100ninnkinennmod/textures/painting/a.png; the method returns false when no such
	 * resource is found.
	 */
	static boolean exists(String texture) {
		ResourceLocation id = new ResourceLocation(texture);
		return LoadTest.class.getClassLoader().getResource("assets/" + id.m_135827_() + "/" + id.m_135815_()) != null;
	}

	@Test
	void loadingRegistersEveryEntryUnderTheMod() {
		// Expected number of ids in the namespace the100ninnkinennmod for each registry; the
		// entity figure 8 matches the eight spawn eggs expected in spawn_eggs below. The literals
		// carry L because the map's values are Long.
		Map<ForgeRegistry<?>, Long> expected = Map.of(ForgeRegistries.BLOCKS, 10L, ForgeRegistries.ITEMS, 50L, ForgeRegistries.ENTITY_TYPES, 8L,
				ForgeRegistries.MOB_EFFECTS, 2L, ForgeRegistries.PAINTING_VARIANTS, 2L, ForgeRegistries.SOUND_EVENTS, 4L,
				ForgeRegistry.of(Registries.f_279569_), 6L, ForgeRegistries.TREE_DECORATOR_TYPES, 2L);
		// Only ids whose namespace is the mod's are counted, so vanilla entries in the same
		// registry never change the total; the registry key's name is the failure message.
		expected.forEach((registry, count) -> assertEquals(count,
				registry.getKeys().stream().filter(id -> id.m_135827_().equals("the100ninnkinennmod")).count(), registry.getRegistryKey().m_135782_().toString()));
	}

	@Test
	void theModTabsListTheirItemsInTheCodesOrder() {
		// Each tab's expected listing in exact order. Some items appear in two tabs, for example
		// reddiamondbaioumu in kouseki and dougu, and red_diamondono and
		// kyoukasareta_red_diamondono in buki and dougu.
		Map<String, String> tabs = Map.of("ki", "reddiamonduddo reddiamondnokusa reduddo redhaahu redfensu redkaidan isinokusa",
				"kouseki", "supaadiamond red_diamond raw_red_diamond reddiamon kyoukareddiamond kyoukasaretareddiamondore kyoukasaretareddaiyamonndo kyoukasaretareddiamond reddiamondbaioumu",
				"tabemono", "redkasu kyoukakasu siniku", "buki", "you_tube redsoudo red_diamondono kyouka_red_diamondsoud kyoukasareta_red_diamondono",
				"dougu", "red_diamondpikkeru red_diamondono red_diamondkuwa reddiamondsyaberu kyoukasaret_reddiamond_turuhasi kyoukasareta_red_diamondkuwa kyoukasareta_red_diamondono kyoukasareta_red_diamondsyaberu reddiamondbaioumu",
				"bougu", "red_diamondsoubi_helmet red_diamondsoubi_chestplate red_diamondsoubi_leggings red_diamondsoubi_boots kyoukasareta_reddiamondbougu_helmet kyoukasareta_reddiamondbougu_chestplate kyoukasareta_reddiamondbougu_leggings kyoukasareta_reddiamondbougu_boots");
		// Tab ids are built in the mod namespace; a missing, extra or reordered entry changes the
		// joined string and fails the check.
		tabs.forEach((tab, items) -> assertEquals(items, paths(loader.tabContents(new ResourceLocation("the100ninnkinennmod", tab)))));
	}

	@Test
	void theVanillaTabsGetTheAdditionsMeantForEachOnly() {
		// These vanilla tab ids are given without a namespace, so they fall under the default one.
		// Exact equality means each listing must hold these entries only, in this order.
		assertEquals("yagyoudai", paths(loader.tabContents(new ResourceLocation("functional_blocks"))));
		assertEquals("yabasi satuzinnkinokokoro yogoreta_tekkunhaat", paths(loader.tabContents(new ResourceLocation("ingredients"))));
		assertEquals("niwatorikana_spawn_egg tekkunkanatesita_spawn_egg t_papayaba_spawn_egg tekkunnkanamodoki_spawn_egg tekkunkanayaba_spawn_egg pigkana_spawn_egg cawkana_spawn_egg tekkunkanamodokinotesita_spawn_egg",
				paths(loader.tabContents(new ResourceLocation("spawn_eggs"))));
	}

	@Test
	void masonsAndClericsTradeTheModsItemsAtLevelsOneAndFive() {
		// Expected offers per profession, as one string per profession: level, first cost, second
		// cost, result, uses, xp and multiplier, in the format built below. Level 1 comes before
		// level 5, so the match also depends on the per-level map iterating in that order.
		Map<VillagerProfession, String> expected = Map.of(VillagerProfession.f_35595_,
				"1: 16 raw_red_diamond + 64 emerald -> 1 redkasu, 10000 uses, 5 xp, x0.0; 5: 4 raw_red_diamond + 10 emerald -> 1 reddiamon, 100 uses, 20 xp, x0.2",
				VillagerProfession.f_35589_,
				"1: 1 red_diamond + 5 emerald_block -> 1 kyoukakasu, 50 uses, 5 xp, x0.05; 5: 1 red_diamond + 1 emerald_block -> 1 kyoukareddiamond, 10 uses, 50 xp, x1.0");
		expected.forEach((profession, trades) -> {
			List<String> offers = new ArrayList<>();
			loader.trades.get(profession).forEach((level, listings) -> {
				for (VillagerTrades.ItemListing listing : listings) {
					// Each listing is turned into an offer with a random source seeded with 0, so
					// the same offer comes out on every run.
					MerchantOffer o = listing.m_213663_(loader.player, RandomSource.m_216335_(0));
					// For example, the first f_35595_ listing must render as "1: 16
					// raw_red_diamond + 64 emerald -> 1 redkasu, 10000 uses, 5 xp, x0.0".
					offers.add(level + ": " + stack(o.m_45352_()) + " + " + stack(o.m_45364_()) + " -> " + stack(o.m_45368_()) + ", " + o.m_45373_() + " uses, "
							+ o.m_45379_() + " xp, x" + o.m_45378_());
				}
			});
			// Offers are joined with "; " in listing order, so one extra, missing or reordered
			// listing fails the whole profession.
			assertEquals(trades, String.join("; ", offers));
		});
	}

	/**
	 * Renders a stack as its count and item path, for example "16 raw_red_diamond".
	 */
	static String stack(ItemStack stack) {
		return stack.m_41613_() + " " + ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_();
	}

	@Test
	void brewingAnEchoShardWithKyoukasaretareddaiyamonndoAndNothingElse() {
		// shard is the brewing input and the mod item the ingredient; the first assertion requires
		// their output's item to be KYOUKASARETAREDDIAMOND.
		ItemStack shard = new ItemStack(Items.f_220224_), ingredient = new ItemStack(KYOUKASARETAREDDAIYAMONNDO.get());
		assertSame(KYOUKASARETAREDDIAMOND.get(), BrewingRecipeRegistry.getOutput(shard, ingredient).m_41720_());
		// Replacing either the input or the ingredient with Items.f_42616_ must give a stack for
		// which m_41619_ holds, so the recipe answers only to this exact pair.
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42616_), ingredient).m_41619_());
		assertTrue(BrewingRecipeRegistry.getOutput(shard, new ItemStack(Items.f_42616_)).m_41619_());
	}

	@Test
	void everyMobPaintingAndArmourPieceHasItsTexture() {
		// Each mod entity type is created in the server's m_129783_ level; the texture id the
		// loader reports for it must be non-null and must exist under assets.
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues())
			if (ForgeRegistries.ENTITY_TYPES.getKey(type).m_135827_().equals("the100ninnkinennmod")) {
				ResourceLocation texture = loader.texture(type.m_20615_(loader.server.m_129783_()));
				assertNotNull(texture, type.toString());
				assertTrue(exists(texture.toString()), texture.toString());
			}
		// Painting variants are checked from every namespace, not just the mod's, each at
		// <namespace>:textures/painting/<path>.png.
		for (ResourceLocation painting : ForgeRegistries.PAINTING_VARIANTS.getKeys())
			assertTrue(exists(painting.m_135827_() + ":textures/painting/" + painting.m_135815_() + ".png"), painting.toString());
		// Every ArmorItem in the item registry, in any namespace, must return a texture string
		// that exists; the slot comes from armor.m_266204_().m_266308_() and the last argument is
		// null.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof ArmorItem armor)
				assertTrue(exists(armor.getArmorTexture(new ItemStack(armor), loader.player, armor.m_266204_().m_266308_(), null)), armor.toString());
	}

	@Test
	void theTreeDecoratorsHangVinesOnlyOnTheFreeSidesOfLogsAndLeaves() {
		// Blocks placed here stay in the loader's shared server level.
		ServerLevel level = loader.server.m_129783_();
		Set<BlockPos> logs = new HashSet<>(), leaves = new HashSet<>(), vines = new HashSet<>();
		// Forty holders spaced 4 apart on x, with logs at height 0 and leaves at height 10, all at
		// z 0. The spacing keeps each holder's side cells at x plus or minus 1 apart from those of
		// the holder at x plus 4.
		for (int i = 0; i < 40; i++) {
			logs.add(new BlockPos(5000 + 4 * i, 0, 0));
			leaves.add(new BlockPos(5000 + 4 * i, 10, 0));
			// A REDUDDO block fills the z+1 side of every log, so a vine placed there would fail
			// the setter's m_46859_ check below.
			level.m_46597_(new BlockPos(5000 + 4 * i, 0, 1), The100ninnkinennmodModBlocks.REDUDDO.get().m_49966_());
		}
		for (String name : List.of("reddiamondbioum_tree_trunk_decorator", "reddiamondbioum_tree_leave_decorator")) {
			// Each decorator comes from parse(null) on its type's m_70051_ result, with no input
			// data.
			TreeDecorator decorator = ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("the100ninnkinennmod", name)).m_70051_().parse(null);
			// The setter accepts a placement only where m_46859_ holds and the block is
			// Blocks.f_50191_, then records the vine and writes it, so a second placement at the
			// same spot fails the check. The random source is seeded with 1 and the third set
			// passed is empty.
			decorator.m_214187_(new TreeDecorator.Context(level, (pos, state) -> {
				assertTrue(level.m_46859_(pos), pos.toString());
				assertSame(Blocks.f_50191_, state.m_60734_());
				vines.add(pos);
				level.m_46597_(pos, state);
			}, RandomSource.m_216335_(1), logs, leaves, Set.of()));
		}
		// Climbs from each vine through the vines directly above it, at most 4 steps. For example,
		// a vine at height 6 with vines at 7 to 10 climbs to 10 and stops, since 10 minus 6 is not
		// below 4.
		for (BlockPos vine : vines) {
			BlockPos origin = vine;
			while (vines.contains(origin.m_121945_(Direction.UP)) && origin.m_123342_() - vine.m_123342_() < 4)
				origin = origin.m_121945_(Direction.UP);
			// A chain whose top is at height 0 must touch a log, and any other chain must touch a
			// leaf. The top needs a holder at one of m_122024_, m_122029_, m_122012_ or m_122019_.
			Set<BlockPos> holders = origin.m_123342_() == 0 ? logs : leaves;
			assertTrue(holders.contains(origin.m_122024_()) || holders.contains(origin.m_122029_()) || holders.contains(origin.m_122012_())
					|| holders.contains(origin.m_122019_()), vine.toString());
		}
		// Both decorators must have acted: at least one vine at height 0, and at least one at
		// height 6, which passes the chain check only if vines run unbroken up to the leaves at
		// 10.
		assertTrue(vines.stream().anyMatch(v -> v.m_123342_() == 0) && vines.stream().anyMatch(v -> v.m_123342_() == 6));
	}
}
