/*
 * Points GeckoLib at one fixed set of files in the the_starved namespace, whatever animatable is
 * passed, so every entity using it shares the same geometry, animations and texture.
 */
package net.mcreator.thestarvedone.entity.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.model.AnimatedGeoModel;

public class StarvedOneModel<T extends IAnimatable> extends AnimatedGeoModel<T> {
	@Override
	public ResourceLocation getAnimationResource(T entity) {
		return new ResourceLocation("the_starved", "animations/starved_one.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(T entity) {
		// GeckoLib looks this up under assets/the_starved/geo/, and a missing file makes model
		// loading fail.
		return new ResourceLocation("the_starved", "geo/starved_one.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(T entity) {
		return new ResourceLocation("the_starved", "textures/entities/starved_one.png");
	}
}
