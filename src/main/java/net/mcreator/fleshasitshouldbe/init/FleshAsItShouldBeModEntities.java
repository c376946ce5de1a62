/*
 * Declares the embryo entity type in a deferred registry, and on the mod event bus runs the
 * entity's setup and gives the type its default attributes. Both handlers reach the type through
 * EMBRYO, so they rely on registration having already run.
 */
package net.mcreator.fleshasitshouldbe.init;

import net.mcreator.fleshasitshouldbe.entity.EmbryoEntity;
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
public class FleshAsItShouldBeModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "flesh_as_it_should_be");
	/**
	 * The type is in the MONSTER category, with a tracking range of 64 and updates every 3 ticks;
	 * the client factory builds the entity when the client receives its spawn.
	 */
	public static final RegistryObject<EntityType<EmbryoEntity>> EMBRYO = register("embryo",
			EntityType.Builder.<EmbryoEntity>m_20704_(EmbryoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EmbryoEntity::new).m_20699_(0.4f, 0.3f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The supplier delays building until the registry fires, and the type is built under its
		// own registry name.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup runs in parallel across mods, so enqueueWork moves this call onto the main
		// thread.
		event.enqueueWork(() -> {
			EmbryoEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Without this entry the embryo type would have no default attribute set.
		event.put(EMBRYO.get(), EmbryoEntity.createAttributes().m_22265_());
	}
}
