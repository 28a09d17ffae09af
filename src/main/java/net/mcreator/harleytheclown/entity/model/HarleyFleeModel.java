/*
 * Supplies GeckoLib with the animation, geometry and texture files for a HarleyFleeEntity, all
 * under the harley_the_clown namespace.
 */
package net.mcreator.harleytheclown.entity.model;

import net.mcreator.harleytheclown.entity.HarleyFleeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HarleyFleeModel extends GeoModel<HarleyFleeEntity> {
	@Override
	public ResourceLocation getAnimationResource(HarleyFleeEntity entity) {
		// These animation and geometry paths are the same ones HarleyModel returns, so the two
		// entities can differ only by texture.
		return new ResourceLocation("harley_the_clown", "animations/harley.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HarleyFleeEntity entity) {
		return new ResourceLocation("harley_the_clown", "geo/harley.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HarleyFleeEntity entity) {
		// Built on every call from entity.getTexture(), so a value of "harley" resolves to
		// harley_the_clown:textures/entities/harley.png; the folder and .png are added here.
		return new ResourceLocation("harley_the_clown", "textures/entities/" + entity.getTexture() + ".png");
	}

}
