/*
 * Draws HarleyEntity with GeckoLib's entity renderer, using a new HarleyModel for its geometry,
 * texture and animation.
 */
package net.mcreator.harleytheclown.client.renderer;

import net.mcreator.harleytheclown.entity.HarleyEntity;
import net.mcreator.harleytheclown.entity.model.HarleyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HarleyRenderer extends GeoEntityRenderer<HarleyEntity> {
	public HarleyRenderer(EntityRendererProvider.Context context) {
		super(context, new HarleyModel());
	}
}
