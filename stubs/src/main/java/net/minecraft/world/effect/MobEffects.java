// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class MobEffects {
	public static final MobEffect f_19596_ = register("speed", MobEffectCategory.BENEFICIAL, 3402751); // MOVEMENT_SPEED
	public static final MobEffect f_19597_ = register("slowness", MobEffectCategory.HARMFUL, 9154528); // MOVEMENT_SLOWDOWN
	public static final MobEffect f_19598_ = register("haste", MobEffectCategory.BENEFICIAL, 14270531); // DIG_SPEED
	public static final MobEffect f_19600_ = register("strength", MobEffectCategory.BENEFICIAL, 16762624); // DAMAGE_BOOST
	public static final MobEffect f_19603_ = register("jump_boost", MobEffectCategory.BENEFICIAL, 16646020); // JUMP
	public static final MobEffect f_19604_ = register("nausea", MobEffectCategory.HARMFUL, 5578058); // CONFUSION
	public static final MobEffect f_19607_ = register("fire_resistance", MobEffectCategory.BENEFICIAL, 16750848); // FIRE_RESISTANCE
	public static final MobEffect f_19610_ = register("blindness", MobEffectCategory.HARMFUL, 2039587); // BLINDNESS
	public static final MobEffect f_19611_ = register("night_vision", MobEffectCategory.BENEFICIAL, 12779366); // NIGHT_VISION
	public static final MobEffect f_19614_ = register("poison", MobEffectCategory.HARMFUL, 8889187); // POISON
	public static final MobEffect f_19615_ = register("wither", MobEffectCategory.HARMFUL, 7561558); // WITHER
	public static final MobEffect f_19616_ = register("health_boost", MobEffectCategory.BENEFICIAL, 16284963); // HEALTH_BOOST
	public static final MobEffect f_19590_ = register("unluck", MobEffectCategory.HARMFUL, 12624973); // UNLUCK
	public static final MobEffect f_19595_ = register("hero_of_the_village", MobEffectCategory.BENEFICIAL, 4521796); // HERO_OF_THE_VILLAGE

	/**
	 * Registers effects without the attribute modifiers Minecraft attaches to speed, slowness,
	 * haste, strength, health boost and unluck, so those attributes stay unchanged here.
	 */
	private static MobEffect register(String id, MobEffectCategory category, int color) {
		MobEffect effect = new MobEffect(category, color);
		ForgeRegistries.MOB_EFFECTS.register(new ResourceLocation(id), effect);
		return effect;
	}
}
