package elnotra;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.core.registries.Registries;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

import standin.Loader;

class LoadTest {
	static final Loader loader = Loader.get();

	@Test
	void loadingRegistersEveryEntryUnderTheMod() {
		Map<ForgeRegistry<?>, Long> expected = Map.of(ForgeRegistries.BLOCKS, 10L, ForgeRegistries.ITEMS, 50L, ForgeRegistries.ENTITY_TYPES, 8L,
				ForgeRegistries.MOB_EFFECTS, 2L, ForgeRegistries.PAINTING_VARIANTS, 2L, ForgeRegistries.SOUND_EVENTS, 4L,
				ForgeRegistry.of(Registries.f_279569_), 6L, ForgeRegistries.TREE_DECORATOR_TYPES, 2L);
		expected.forEach((registry, count) -> assertEquals(count,
				registry.getKeys().stream().filter(id -> id.m_135827_().equals("the100ninnkinennmod")).count(), registry.getRegistryKey().m_135782_().toString()));
	}
}
