/*
 * Registers two mob effects on one DeferredRegister under the100ninnkinennmod. Each constructor
 * reference runs only when the register fires, so SATUZINNGOKORO and SEKIKA stay empty until
 * effect registration.
 */
package elnotra.init;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import elnotra.potion.SatuzinngokoroMobEffect;
import elnotra.potion.SekikaMobEffect;

public class The100ninnkinennmodModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "the100ninnkinennmod");
	public static final RegistryObject<MobEffect> SATUZINNGOKORO = REGISTRY.register("satuzinngokoro", SatuzinngokoroMobEffect::new);
	public static final RegistryObject<MobEffect> SEKIKA = REGISTRY.register("sekika", SekikaMobEffect::new);
}
