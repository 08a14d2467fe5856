/*
 * Forge builds this class through its Mod annotation. The constructor hands the mod event bus to
 * five deferred registries, so their sounds, items and entity types are created when the bus fires
 * registration.
 */
package net.mcreator.thestarvedone;

import net.mcreator.thestarvedone.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_starved")
public class TheStarvedMod {
	public static final String MODID = "the_starved";

	public TheStarvedMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheStarvedModSounds.REGISTRY.register(bus);
		TheStarvedModItems.REGISTRY.register(bus);
		TheStarvedModEntities.REGISTRY.register(bus);
		TheStarvedOneModSounds.REGISTRY.register(bus);
		TheStarvedOneModItems.REGISTRY.register(bus);
	}
}
