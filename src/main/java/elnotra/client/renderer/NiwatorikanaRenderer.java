/*
 * Draws the Niwatorikana entity with the stock ChickenModel and one fixed texture, lol.png, from
 * the the100ninnkinennmod namespace.
 */
package elnotra.client.renderer;

import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import elnotra.entity.NiwatorikanaEntity;

public class NiwatorikanaRenderer extends MobRenderer<NiwatorikanaEntity, ChickenModel<NiwatorikanaEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation(
			"the100ninnkinennmod:textures/entities/lol.png");

	public NiwatorikanaRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the ModelLayers.f_171277_ layer; 0.5f is the shadow radius
		// MobRenderer uses.
		super(context, new ChickenModel(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NiwatorikanaEntity entity) {
		// The same ResourceLocation is returned for every entity, whatever its state.
		return entityTexture;
	}
}
