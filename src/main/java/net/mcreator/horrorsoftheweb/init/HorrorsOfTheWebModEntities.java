/*
 * Registers the mod's five mob types through a deferred register, then, on mod-bus events, runs
 * each entity class's init on the main thread and attaches each type's attribute set. The
 * RegistryObject fields hold nothing usable until the entity registry has been filled, so get() is
 * called only inside registerAttributes, an event that fires after registration.
 */
package net.mcreator.horrorsoftheweb.init;

import net.mcreator.horrorsoftheweb.entity.GhostfaceEntity;
import net.mcreator.horrorsoftheweb.entity.JasonEntity;
import net.mcreator.horrorsoftheweb.entity.JeffTheKillerEntity;
import net.mcreator.horrorsoftheweb.entity.SirenHeadEntity;
import net.mcreator.horrorsoftheweb.entity.SlendermanEntity;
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

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HorrorsOfTheWebModEntities {
	/**
	 * All entries share the horrors_of_the_web namespace; nothing here exists until REGISTRY is
	 * registered with the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"horrors_of_the_web");
	/**
	 * Each mob gets tracking range 64, updates every 3 ticks with velocity included, and is built
	 * on clients by the same constructor reference as on the server.
	 */
	public static final RegistryObject<EntityType<SlendermanEntity>> SLENDERMAN = register("slenderman",
			EntityType.Builder.<SlendermanEntity>m_20704_(SlendermanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SlendermanEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GhostfaceEntity>> GHOSTFACE = register("ghostface",
			EntityType.Builder.<GhostfaceEntity>m_20704_(GhostfaceEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GhostfaceEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<JeffTheKillerEntity>> JEFF_THE_KILLER = register("jeff_the_killer",
			EntityType.Builder.<JeffTheKillerEntity>m_20704_(JeffTheKillerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JeffTheKillerEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<JasonEntity>> JASON = register("jason",
			EntityType.Builder.<JasonEntity>m_20704_(JasonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JasonEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Differs from the other four only in the extra m_20719_ call and the larger floats 0.8 and
	 * 4.2 passed to m_20699_.
	 */
	public static final RegistryObject<EntityType<SirenHeadEntity>> SIREN_HEAD = register("siren_head",
			EntityType.Builder.<SirenHeadEntity>m_20704_(SirenHeadEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SirenHeadEntity::new).m_20719_()
					.m_20699_(0.8f, 4.2f));

	/**
	 * The builder is finished inside the supplier, so m_20712_ runs with the registry name only
	 * when registration fires, not at class load.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// FMLCommonSetupEvent handlers run in parallel, so enqueueWork defers the five init calls
		// to the main thread, where they run in this order.
		event.enqueueWork(() -> {
			SlendermanEntity.init();
			GhostfaceEntity.init();
			JeffTheKillerEntity.init();
			JasonEntity.init();
			SirenHeadEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each living type needs its attributes supplied through this event; get() is valid here
		// because the event fires after entity registration.
		event.put(SLENDERMAN.get(), SlendermanEntity.createAttributes().m_22265_());
		event.put(GHOSTFACE.get(), GhostfaceEntity.createAttributes().m_22265_());
		event.put(JEFF_THE_KILLER.get(), JeffTheKillerEntity.createAttributes().m_22265_());
		event.put(JASON.get(), JasonEntity.createAttributes().m_22265_());
		event.put(SIREN_HEAD.get(), SirenHeadEntity.createAttributes().m_22265_());
	}
}
