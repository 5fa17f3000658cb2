/*
 * Registers two painting variants under the100ninnkinennmod, each created lazily when the register
 * fires.
 */
package elnotra.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class The100ninnkinennmodModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "the100ninnkinennmod");
	/**
	 * Sizes are in pixels at 16 per block, so 32 by 32 makes a painting two blocks wide and two
	 * blocks high.
	 */
	public static final RegistryObject<PaintingVariant> TEKKUN_ROGO = REGISTRY.register("tekkun_rogo", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> T_PAPA_ROGO = REGISTRY.register("t_papa_rogo", () -> new PaintingVariant(32, 32));
}
