// Stand-in for Forge 47's mod loader (not Forge's code): loads the mod as Forge does, for the tests and the example host.
package standin;

import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.sounds.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.village.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public final class Loader {
	private static Loader instance;
	public final String modId;
	public final IEventBus modBus = new IEventBus();
	public final Map<EntityType<?>, EntityRendererProvider<?>> renderers = new LinkedHashMap<>();
	public final Map<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> trades = new LinkedHashMap<>();
	public final MinecraftServer server;
	public final ServerPlayer player;

	public static synchronized Loader get() { // boots once: the registries are static, as in the game
		if (instance == null)
			instance = new Loader();
		return instance;
	}

	private Loader() {
		List<Class<?>> classes = modClasses();
		// Takes the first @Mod class found, so one mod is loaded, where Forge loads every mod it
		// finds.
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst()
				.orElseThrow(() -> new IllegalStateException("no @Mod class under a META-INF/mods.toml"));
		modId = modClass.getAnnotation(Mod.class).value();
		FMLJavaModLoadingContext.begin(modId, modBus);
		try {
			for (Class<?> vanilla : List.of(ForgeRegistries.class, Blocks.class, Items.class, MobEffects.class, SoundEvents.class, EntityType.class,
					VillagerProfession.class, CreativeModeTabs.class))
				Class.forName(vanilla.getName(), true, vanilla.getClassLoader()); // the game's own entries come first
			modClass.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("cannot construct " + modClass, e);
		}
		// Each subscriber is registered whatever its Dist list says; Forge skips those not meant
		// for the running side.
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		List<ForgeRegistry<?>> registries = new ArrayList<>(ForgeRegistry.ACTIVE.values()); // blocks, items, then the rest
		for (ForgeRegistry<?> registry : registries)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new EntityRenderersEvent.RegisterRenderers(renderers));
		for (VillagerProfession profession : ForgeRegistries.VILLAGER_PROFESSIONS.getValues()) {
			Map<Integer, List<VillagerTrades.ItemListing>> byLevel = new LinkedHashMap<>();
			for (int level = 1; level <= 5; level++)
				byLevel.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(byLevel, profession));
			trades.put(profession, byLevel);
		}
		server = new MinecraftServer();
		player = new ServerPlayer(server, server.m_129783_());
		server.m_129783_().m_7967_(player);
	}

	private static List<Class<?>> modClasses() { // the classes of every classpath root that holds META-INF/mods.toml
		List<Class<?>> classes = new ArrayList<>();
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		try {
			for (URL url : Collections.list(loader.getResources("META-INF/mods.toml"))) {
				URI uri = url.toURI();
				if (uri.getScheme().equals("jar"))
					try {
						FileSystems.newFileSystem(uri, Map.of());
					} catch (FileSystemAlreadyExistsException e) {
					}
				Path root = Path.of(uri).getParent().getParent();
				try (Stream<Path> files = Files.walk(root)) {
					for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
						String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
						classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
					}
				}
			}
		} catch (Exception e) {
			throw new IllegalStateException("cannot scan the mod's classes", e);
		}
		return classes;
	}

	public List<ItemStack> tabContents(ResourceLocation id) { // the tab's own items, then what the mod adds to it
		CreativeModeTab tab = ForgeRegistry.of(Registries.f_279569_).getValue(id);
		if (tab == null)
			return null;
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(ResourceKey.m_135785_(Registries.f_279569_, id));
		modBus.post(event);
		List<ItemStack> items = new ArrayList<>(tab.m_260957_());
		items.addAll(event.getEntries());
		return items;
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	public ResourceLocation texture(Entity entity) { // the texture of the renderer registered for the entity's type
		EntityRendererProvider provider = renderers.get(entity.m_6095_());
		if (provider == null)
			return null;
		EntityRenderer renderer = provider.m_174009_(new EntityRendererProvider.Context());
		return renderer.m_5478_(entity);
	}
}
