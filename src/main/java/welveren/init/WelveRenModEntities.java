/*
 * Declares the three mob types, wires this class to the mod event bus and supplies their setup and
 * attribute tables. Each builder is made at class load but turned into an EntityType only when the
 * deferred register fires. Common setup then queues each entity class's init, and the attribute
 * event maps each of the three types to the attribute set its class builds. A type added here
 * needs a matching init call and event.put.
 */
package welveren.init;

import welveren.entity.JoggedEntity;
import welveren.entity.JohnEntityEntity;
import welveren.entity.JohnZombieEntity;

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
public class WelveRenModEntities {
	/**
	 * Declared first because the register calls below read it during static initialization.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "most_sane_minecraft_mod");
	/**
	 * All three share the MONSTER category, tracking range 64, update interval 3, velocity updates
	 * and a client factory; only the m_20699_ arguments differ, 1.2f and 1.1f here against 0.6f
	 * and 1.8f for the other two.
	 */
	public static final RegistryObject<EntityType<JohnEntityEntity>> JOHN_ENTITY = register("john_entity",
			EntityType.Builder.<JohnEntityEntity>m_20704_(JohnEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JohnEntityEntity::new)
					.m_20699_(1.2f, 1.1f));
	public static final RegistryObject<EntityType<JohnZombieEntity>> JOHN_ZOMBIE = register("john_zombie",
			EntityType.Builder.<JohnZombieEntity>m_20704_(JohnZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JohnZombieEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<JoggedEntity>> JOGGED = register("jogged",
			EntityType.Builder.<JoggedEntity>m_20704_(JoggedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JoggedEntity::new)
					.m_20699_(0.6f, 1.8f));

	/**
	 * The builder is only consumed inside the supplier, so m_20712_ runs when the registry fires
	 * and not at class load.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the init calls later on the main thread instead of on the parallel
		// setup workers.
		event.enqueueWork(() -> {
			JohnEntityEntity.init();
			JohnZombieEntity.init();
			JoggedEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() is valid here because entity types are registered before this event fires.
		event.put(JOHN_ENTITY.get(), JohnEntityEntity.createAttributes().m_22265_());
		event.put(JOHN_ZOMBIE.get(), JohnZombieEntity.createAttributes().m_22265_());
		event.put(JOGGED.get(), JoggedEntity.createAttributes().m_22265_());
	}
}
