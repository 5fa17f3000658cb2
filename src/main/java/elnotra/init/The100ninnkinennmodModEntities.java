/*
 * Registers eight monster entity types under the mod's namespace and hooks two mod-bus lifecycle
 * events to them. Each type's builder is set up when the class loads, while the private register
 * helper puts the final build step inside a supplier, so the EntityType itself is created only
 * when the registry fires. During common setup, init queues each entity class's static init, and
 * registerAttributes gives every type its attribute set. Both methods read the RegistryObject
 * handles, so they rely on registration having already happened.
 */
package elnotra.init;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import elnotra.entity.CawkanaEntity;
import elnotra.entity.NiwatorikanaEntity;
import elnotra.entity.PigkanaEntity;
import elnotra.entity.TPapayabaEntity;
import elnotra.entity.TekkunkanamodokinotesitaEntity;
import elnotra.entity.TekkunkanatesitaEntity;
import elnotra.entity.TekkunkanayabaEntity;
import elnotra.entity.TekkunnkanamodokiEntity;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class The100ninnkinennmodModEntities {
	/**
	 * Uses the same namespace as the block register, so each id below resolves to
	 * the100ninnkinennmod:<name>.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"the100ninnkinennmod");
	/**
	 * All eight builders share MobCategory.MONSTER, velocity updates and an update interval of 3.
	 * Their tracking ranges differ: 2048 here, 1000 for TEKKUNKANAYABA, 100 for
	 * TEKKUNKANAMODOKINOTESITA and 64 for the rest. Each reuses its constructor as the client
	 * factory, so the client builds instances of the same class.
	 */
	public static final RegistryObject<EntityType<TPapayabaEntity>> T_PAPAYABA = register("t_papayaba",
			EntityType.Builder.<TPapayabaEntity>m_20704_(TPapayabaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(2048).setUpdateInterval(3)
					.setCustomClientFactory(TPapayabaEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TekkunkanayabaEntity>> TEKKUNKANAYABA = register("tekkunkanayaba",
			EntityType.Builder.<TekkunkanayabaEntity>m_20704_(TekkunkanayabaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(1000).setUpdateInterval(3)
					.setCustomClientFactory(TekkunkanayabaEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CawkanaEntity>> CAWKANA = register("cawkana",
			EntityType.Builder.<CawkanaEntity>m_20704_(CawkanaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CawkanaEntity::new).m_20719_().m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<NiwatorikanaEntity>> NIWATORIKANA = register("niwatorikana",
			EntityType.Builder.<NiwatorikanaEntity>m_20704_(NiwatorikanaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NiwatorikanaEntity::new).m_20719_().m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<PigkanaEntity>> PIGKANA = register("pigkana",
			EntityType.Builder.<PigkanaEntity>m_20704_(PigkanaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PigkanaEntity::new).m_20719_().m_20699_(0.9f, 0.9f));
	/**
	 * Unlike the first five entries, this builder and the next two skip the m_20719_() call.
	 */
	public static final RegistryObject<EntityType<TekkunnkanamodokiEntity>> TEKKUNNKANAMODOKI = register(
			"tekkunnkanamodoki", EntityType.Builder.<TekkunnkanamodokiEntity>m_20704_(TekkunnkanamodokiEntity::new,
					MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TekkunnkanamodokiEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TekkunkanamodokinotesitaEntity>> TEKKUNKANAMODOKINOTESITA = register(
			"tekkunkanamodokinotesita",
			EntityType.Builder.<TekkunkanamodokinotesitaEntity>m_20704_(TekkunkanamodokinotesitaEntity::new,
					MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(TekkunkanamodokinotesitaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TekkunkanatesitaEntity>> TEKKUNKANATESITA = register(
			"tekkunkanatesita", EntityType.Builder.<TekkunkanatesitaEntity>m_20704_(TekkunkanatesitaEntity::new,
					MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TekkunkanatesitaEntity::new).m_20699_(0.4f, 0.7f));

	/**
	 * The builder already exists, but m_20712_ gets the registry name only inside the supplier, so
	 * the build waits for the registry event; the fields above store the handle that is returned.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs on the mod bus during common setup; enqueueWork moves the eight static init calls onto
	 * the main thread after the parallel setup phase, so they do not run concurrently with other
	 * mods' setup.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			TPapayabaEntity.init();
			TekkunkanayabaEntity.init();
			CawkanaEntity.init();
			NiwatorikanaEntity.init();
			PigkanaEntity.init();
			TekkunnkanamodokiEntity.init();
			TekkunkanamodokinotesitaEntity.init();
			TekkunkanatesitaEntity.init();
		});
	}

	/**
	 * Every type registered above needs one put here; an entity added to REGISTRY without a
	 * matching line gets no attribute set from this method.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(T_PAPAYABA.get(), TPapayabaEntity.createAttributes().m_22265_());
		event.put(TEKKUNKANAYABA.get(), TekkunkanayabaEntity.createAttributes().m_22265_());
		event.put(CAWKANA.get(), CawkanaEntity.createAttributes().m_22265_());
		event.put(NIWATORIKANA.get(), NiwatorikanaEntity.createAttributes().m_22265_());
		event.put(PIGKANA.get(), PigkanaEntity.createAttributes().m_22265_());
		event.put(TEKKUNNKANAMODOKI.get(), TekkunnkanamodokiEntity.createAttributes().m_22265_());
		// These two take their attribute builder from m_32541_ and m_34328_ rather than
		// createAttributes, but still finish with m_22265_ like the rest.
		event.put(TEKKUNKANAMODOKINOTESITA.get(), TekkunkanamodokinotesitaEntity.m_32541_().m_22265_());
		event.put(TEKKUNKANATESITA.get(), TekkunkanatesitaEntity.m_34328_().m_22265_());
	}
}
