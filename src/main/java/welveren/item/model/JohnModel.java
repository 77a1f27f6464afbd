/*
 * GeckoLib model for JohnItem that maps every instance to the same fixed animation, geometry and
 * texture files in the most_sane_minecraft_mod namespace.
 */
package welveren.item.model;

import welveren.item.JohnItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class JohnModel extends GeoModel<JohnItem> {

	@Override
	public ResourceLocation getAnimationResource(JohnItem object) {
		return new ResourceLocation("most_sane_minecraft_mod", "animations/john.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(JohnItem object) {
		return new ResourceLocation("most_sane_minecraft_mod", "geo/john.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(JohnItem object) {
		// The argument is ignored here as in the other two methods, so each JohnItem shares this
		// one texture.
		return new ResourceLocation("most_sane_minecraft_mod", "textures/item/layer_1.png");
	}

}
