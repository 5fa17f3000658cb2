/*
 * Draws the Cawkana entity with the stock CowModel and one fixed texture from the
 * the100ninnkinennmod namespace.
 */
package elnotra.client.renderer;

import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import elnotra.entity.CawkanaEntity;

public class CawkanaRenderer extends MobRenderer<CawkanaEntity, CowModel<CawkanaEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation(
			"the100ninnkinennmod:textures/entities/cow.png");

	public CawkanaRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the ModelLayers.f_171284_ layer; 0.5f is the shadow radius
		// MobRenderer uses.
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CawkanaEntity entity) {
		// One ResourceLocation built per renderer is shared by every entity, so all Cawkana look
		// the same.
		return entityTexture;
	}
}
