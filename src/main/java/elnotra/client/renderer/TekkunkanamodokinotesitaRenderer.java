/*
 * Draws the Tekkunkanamodokinotesita entity as a humanoid with one fixed texture and an armour
 * layer on top. Body and armour models are each baked from their own layer through the context,
 * and the shadow radius is 0.5f.
 */
package elnotra.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

import elnotra.entity.TekkunkanamodokinotesitaEntity;

public class TekkunkanamodokinotesitaRenderer
		extends HumanoidMobRenderer<TekkunkanamodokinotesitaEntity, HumanoidModel<TekkunkanamodokinotesitaEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation(
			"the100ninnkinennmod:textures/entities/tekkunkanamodoki_sinn.png");

	public TekkunkanamodokinotesitaRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Added after the super call so the layer belongs to this fully built renderer; the first
		// model is the inner armour shape and the second the outer.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(TekkunkanamodokinotesitaEntity entity) {
		// The same ResourceLocation is returned for every entity, so no per-entity texture
		// variation exists.
		return entityTexture;
	}
}
