/*
 * Registers one spawn egg item, for HARLEY only; HARLEY_FLEE gets no egg.
 */
package net.mcreator.harleytheclown.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HarleyTheClownModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "harley_the_clown");
	public static final RegistryObject<Item> HARLEY_SPAWN_EGG = REGISTRY.register("harley_spawn_egg",
			() -> new ForgeSpawnEggItem(HarleyTheClownModEntities.HARLEY, -16777216, -3355393, new Item.Properties()));
}
