/*
 * Registers four sound events under the100ninnkinennmod. Each supplier builds its event from a
 * ResourceLocation only when the register fires.
 */
package elnotra.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class The100ninnkinennmodModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "the100ninnkinennmod");
	/**
	 * The ResourceLocation repeats the namespace and the registry key, so the event's own id
	 * matches the name it is registered under. Renaming one string without the other would make
	 * the two differ.
	 */
	public static final RegistryObject<SoundEvent> MUSICPPAPA1001ST = REGISTRY.register("musicppapa1001st", () -> SoundEvent.m_262824_(new ResourceLocation("the100ninnkinennmod", "musicppapa1001st")));
	public static final RegistryObject<SoundEvent> MUSICPAPA1002ND = REGISTRY.register("musicpapa1002nd", () -> SoundEvent.m_262824_(new ResourceLocation("the100ninnkinennmod", "musicpapa1002nd")));
	public static final RegistryObject<SoundEvent> MONO1 = REGISTRY.register("mono1", () -> SoundEvent.m_262824_(new ResourceLocation("the100ninnkinennmod", "mono1")));
	public static final RegistryObject<SoundEvent> MONO2 = REGISTRY.register("mono2", () -> SoundEvent.m_262824_(new ResourceLocation("the100ninnkinennmod", "mono2")));
}
