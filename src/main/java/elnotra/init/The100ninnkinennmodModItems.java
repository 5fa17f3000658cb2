/*
 * Declares the mod's items as static RegistryObject handles on one DeferredRegister under the
 * namespace the100ninnkinennmod. Most entries pass an item class constructor as the supplier.
 * Block items go through the private block helper, which wraps a block handle in a BlockItem named
 * after that block's id. Spawn eggs are built inline from an entity type handle. No item is
 * created when the class loads: each supplier runs only when REGISTRY fires during registration,
 * so every handle is empty until then.
 */
package elnotra.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import elnotra.item.IsinokusaItem;
import elnotra.item.KyoukaRedDiamondsoudsItem;
import elnotra.item.KyoukakasuItem;
import elnotra.item.KyoukasaretReddiamondTuruhasiItem;
import elnotra.item.KyoukasaretaRedDiamondkuwaItem;
import elnotra.item.KyoukasaretaRedDiamondonoItem;
import elnotra.item.KyoukasaretaRedDiamondsyaberuItem;
import elnotra.item.KyoukasaretaReddiamondbouguItem;
import elnotra.item.KyoukasaretareddaiyamonndoItem;
import elnotra.item.KyoukasaretareddiamondItem;
import elnotra.item.KyoukasaretareddiamondoreItem;
import elnotra.item.RawRedDiamondItem;
import elnotra.item.RedDiamondkuwaItem;
import elnotra.item.RedDiamondonoItem;
import elnotra.item.RedDiamondpikkeruItem;
import elnotra.item.RedDiamondsoubiItem;
import elnotra.item.ReddiamonItem;
import elnotra.item.ReddiamondbaioumuItem;
import elnotra.item.ReddiamondsyaberuItem;
import elnotra.item.RedkasuItem;
import elnotra.item.RedsoudoItem;
import elnotra.item.SUPAADIAMONDItem;
import elnotra.item.SatuzinnkinokokoroItem;
import elnotra.item.SinikuItem;
import elnotra.item.YabasiItem;
import elnotra.item.YogoretaTekkunhaatItem;
import elnotra.item.YouTubeItem;

public class The100ninnkinennmodModItems {
	/**
	 * Static fields initialise in textual order, so REGISTRY must stay above every field that
	 * calls register or block; placed lower, it would still be null and class initialisation would
	 * throw. Each name must be unique within the register, because a second register call with the
	 * same name throws IllegalArgumentException, and names must use valid resource path
	 * characters.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the100ninnkinennmod");
	/**
	 * The constructor reference is stored as the supplier and called once, when items are
	 * registered; until then YOU_TUBE.get() has no value to return.
	 */
	public static final RegistryObject<Item> YOU_TUBE = REGISTRY.register("you_tube", YouTubeItem::new);
	public static final RegistryObject<Item> RAW_RED_DIAMOND = REGISTRY.register("raw_red_diamond", RawRedDiamondItem::new);
	/**
	 * The block handle comes from The100ninnkinennmodModBlocks, and its id supplies the item name.
	 * The chain passes 1 to m_41487_ and Rarity.EPIC to m_41497_, then calls m_41486_. The
	 * Properties object is built now but is only read when the BlockItem is constructed.
	 */
	public static final RegistryObject<Item> RED_DIAMOND = block(The100ninnkinennmodModBlocks.RED_DIAMOND, new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC).m_41486_());
	public static final RegistryObject<Item> REDDIAMON = REGISTRY.register("reddiamon", ReddiamonItem::new);
	public static final RegistryObject<Item> REDKASU = REGISTRY.register("redkasu", RedkasuItem::new);
	public static final RegistryObject<Item> REDSOUDO = REGISTRY.register("redsoudo", RedsoudoItem::new);
	public static final RegistryObject<Item> KYOUKASARETAREDDIAMOND = REGISTRY.register("kyoukasaretareddiamond", KyoukasaretareddiamondItem::new);
	public static final RegistryObject<Item> KYOUKASARETAREDDIAMONDORE = REGISTRY.register("kyoukasaretareddiamondore", KyoukasaretareddiamondoreItem::new);
	public static final RegistryObject<Item> KYOUKAREDDIAMOND = block(The100ninnkinennmodModBlocks.KYOUKAREDDIAMOND, new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC).m_41486_());
	public static final RegistryObject<Item> KYOUKAKASU = REGISTRY.register("kyoukakasu", KyoukakasuItem::new);
	public static final RegistryObject<Item> RED_DIAMONDPIKKERU = REGISTRY.register("red_diamondpikkeru", RedDiamondpikkeruItem::new);
	public static final RegistryObject<Item> RED_DIAMONDONO = REGISTRY.register("red_diamondono", RedDiamondonoItem::new);
	public static final RegistryObject<Item> RED_DIAMONDKUWA = REGISTRY.register("red_diamondkuwa", RedDiamondkuwaItem::new);
	public static final RegistryObject<Item> REDDIAMONDSYABERU = REGISTRY.register("reddiamondsyaberu", ReddiamondsyaberuItem::new);
	public static final RegistryObject<Item> KYOUKASARETAREDDAIYAMONNDO = REGISTRY.register("kyoukasaretareddaiyamonndo", KyoukasaretareddaiyamonndoItem::new);
	public static final RegistryObject<Item> KYOUKASARET_REDDIAMOND_TURUHASI = REGISTRY.register("kyoukasaret_reddiamond_turuhasi", KyoukasaretReddiamondTuruhasiItem::new);
	public static final RegistryObject<Item> KYOUKA_RED_DIAMONDSOUD = REGISTRY.register("kyouka_red_diamondsoud", KyoukaRedDiamondsoudsItem::new);
	public static final RegistryObject<Item> KYOUKASARETA_RED_DIAMONDKUWA = REGISTRY.register("kyoukasareta_red_diamondkuwa", KyoukasaretaRedDiamondkuwaItem::new);
	public static final RegistryObject<Item> KYOUKASARETA_RED_DIAMONDONO = REGISTRY.register("kyoukasareta_red_diamondono", KyoukasaretaRedDiamondonoItem::new);
	public static final RegistryObject<Item> KYOUKASARETA_RED_DIAMONDSYABERU = REGISTRY.register("kyoukasareta_red_diamondsyaberu", KyoukasaretaRedDiamondsyaberuItem::new);
	public static final RegistryObject<Item> SUPAADIAMOND = REGISTRY.register("supaadiamond", SUPAADIAMONDItem::new);
	public static final RegistryObject<Item> YOGORETA_TEKKUNHAAT = REGISTRY.register("yogoreta_tekkunhaat", YogoretaTekkunhaatItem::new);
	/**
	 * Each armour piece comes from its own nested class of RedDiamondsoubiItem and is registered
	 * under a name ending in its slot.
	 */
	public static final RegistryObject<Item> RED_DIAMONDSOUBI_HELMET = REGISTRY.register("red_diamondsoubi_helmet", RedDiamondsoubiItem.Helmet::new);
	public static final RegistryObject<Item> RED_DIAMONDSOUBI_CHESTPLATE = REGISTRY.register("red_diamondsoubi_chestplate", RedDiamondsoubiItem.Chestplate::new);
	public static final RegistryObject<Item> RED_DIAMONDSOUBI_LEGGINGS = REGISTRY.register("red_diamondsoubi_leggings", RedDiamondsoubiItem.Leggings::new);
	public static final RegistryObject<Item> RED_DIAMONDSOUBI_BOOTS = REGISTRY.register("red_diamondsoubi_boots", RedDiamondsoubiItem.Boots::new);
	public static final RegistryObject<Item> KYOUKASARETA_REDDIAMONDBOUGU_HELMET = REGISTRY.register("kyoukasareta_reddiamondbougu_helmet", KyoukasaretaReddiamondbouguItem.Helmet::new);
	public static final RegistryObject<Item> KYOUKASARETA_REDDIAMONDBOUGU_CHESTPLATE = REGISTRY.register("kyoukasareta_reddiamondbougu_chestplate", KyoukasaretaReddiamondbouguItem.Chestplate::new);
	public static final RegistryObject<Item> KYOUKASARETA_REDDIAMONDBOUGU_LEGGINGS = REGISTRY.register("kyoukasareta_reddiamondbougu_leggings", KyoukasaretaReddiamondbouguItem.Leggings::new);
	public static final RegistryObject<Item> KYOUKASARETA_REDDIAMONDBOUGU_BOOTS = REGISTRY.register("kyoukasareta_reddiamondbougu_boots", KyoukasaretaReddiamondbouguItem.Boots::new);
	/**
	 * The egg is given the entity type handle itself rather than its value, since the entity type
	 * may not be registered yet when this supplier runs. The two ints are the egg's base and spot
	 * colours, and -1 has every bit set.
	 */
	public static final RegistryObject<Item> T_PAPAYABA_SPAWN_EGG = REGISTRY.register("t_papayaba_spawn_egg", () -> new ForgeSpawnEggItem(The100ninnkinennmodModEntities.T_PAPAYABA, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> TEKKUNKANAYABA_SPAWN_EGG = REGISTRY.register("tekkunkanayaba_spawn_egg", () -> new ForgeSpawnEggItem(The100ninnkinennmodModEntities.TEKKUNKANAYABA, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SATUZINNKINOKOKORO = REGISTRY.register("satuzinnkinokokoro", SatuzinnkinokokoroItem::new);
	/**
	 * Unlike RED_DIAMOND and KYOUKAREDDIAMOND, these properties use Rarity.RARE and skip m_41487_,
	 * so that setting keeps the Properties default.
	 */
	public static final RegistryObject<Item> REDDIAMONDUDDO = block(The100ninnkinennmodModBlocks.REDDIAMONDUDDO, new Item.Properties().m_41497_(Rarity.RARE).m_41486_());
	public static final RegistryObject<Item> REDDIAMONDBAIOUMU = REGISTRY.register("reddiamondbaioumu", ReddiamondbaioumuItem::new);
	/**
	 * This is the only block item here whose properties stop after the rarity, with no m_41486_
	 * call.
	 */
	public static final RegistryObject<Item> REDDIAMONDNOKUSA = block(The100ninnkinennmodModBlocks.REDDIAMONDNOKUSA, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	/**
	 * Both colour ints are negative because their highest bit is set, which a packed 32-bit colour
	 * in a Java int allows.
	 */
	public static final RegistryObject<Item> CAWKANA_SPAWN_EGG = REGISTRY.register("cawkana_spawn_egg", () -> new ForgeSpawnEggItem(The100ninnkinennmodModEntities.CAWKANA, -4325121, -12116480, new Item.Properties()));
	public static final RegistryObject<Item> SINIKU = REGISTRY.register("siniku", SinikuItem::new);
	public static final RegistryObject<Item> NIWATORIKANA_SPAWN_EGG = REGISTRY.register("niwatorikana_spawn_egg", () -> new ForgeSpawnEggItem(The100ninnkinennmodModEntities.NIWATORIKANA, -1, -65284, new Item.Properties()));
	public static final RegistryObject<Item> REDUDDO = block(The100ninnkinennmodModBlocks.REDUDDO, new Item.Properties().m_41497_(Rarity.RARE).m_41486_());
	public static final RegistryObject<Item> PIGKANA_SPAWN_EGG = REGISTRY.register("pigkana_spawn_egg", () -> new ForgeSpawnEggItem(The100ninnkinennmodModEntities.PIGKANA, -65318, -14810881, new Item.Properties()));
	public static final RegistryObject<Item> ISINOKUSA = REGISTRY.register("isinokusa", IsinokusaItem::new);
	public static final RegistryObject<Item> TEKKUNNKANAMODOKI_SPAWN_EGG = REGISTRY.register("tekkunnkanamodoki_spawn_egg", () -> new ForgeSpawnEggItem(The100ninnkinennmodModEntities.TEKKUNNKANAMODOKI, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> YAGYOUDAI = block(The100ninnkinennmodModBlocks.YAGYOUDAI, new Item.Properties().m_41497_(Rarity.RARE).m_41486_());
	public static final RegistryObject<Item> YABASI = REGISTRY.register("yabasi", YabasiItem::new);
	public static final RegistryObject<Item> TEKKUNKANAMODOKINOTESITA_SPAWN_EGG = REGISTRY.register("tekkunkanamodokinotesita_spawn_egg", () -> new ForgeSpawnEggItem(The100ninnkinennmodModEntities.TEKKUNKANAMODOKINOTESITA, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> REDHAAHU = block(The100ninnkinennmodModBlocks.REDHAAHU, new Item.Properties().m_41497_(Rarity.RARE).m_41486_());
	public static final RegistryObject<Item> REDFENSU = block(The100ninnkinennmodModBlocks.REDFENSU, new Item.Properties().m_41497_(Rarity.RARE).m_41486_());
	public static final RegistryObject<Item> REDKAIDAN = block(The100ninnkinennmodModBlocks.REDKAIDAN, new Item.Properties().m_41497_(Rarity.RARE).m_41486_());
	public static final RegistryObject<Item> TEKKUNKANATESITA_SPAWN_EGG = REGISTRY.register("tekkunkanatesita_spawn_egg", () -> new ForgeSpawnEggItem(The100ninnkinennmodModEntities.TEKKUNKANATESITA, -1, -1, new Item.Properties()));

	/**
	 * Overload for a block item with default Properties. It delegates so that every block item
	 * goes through one register call.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * block.getId() is already known once the block handle exists, so it can be read during static
	 * initialisation and passed through m_135815_ to form the name. block.get() is deferred into
	 * the lambda because the block only has a value after block registration has run.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// The lambda captures this Properties instance, and each call site builds a fresh one, so
		// no two block items share it.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
