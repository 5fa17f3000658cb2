/*
 * Draws the Pigkana entity with the stock PigModel and one fixed texture from the
 * the100ninnkinennmod namespace.
 */
package elnotra.client.renderer;

import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import elnotra.entity.PigkanaEntity;

public class PigkanaRenderer extends MobRenderer<PigkanaEntity, PigModel<PigkanaEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("the100ninnkinennmod:textures/entities/pig.png");

	public PigkanaRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the ModelLayers.f_171205_ layer; 0.5f is the shadow radius
		// MobRenderer uses.
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PigkanaEntity entity) {
		// One ResourceLocation built per renderer is shared by every entity, so all Pigkana look
		// the same.
		return entityTexture;
	}
}
