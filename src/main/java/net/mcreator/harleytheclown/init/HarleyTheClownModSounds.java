/*
 * Registers one sound event, bells, through a deferred register.
 */
package net.mcreator.harleytheclown.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HarleyTheClownModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "harley_the_clown");
	public static final RegistryObject<SoundEvent> BELLS = REGISTRY.register("bells",
			() -> SoundEvent.m_262824_(new ResourceLocation("harley_the_clown", "bells")));
}
