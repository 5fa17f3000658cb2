/*
 * Binds each of the eight entity types to its renderer on the client only; the Dist.CLIENT filter
 * keeps this class from being subscribed on a dedicated server.
 */
package elnotra.init;

import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import elnotra.client.renderer.CawkanaRenderer;
import elnotra.client.renderer.NiwatorikanaRenderer;
import elnotra.client.renderer.PigkanaRenderer;
import elnotra.client.renderer.TPapayabaRenderer;
import elnotra.client.renderer.TekkunkanamodokinotesitaRenderer;
import elnotra.client.renderer.TekkunkanatesitaRenderer;
import elnotra.client.renderer.TekkunkanayabaRenderer;
import elnotra.client.renderer.TekkunnkanamodokiRenderer;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class The100ninnkinennmodModEntityRenderers {
	/**
	 * RegisterRenderers fires after the registries are filled, so get() on each handle returns the
	 * registered EntityType. The renderer constructor reference acts as the factory that builds
	 * the renderer from the context Forge passes in.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(The100ninnkinennmodModEntities.T_PAPAYABA.get(), TPapayabaRenderer::new);
		event.registerEntityRenderer(The100ninnkinennmodModEntities.TEKKUNKANAYABA.get(), TekkunkanayabaRenderer::new);
		event.registerEntityRenderer(The100ninnkinennmodModEntities.CAWKANA.get(), CawkanaRenderer::new);
		event.registerEntityRenderer(The100ninnkinennmodModEntities.NIWATORIKANA.get(), NiwatorikanaRenderer::new);
		event.registerEntityRenderer(The100ninnkinennmodModEntities.PIGKANA.get(), PigkanaRenderer::new);
		event.registerEntityRenderer(The100ninnkinennmodModEntities.TEKKUNNKANAMODOKI.get(),
				TekkunnkanamodokiRenderer::new);
		event.registerEntityRenderer(The100ninnkinennmodModEntities.TEKKUNKANAMODOKINOTESITA.get(),
				TekkunkanamodokinotesitaRenderer::new);
		// A type registered in The100ninnkinennmodModEntities without a line here gets no renderer
		// from this method, so keep both lists in step.
		event.registerEntityRenderer(The100ninnkinennmodModEntities.TEKKUNKANATESITA.get(), TekkunkanatesitaRenderer::new);
	}
}
