/*
 * Declares the mod's two entity types in a deferred register under the "the_starved" namespace and
 * finishes their setup on the mod event bus. Each type goes through register(), which defers the
 * final build until the registry fires. Common setup then queues each entity's init() onto the
 * main thread. Attribute creation attaches each entity's attribute map to its registered type. The
 * renderer and item classes read these RegistryObject fields, so their get() calls work only after
 * registration has run.
 */
package net.mcreator.thestarvedone.init;

import net.mcreator.thestarvedone.entity.StarvedAggresiveEntity;
import net.mcreator.thestarvedone.entity.StarvedOneEntity;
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
public class TheStarvedModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_starved");
	/**
	 * Hostile variant in the MONSTER category, with tracking range 64, update interval 3 and a
	 * custom client factory.
	 */
	public static final RegistryObject<EntityType<StarvedAggresiveEntity>> STARVED_AGGRESIVE = register("starved_aggresive",
			EntityType.Builder.<StarvedAggresiveEntity>m_20704_(StarvedAggresiveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StarvedAggresiveEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Same builder settings as STARVED_AGGRESIVE, but in the CREATURE category. The spawn egg item
	 * refers to this field.
	 */
	public static final RegistryObject<EntityType<StarvedOneEntity>> STARVED_FRIENDLY = register("starved_friendly",
			EntityType.Builder.<StarvedOneEntity>m_20704_(StarvedOneEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StarvedOneEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * The supplier delays the final builder call until the registry fires, and the same name is
	 * used as the registry path, so two calls with one name would clash.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Both init calls are queued to run on the main thread after parallel setup, not on the
		// event's thread.
		event.enqueueWork(() -> {
			StarvedAggresiveEntity.init();
			StarvedOneEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// A living entity type needs an attribute map put here before entities of that type can be
		// created.
		event.put(STARVED_AGGRESIVE.get(), StarvedAggresiveEntity.createAttributes().m_22265_());
		event.put(STARVED_FRIENDLY.get(), StarvedOneEntity.createAttributes().m_22265_());
	}
}
