// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context); // create

	class Context {
		private final ModelManager modelManager = new ModelManager();

		/**
		 * Ignores the layer; Minecraft bakes that layer's registered model.
		 */
		public ModelPart m_174023_(ModelLayerLocation layer) { // bakeLayer
			return new ModelPart();
		}

		public ModelManager m_266367_() { // getModelManager
			return modelManager;
		}
	}
}
