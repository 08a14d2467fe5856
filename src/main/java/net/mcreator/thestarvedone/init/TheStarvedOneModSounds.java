/*
 * Deferred sound-event register with a single ambience sound, whose event id matches its registry
 * name in the mod namespace; the event only exists after REGISTRY is hooked to the mod event bus.
 */
package net.mcreator.thestarvedone.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheStarvedOneModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "the_starved_one");
	public static final RegistryObject<SoundEvent> STARVED_AMBIENCE = REGISTRY.register("starved_ambience",
			() -> new SoundEvent(new ResourceLocation("the_starved_one", "starved_ambience")));
}
