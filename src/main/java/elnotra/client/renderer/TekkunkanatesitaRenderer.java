/*
 * Draws the Tekkunkanatesita entity as a humanoid with an armour layer, then shrinks it with a
 * uniform scale before drawing. It uses the same char.png texture as the Tekkunkanayaba renderer,
 * so the two differ on screen only by size.
 */
package elnotra.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

import elnotra.entity.TekkunkanatesitaEntity;

public class TekkunkanatesitaRenderer extends HumanoidMobRenderer<TekkunkanatesitaEntity, HumanoidModel<TekkunkanatesitaEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("the100ninnkinennmod:textures/entities/char.png");

	public TekkunkanatesitaRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armour layer gets its own inner and outer humanoid models, baked from separate
		// layers; because the scale is applied to the whole pose stack, armour shrinks together
		// with the body.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	protected void m_7546_(TekkunkanatesitaEntity entity, PoseStack poseStack, float partialTick) {
		// Scales by 0.35 on each axis, so a part one unit tall draws 0.35 units tall; the entity's
		// argument and partialTick do not affect the result.
		poseStack.m_85841_(0.35f, 0.35f, 0.35f);
	}

	@Override
	public ResourceLocation m_5478_(TekkunkanatesitaEntity entity) {
		// Every entity returns the same shared texture.
		return entityTexture;
	}
}
