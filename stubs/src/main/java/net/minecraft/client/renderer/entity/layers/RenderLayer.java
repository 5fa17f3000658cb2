// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.world.entity.LivingEntity;

public abstract class RenderLayer<T extends LivingEntity, M extends EntityModel<T>> {
	/**
	 * Drops the renderer; Minecraft keeps it.
	 */
	public RenderLayer(LivingEntityRenderer<T, M> renderer) {
	}
}
