/*
 * Adds four trades to two villager professions when Forge builds each profession's trade table; in
 * each trade the villager takes two price stacks for one item.
 */
package elnotra.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class The100ninnkinennmodModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35595_) {
			// Keys of getTrades are trade levels 1 to 5. The arguments are two prices, the result,
			// max uses, villager xp and the price multiplier, so this master-level offer takes 4
			// raw red diamonds plus 10 of the second item, up to 100 times.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(The100ninnkinennmodModItems.RAW_RED_DIAMOND.get(), 4),
					new ItemStack(Items.f_42616_, 10), new ItemStack(The100ninnkinennmodModItems.REDDIAMON.get()), 100, 20, 0.2f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(The100ninnkinennmodModItems.RAW_RED_DIAMOND.get(), 16),
					new ItemStack(Items.f_42616_, 64), new ItemStack(The100ninnkinennmodModItems.REDKASU.get()), 10000, 5, 0.0f));
		}
		if (event.getType() == VillagerProfession.f_35589_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(The100ninnkinennmodModBlocks.RED_DIAMOND.get()),
					new ItemStack(Blocks.f_50268_, 5), new ItemStack(The100ninnkinennmodModItems.KYOUKAKASU.get()), 50, 5, 0.05f));
			// Max uses 10, 50 xp and a multiplier of 1, so demand moves this price far more than
			// the 0.05 trade above.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(The100ninnkinennmodModBlocks.RED_DIAMOND.get()),
					new ItemStack(Blocks.f_50268_), new ItemStack(The100ninnkinennmodModBlocks.KYOUKAREDDIAMOND.get()), 10, 50, 1f));
		}
	}
}
