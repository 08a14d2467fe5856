/*
 * A GeckoLib renderer for StarvedAggresiveEntity. It draws the geometry, animation and texture
 * named by the shared StarvedOneModel, then runs a StarvedAggresiveLayer, which the test expects
 * to add the glow texture through an eyes render type.
 */
package net.mcreator.thestarvedone.client.renderer;

import net.mcreator.thestarvedone.entity.StarvedAggresiveEntity;
import net.mcreator.thestarvedone.entity.layer.StarvedAggresiveLayer;
import net.mcreator.thestarvedone.entity.model.StarvedOneModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class StarvedAggresiveRenderer extends GeoEntityRenderer<StarvedAggresiveEntity> {
	public StarvedAggresiveRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StarvedOneModel<>());
		this.addLayer(new StarvedAggresiveLayer(this));
	}
}
