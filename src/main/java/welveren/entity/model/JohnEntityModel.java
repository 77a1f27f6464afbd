/*
 * Points GeckoLib at the john2 animation and geometry files for JohnEntityEntity, and picks each
 * entity's texture from its own getTexture() value in the same namespace.
 */
package welveren.entity.model;

import welveren.entity.JohnEntityEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class JohnEntityModel extends GeoModel<JohnEntityEntity> {
	@Override
	public ResourceLocation getAnimationResource(JohnEntityEntity entity) {
		return new ResourceLocation("most_sane_minecraft_mod", "animations/john2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(JohnEntityEntity entity) {
		return new ResourceLocation("most_sane_minecraft_mod", "geo/john2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(JohnEntityEntity entity) {
		// A getTexture() value t resolves to textures/entities/t.png; no check here that the file
		// exists.
		return new ResourceLocation("most_sane_minecraft_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
