/*
 * Registers two creature entity types and hooks their setup to mod-bus events. Each builder is set
 * up when the class loads, but the register helper waits to build the type until registry time.
 * Common setup later runs each entity's init. The attribute event then attaches each type's
 * attributes, which needs the RegistryObjects to be filled already.
 */
package net.mcreator.skazochiynpatrol.init;

import net.mcreator.skazochiynpatrol.entity.AlenkaEntity;
import net.mcreator.skazochiynpatrol.entity.AlenkaMorokEntity;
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
public class SkazochniypatrolModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "skazochniypatrol");
	/**
	 * Both types use a 0.6 by 1.8 hitbox, a tracking range of 64 and an update interval of 3
	 * ticks. This one also calls one extra builder method that ALENKA_MOROK does not.
	 */
	public static final RegistryObject<EntityType<AlenkaEntity>> ALENKA = register("alenka",
			EntityType.Builder.<AlenkaEntity>m_20704_(AlenkaEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AlenkaEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AlenkaMorokEntity>> ALENKA_MOROK = register("alenka_morok",
			EntityType.Builder.<AlenkaMorokEntity>m_20704_(AlenkaMorokEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AlenkaMorokEntity::new).m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// The supplier captures the configured builder and builds it only when the registry runs
		// it, passing the registry name into the build call.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork puts both init calls on the main thread instead of the parallel setup
		// thread.
		event.enqueueWork(() -> {
			AlenkaEntity.init();
			AlenkaMorokEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() resolves here because attribute creation fires after entity types are registered;
		// a type with no entry here gets no attribute set.
		event.put(ALENKA.get(), AlenkaEntity.createAttributes().m_22265_());
		event.put(ALENKA_MOROK.get(), AlenkaMorokEntity.createAttributes().m_22265_());
	}
}
