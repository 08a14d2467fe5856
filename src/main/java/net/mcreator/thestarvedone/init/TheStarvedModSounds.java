/*
 * Holds two sound events, each registered under the same path it uses for its ResourceLocation in
 * the "the_starved" namespace. Each SoundEvent is created only when the registry fires, so the
 * fields give a value only after registration.
 */
package net.mcreator.thestarvedone.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers sounds
public class TheStarvedModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "the_starved");
	public static final RegistryObject<SoundEvent> STARVESPAWN = REGISTRY.register("starvespawn", () -> new SoundEvent(new ResourceLocation("the_starved", "starvespawn")));
	public static final RegistryObject<SoundEvent> STARVECHASE = REGISTRY.register("starvechase", () -> new SoundEvent(new ResourceLocation("the_starved", "starvechase")));
}
