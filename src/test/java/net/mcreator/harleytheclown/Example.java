/*
 * Runs the mod's start-up by hand. Building the mod class hands its registers to the shared mod
 * bus, and the entity and renderer init classes are added to that bus. Then the registration,
 * attribute, common setup and renderer events are posted in that order.
 */
package net.mcreator.harleytheclown;

import static net.minecraftforge.registries.ForgeRegistries.*;

import net.mcreator.harleytheclown.init.*;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

// Does Forge's part of loading the mod.
public class Example {
	/**
	 * Static so tests can read what the handlers stored in these maps.
	 */
	static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();

	static void load() {
		new HarleyTheClownMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.register(HarleyTheClownModEntities.class);
		bus.register(HarleyTheClownModEntityRenderers.class);
		// Registration must come first: RegistryObject.get throws until RegisterEvent has filled
		// it, and the later handlers read the registered entity types.
		bus.post(new RegisterEvent());
		bus.post(ATTRIBUTES);
		bus.post(new FMLCommonSetupEvent());
		bus.post(RENDERERS);
	}

	public static void main(String[] args) {
		load();
		System.out.println(ENTITY_TYPES.keySet() + " " + ITEMS.keySet() + " " + SOUND_EVENTS.keySet());
	}
}
