/*
 * Renders StarvedOneEntity with GeckoLib from the same StarvedOneModel files as the other mob,
 * then runs a StarvedOneLayer over the base texture, so the two renderers differ only in entity
 * type and layer.
 */
package net.mcreator.thestarvedone.client.renderer;

import net.mcreator.thestarvedone.entity.StarvedOneEntity;
import net.mcreator.thestarvedone.entity.layer.StarvedOneLayer;
import net.mcreator.thestarvedone.entity.model.StarvedOneModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class StarvedOneRenderer extends GeoEntityRenderer<StarvedOneEntity> {
	public StarvedOneRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StarvedOneModel<>());
		this.addLayer(new StarvedOneLayer(this));
	}
}
