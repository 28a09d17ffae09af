/*
 * Supplies GeckoLib with the animation, geometry and texture files for a HarleyEntity, using the
 * same files as HarleyFleeModel.
 */
package net.mcreator.harleytheclown.entity.model;

import net.mcreator.harleytheclown.entity.HarleyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HarleyModel extends GeoModel<HarleyEntity> {
	@Override
	public ResourceLocation getAnimationResource(HarleyEntity entity) {
		return new ResourceLocation("harley_the_clown", "animations/harley.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HarleyEntity entity) {
		return new ResourceLocation("harley_the_clown", "geo/harley.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HarleyEntity entity) {
		// A texture value of "x" becomes harley_the_clown:textures/entities/x.png, so the value
		// names only the file, without folder or extension.
		return new ResourceLocation("harley_the_clown", "textures/entities/" + entity.getTexture() + ".png");
	}

}
