/*
 * Draws HarleyFleeEntity with GeckoLib's entity renderer, using a new HarleyFleeModel for its
 * geometry, texture and animation.
 */
package net.mcreator.harleytheclown.client.renderer;

import net.mcreator.harleytheclown.entity.HarleyFleeEntity;
import net.mcreator.harleytheclown.entity.model.HarleyFleeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HarleyFleeRenderer extends GeoEntityRenderer<HarleyFleeEntity> {
	public HarleyFleeRenderer(EntityRendererProvider.Context context) {
		super(context, new HarleyFleeModel());
	}
}
