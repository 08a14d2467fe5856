/*
 * Deferred item register in the mod's namespace holding one spawn egg for the aggressive starved
 * entity; as with any DeferredRegister, entries are only created once REGISTRY is registered on
 * the mod event bus.
 */
package net.mcreator.thestarvedone.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheStarvedOneModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_starved_one");
	/**
	 * The egg receives the entity's registry object rather than its value, so the type is resolved
	 * lazily; both colour arguments are -1.
	 */
	public static final RegistryObject<Item> STARVED_AGGRO_SPAWN_EGG = REGISTRY.register("starved_aggro_spawn_egg",
			() -> new ForgeSpawnEggItem(TheStarvedModEntities.STARVED_AGGRESIVE, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
}
