/*
 * Registers the two clown entity types through a deferred register, then, on the mod event bus,
 * runs each entity's init during common setup and hands each type its attribute set. Both types
 * are built with the same chain: monster category, velocity updates on, tracking range 64, update
 * interval 3. HARLEY and HARLEY_FLEE resolve only after REGISTRY has created its entries, so their
 * get() calls belong in later events such as the two handlers here.
 */
package net.mcreator.harleytheclown.init;

import net.mcreator.harleytheclown.entity.HarleyEntity;
import net.mcreator.harleytheclown.entity.HarleyFleeEntity;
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
public class HarleyTheClownModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"harley_the_clown");
	public static final RegistryObject<EntityType<HarleyEntity>> HARLEY = register("harley",
			EntityType.Builder.<HarleyEntity>m_20704_(HarleyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HarleyEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HarleyFleeEntity>> HARLEY_FLEE = register("harley_flee", EntityType.Builder
			.<HarleyFleeEntity>m_20704_(HarleyFleeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(HarleyFleeEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// m_20712_ runs inside the supplier, so it happens when the deferred register creates the
		// entry rather than at class load, and it gets the same name the entry is registered
		// under.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves both init calls onto the main thread after the parallel part of setup,
		// so they do not run concurrently with other mods' setup.
		event.enqueueWork(() -> {
			HarleyEntity.init();
			HarleyFleeEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every type registered above needs an entry here before any instance can be created;
		// m_22265_ is applied to the builder that createAttributes() returns.
		event.put(HARLEY.get(), HarleyEntity.createAttributes().m_22265_());
		event.put(HARLEY_FLEE.get(), HarleyFleeEntity.createAttributes().m_22265_());
	}
}
