/*
 * Registers six custom creative tabs through a deferred register, and appends extra entries to
 * three built-in tabs. Each tab is built lazily: its title key, icon supplier and content lambda
 * only run when the registry and tab contents are built, so the block and item holders they read
 * must be registered by then. The tabs form a chain through withTabsBefore, each naming the tab
 * declared just before it, which fixes their display order. The static event handler runs on the
 * mod bus and adds further items to existing tabs matched by key.
 */
package elnotra.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class The100ninnkinennmodModTabs {
	/**
	 * Every tab below is registered in the mod id namespace, so KI's id is the100ninnkinennmod:ki;
	 * nothing is created until this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "the100ninnkinennmod");
	/**
	 * First tab in the chain and the only one with no withTabsBefore call. Later tabs read its id,
	 * so its field must be initialised before theirs, which static field order guarantees.
	 */
	public static final RegistryObject<CreativeModeTab> KI = REGISTRY.register("ki",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the100ninnkinennmod.ki"))
					.m_257737_(() -> new ItemStack(The100ninnkinennmodModBlocks.REDDIAMONDUDDO.get())).m_257501_((parameters, tabData) -> {
						// Block entries go through m_5456_ to reach the block's item form, because
						// the output takes items; plain item holders are passed directly, as in
						// the last entry. The order of these calls is the order shown in the tab.
						tabData.m_246326_(The100ninnkinennmodModBlocks.REDDIAMONDUDDO.get().m_5456_());
						tabData.m_246326_(The100ninnkinennmodModBlocks.REDDIAMONDNOKUSA.get().m_5456_());
						tabData.m_246326_(The100ninnkinennmodModBlocks.REDUDDO.get().m_5456_());
						tabData.m_246326_(The100ninnkinennmodModBlocks.REDHAAHU.get().m_5456_());
						tabData.m_246326_(The100ninnkinennmodModBlocks.REDFENSU.get().m_5456_());
						tabData.m_246326_(The100ninnkinennmodModBlocks.REDKAIDAN.get().m_5456_());
						tabData.m_246326_(The100ninnkinennmodModItems.ISINOKUSA.get());
					}).m_257652_());
	/**
	 * Placed right after KI by withTabsBefore, and the only tab here that also gets a search bar.
	 */
	public static final RegistryObject<CreativeModeTab> KOUSEKI = REGISTRY.register("kouseki",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the100ninnkinennmod.kouseki"))
					.m_257737_(() -> new ItemStack(The100ninnkinennmodModBlocks.RED_DIAMOND.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(The100ninnkinennmodModItems.SUPAADIAMOND.get());
						tabData.m_246326_(The100ninnkinennmodModBlocks.RED_DIAMOND.get().m_5456_());
						tabData.m_246326_(The100ninnkinennmodModItems.RAW_RED_DIAMOND.get());
						tabData.m_246326_(The100ninnkinennmodModItems.REDDIAMON.get());
						tabData.m_246326_(The100ninnkinennmodModBlocks.KYOUKAREDDIAMOND.get().m_5456_());
						tabData.m_246326_(The100ninnkinennmodModItems.KYOUKASARETAREDDIAMONDORE.get());
						tabData.m_246326_(The100ninnkinennmodModItems.KYOUKASARETAREDDAIYAMONNDO.get());
						tabData.m_246326_(The100ninnkinennmodModItems.KYOUKASARETAREDDIAMOND.get());
						// REDDIAMONDBAIOUMU is also listed in DOUGU. Repeating an item across tabs
						// is allowed, but adding the same stack twice within one tab makes the
						// vanilla builder throw when contents are built.
						tabData.m_246326_(The100ninnkinennmodModItems.REDDIAMONDBAIOUMU.get());
					}).withSearchBar().withTabsBefore(KI.getId()).m_257652_());
	/**
	 * Third tab, ordered after KOUSEKI; each later tab follows the same pattern, chaining to the
	 * tab declared just before it.
	 */
	public static final RegistryObject<CreativeModeTab> TABEMONO = REGISTRY.register("tabemono",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the100ninnkinennmod.tabemono"))
					.m_257737_(() -> new ItemStack(The100ninnkinennmodModItems.REDKASU.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(The100ninnkinennmodModItems.REDKASU.get());
						tabData.m_246326_(The100ninnkinennmodModItems.KYOUKAKASU.get());
						tabData.m_246326_(The100ninnkinennmodModItems.SINIKU.get());
					}).withTabsBefore(KOUSEKI.getId()).m_257652_());
	public static final RegistryObject<CreativeModeTab> BUKI = REGISTRY.register("buki",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the100ninnkinennmod.buki"))
					.m_257737_(() -> new ItemStack(The100ninnkinennmodModItems.REDSOUDO.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(The100ninnkinennmodModItems.YOU_TUBE.get());
						tabData.m_246326_(The100ninnkinennmodModItems.REDSOUDO.get());
						// RED_DIAMONDONO and KYOUKASARETA_RED_DIAMONDONO are listed here and again
						// in DOUGU, so they appear in both tabs.
						tabData.m_246326_(The100ninnkinennmodModItems.RED_DIAMONDONO.get());
						tabData.m_246326_(The100ninnkinennmodModItems.KYOUKA_RED_DIAMONDSOUD.get());
						tabData.m_246326_(The100ninnkinennmodModItems.KYOUKASARETA_RED_DIAMONDONO.get());
					}).withTabsBefore(TABEMONO.getId()).m_257652_());
	public static final RegistryObject<CreativeModeTab> DOUGU = REGISTRY.register("dougu",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the100ninnkinennmod.dougu"))
					.m_257737_(() -> new ItemStack(The100ninnkinennmodModItems.RED_DIAMONDPIKKERU.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(The100ninnkinennmodModItems.RED_DIAMONDPIKKERU.get());
						tabData.m_246326_(The100ninnkinennmodModItems.RED_DIAMONDONO.get());
						tabData.m_246326_(The100ninnkinennmodModItems.RED_DIAMONDKUWA.get());
						tabData.m_246326_(The100ninnkinennmodModItems.REDDIAMONDSYABERU.get());
						tabData.m_246326_(The100ninnkinennmodModItems.KYOUKASARET_REDDIAMOND_TURUHASI.get());
						tabData.m_246326_(The100ninnkinennmodModItems.KYOUKASARETA_RED_DIAMONDKUWA.get());
						tabData.m_246326_(The100ninnkinennmodModItems.KYOUKASARETA_RED_DIAMONDONO.get());
						tabData.m_246326_(The100ninnkinennmodModItems.KYOUKASARETA_RED_DIAMONDSYABERU.get());
						tabData.m_246326_(The100ninnkinennmodModItems.REDDIAMONDBAIOUMU.get());
					}).withTabsBefore(BUKI.getId()).m_257652_());
	/**
	 * Last tab in the chain. The icon is the chestplate while the list starts with the helmet, so
	 * the icon and the first entry need not match.
	 */
	public static final RegistryObject<CreativeModeTab> BOUGU = REGISTRY.register("bougu",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the100ninnkinennmod.bougu"))
					.m_257737_(() -> new ItemStack(The100ninnkinennmodModItems.RED_DIAMONDSOUBI_CHESTPLATE.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(The100ninnkinennmodModItems.RED_DIAMONDSOUBI_HELMET.get());
						tabData.m_246326_(The100ninnkinennmodModItems.RED_DIAMONDSOUBI_CHESTPLATE.get());
						tabData.m_246326_(The100ninnkinennmodModItems.RED_DIAMONDSOUBI_LEGGINGS.get());
						tabData.m_246326_(The100ninnkinennmodModItems.RED_DIAMONDSOUBI_BOOTS.get());
						tabData.m_246326_(The100ninnkinennmodModItems.KYOUKASARETA_REDDIAMONDBOUGU_HELMET.get());
						tabData.m_246326_(The100ninnkinennmodModItems.KYOUKASARETA_REDDIAMONDBOUGU_CHESTPLATE.get());
						tabData.m_246326_(The100ninnkinennmodModItems.KYOUKASARETA_REDDIAMONDBOUGU_LEGGINGS.get());
						tabData.m_246326_(The100ninnkinennmodModItems.KYOUKASARETA_REDDIAMONDBOUGU_BOOTS.get());
					}).withTabsBefore(DOUGU.getId()).m_257652_());

	/**
	 * Runs on the mod bus once for each tab whenever tab contents are built; items added here are
	 * appended after that tab's own entries.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared with ==, which works because resource keys are interned; a tab
		// matching none of the three keys gets nothing from this handler.
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(The100ninnkinennmodModBlocks.YAGYOUDAI.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(The100ninnkinennmodModItems.YABASI.get());
			tabData.m_246326_(The100ninnkinennmodModItems.SATUZINNKINOKOKORO.get());
			tabData.m_246326_(The100ninnkinennmodModItems.YOGORETA_TEKKUNHAAT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(The100ninnkinennmodModItems.NIWATORIKANA_SPAWN_EGG.get());
			tabData.m_246326_(The100ninnkinennmodModItems.TEKKUNKANATESITA_SPAWN_EGG.get());
			tabData.m_246326_(The100ninnkinennmodModItems.T_PAPAYABA_SPAWN_EGG.get());
			tabData.m_246326_(The100ninnkinennmodModItems.TEKKUNNKANAMODOKI_SPAWN_EGG.get());
			tabData.m_246326_(The100ninnkinennmodModItems.TEKKUNKANAYABA_SPAWN_EGG.get());
			tabData.m_246326_(The100ninnkinennmodModItems.PIGKANA_SPAWN_EGG.get());
			tabData.m_246326_(The100ninnkinennmodModItems.CAWKANA_SPAWN_EGG.get());
			tabData.m_246326_(The100ninnkinennmodModItems.TEKKUNKANAMODOKINOTESITA_SPAWN_EGG.get());
		}
	}
}
