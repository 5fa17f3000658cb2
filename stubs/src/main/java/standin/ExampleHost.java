// Stand-in for the game's client, not the game's code: boots the mod through the loader and plays one player's actions, a line each, from standard input.
package standin;

import java.io.*;
import java.util.*;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.item.trading.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.common.brewing.*;
import net.minecraftforge.registries.*;

public class ExampleHost {
	private static final Loader loader = Loader.get();
	private static final ServerPlayer player = loader.player;

	public static void main(String[] args) throws Exception {
		System.out.println("loaded " + loader.modId);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			if (line.isBlank())
				continue;
			System.out.println("> " + line);
			try {
				run(line.trim().split("\\s+"));
			} catch (NumberFormatException | IndexOutOfBoundsException e) {
				System.out.println("bad arguments: " + line);
			}
		}
	}

	private static void run(String[] words) {
		Level level = player.m_9236_();
		Inventory inventory = player.m_150109_();
		ItemStack held = player.m_21120_(InteractionHand.MAIN_HAND);
		switch (words[0]) {
		case "give" -> {
			if (item(words[1]) != null)
				System.out.println(inventory.m_36054_(new ItemStack(item(words[1]), words.length > 2 ? Integer.parseInt(words[2]) : 1)) ? "given" : "inventory full");
		}
		case "select" -> {
			inventory.f_35977_ = Integer.parseInt(words[1]);
			System.out.println("holding " + player.m_21120_(InteractionHand.MAIN_HAND));
		}
		case "wear" -> {
			Item item = item(words[1]);
			if (item instanceof ArmorItem armor)
				inventory.f_35975_.set(armor.m_266204_().m_266308_().m_20749_(), new ItemStack(armor));
			if (item != null)
				System.out.println(item instanceof ArmorItem ? "wearing " + item : "not armour: " + words[1]);
		}
		case "place" -> {
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(words[1]));
			if (block != null)
				level.m_46597_(pos(words, 2), block.m_49966_());
			System.out.println(block == null ? "unknown block: " + words[1] : "placed " + block);
		}
		case "moveto" -> { // as a move does in the game: the block below is stepped on, the block at the feet entered
			player.m_6034_(Double.parseDouble(words[1]), Double.parseDouble(words[2]), Double.parseDouble(words[3]));
			BlockPos feet = player.m_20183_();
			BlockState below = level.m_8055_(feet.m_7495_()), inside = level.m_8055_(feet);
			below.m_60734_().m_141947_(level, feet.m_7495_(), below, player);
			inside.m_60734_().m_7892_(inside, level, feet, player);
			System.out.println("in " + player.m_9236_().m_46472_().m_135782_() + " at " + player.m_20183_());
		}
		case "eat" -> { // using food starts eating it; the game finishes it when the use time is over
			Item food = held.m_41720_();
			InteractionResult result = held.m_41682_(level, player, InteractionHand.MAIN_HAND).m_19089_();
			if (result == InteractionResult.CONSUME)
				held.m_41671_(level, player);
			System.out.println(result == InteractionResult.CONSUME ? "ate " + food : "cannot eat: " + result);
		}
		case "use" -> System.out.println(held.m_41682_(level, player, InteractionHand.MAIN_HAND).m_19089_());
		case "useon" -> System.out.println(held.m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, pos(words, 1), Direction.valueOf(words[4].toUpperCase(Locale.ROOT)))));
		case "swing" -> {
			player.m_21011_(InteractionHand.MAIN_HAND, true);
			System.out.println("swung " + held);
		}
		case "hit", "touch" -> {
			List<LivingEntity> mobs = mobs();
			int n = Integer.parseInt(words[1]);
			if (n < 0 || n >= mobs.size()) {
				System.out.println("no mob " + n);
				return;
			}
			LivingEntity mob = mobs.get(n);
			if (words[0].equals("hit"))
				player.m_5706_(mob);
			else
				mob.m_6123_(player);
			System.out.println(describe(mob));
		}
		case "tick" -> {
			for (int i = words.length > 1 ? Integer.parseInt(words[1]) : 1; i > 0; i--)
				loader.server.m_5705_();
			System.out.println("ticked");
		}
		case "status" -> {
			System.out.println("in " + level.m_46472_().m_135782_() + " at " + player.m_20185_() + " " + player.m_20186_() + " " + player.m_20189_());
			System.out.println(describe(player) + " food " + player.m_36324_().m_38702_() + " xp " + player.f_36079_ + " mode " + player.f_8941_.m_9290_()
					+ " crouching " + player.m_6144_() + " armour " + player.m_21230_());
			System.out.println("selected " + inventory.f_35977_ + ", items " + inventory.f_35974_.stream().filter(s -> !s.m_41619_()).toList() + ", worn "
					+ inventory.f_35975_.stream().filter(s -> !s.m_41619_()).toList());
		}
		case "mobs" -> {
			List<LivingEntity> mobs = mobs();
			for (int i = 0; i < mobs.size(); i++)
				System.out.println(i + ": " + describe(mobs.get(i)) + " texture " + loader.texture(mobs.get(i)));
			System.out.println(mobs.size() + " mobs");
		}
		case "tab" -> {
			List<ItemStack> items = loader.tabContents(new ResourceLocation(words[1]));
			System.out.println(items == null ? "unknown tab: " + words[1]
					: ForgeRegistry.of(Registries.f_279569_).getValue(new ResourceLocation(words[1])).m_40786_().getString() + ": " + items);
		}
		case "trades" -> {
			VillagerProfession profession = ForgeRegistries.VILLAGER_PROFESSIONS.getValue(new ResourceLocation(words[1]));
			if (profession == null)
				System.out.println("unknown profession: " + words[1]);
			else
				loader.trades.get(profession).forEach((tradeLevel, listings) -> {
					for (VillagerTrades.ItemListing listing : listings) {
						// The listing gets the player and a source seeded with zero, where the
						// game passes the villager and its own random source, so offers here
						// repeat from run to run.
						MerchantOffer offer = listing.m_213663_(player, RandomSource.m_216335_(0));
						System.out.println("level " + tradeLevel + ": " + offer.m_45352_() + " + " + offer.m_45364_() + " -> " + offer.m_45368_() + ", uses "
								+ offer.m_45373_() + ", xp " + offer.m_45379_() + ", price x" + offer.m_45378_());
					}
				});
		}
		case "brew" -> {
			if (item(words[1]) != null && item(words[2]) != null)
				System.out.println(BrewingRecipeRegistry.getOutput(new ItemStack(item(words[1])), new ItemStack(item(words[2]))));
		}
		default -> System.out.println("unknown action: " + words[0]);
		}
	}

	private static Item item(String id) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
		if (item == null)
			System.out.println("unknown item: " + id);
		return item;
	}

	private static BlockPos pos(String[] words, int from) {
		return new BlockPos(Integer.parseInt(words[from]), Integer.parseInt(words[from + 1]), Integer.parseInt(words[from + 2]));
	}

	private static List<LivingEntity> mobs() { // the living things in the player's level, players aside
		return player.m_9236_().entities().stream().filter(e -> e instanceof LivingEntity && !(e instanceof Player)).map(e -> (LivingEntity) e).toList();
	}

	private static String describe(LivingEntity entity) {
		return entity.m_6095_() + " health " + entity.m_21223_() + "/" + entity.m_21233_() + " fire " + entity.m_20094_() + " effects "
				+ entity.m_21220_().stream().map(e -> e.m_19544_() + " " + e.m_19557_() + " amp " + e.m_19564_()).toList();
	}
}
