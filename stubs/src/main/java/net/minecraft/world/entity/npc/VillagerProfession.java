// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.world.entity.npc;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class VillagerProfession {
	public static final VillagerProfession f_35589_ = register("cleric"); // CLERIC
	public static final VillagerProfession f_35595_ = register("mason"); // MASON

	private static VillagerProfession register(String id) {
		VillagerProfession profession = new VillagerProfession();
		ForgeRegistries.VILLAGER_PROFESSIONS.register(new ResourceLocation(id), profession);
		return profession;
	}

	@Override
	public String toString() {
		// Prints the registry key rather than the bare name Minecraft's toString gives.
		return String.valueOf(ForgeRegistries.VILLAGER_PROFESSIONS.getKey(this));
	}
}
