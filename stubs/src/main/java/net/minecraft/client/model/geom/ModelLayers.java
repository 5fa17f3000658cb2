// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation f_171162_ = layer("player", "main"); // PLAYER
	public static final ModelLayerLocation f_171164_ = layer("player", "inner_armor"); // PLAYER_INNER_ARMOR
	public static final ModelLayerLocation f_171165_ = layer("player", "outer_armor"); // PLAYER_OUTER_ARMOR
	public static final ModelLayerLocation f_171205_ = layer("pig", "main"); // PIG
	public static final ModelLayerLocation f_171277_ = layer("chicken", "main"); // CHICKEN
	public static final ModelLayerLocation f_171284_ = layer("cow", "main"); // COW

	private static ModelLayerLocation layer(String model, String layer) {
		return new ModelLayerLocation(new ResourceLocation(model), layer);
	}
}
