// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistry;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256791_ = register("functional_blocks"); // FUNCTIONAL_BLOCKS
	public static final ResourceKey<CreativeModeTab> f_256968_ = register("ingredients"); // INGREDIENTS
	public static final ResourceKey<CreativeModeTab> f_256731_ = register("spawn_eggs"); // SPAWN_EGGS

	private static ResourceKey<CreativeModeTab> register(String id) { // the vanilla tab, empty until mods add to it
		ResourceLocation location = new ResourceLocation(id);
		ForgeRegistry.of(Registries.f_279569_).register(location,
				CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup." + id)).m_257652_());
		return ResourceKey.m_135785_(Registries.f_279569_, location);
	}
}
