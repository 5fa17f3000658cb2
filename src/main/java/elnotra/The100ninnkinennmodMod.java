/*
 * Mod entry point registered under the id the100ninnkinennmod. Its constructor takes the mod event
 * bus from the loading context and hands it to seven REGISTRY objects, one from each init class:
 * sounds, blocks, items, entities, tabs, mob effects and paintings.
 */
package elnotra;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import elnotra.init.The100ninnkinennmodModBlocks;
import elnotra.init.The100ninnkinennmodModEntities;
import elnotra.init.The100ninnkinennmodModItems;
import elnotra.init.The100ninnkinennmodModMobEffects;
import elnotra.init.The100ninnkinennmodModPaintings;
import elnotra.init.The100ninnkinennmodModSounds;
import elnotra.init.The100ninnkinennmodModTabs;

@Mod("the100ninnkinennmod")
public class The100ninnkinennmodMod {
	public static final String MODID = "the100ninnkinennmod";

	public The100ninnkinennmodMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		The100ninnkinennmodModSounds.REGISTRY.register(bus);
		The100ninnkinennmodModBlocks.REGISTRY.register(bus);
		The100ninnkinennmodModItems.REGISTRY.register(bus);
		The100ninnkinennmodModEntities.REGISTRY.register(bus);
		The100ninnkinennmodModTabs.REGISTRY.register(bus);
		The100ninnkinennmodModMobEffects.REGISTRY.register(bus);
		The100ninnkinennmodModPaintings.REGISTRY.register(bus);
	}
}
