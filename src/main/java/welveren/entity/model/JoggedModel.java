/*
 * Tells GeckoLib where JoggedEntity's animation, geometry and texture live in the
 * most_sane_minecraft_mod namespace; the first two are fixed files, while the texture is chosen
 * per entity.
 */
package welveren.entity.model;

import welveren.entity.JoggedEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class JoggedModel extends GeoModel<JoggedEntity> {
	@Override
	public ResourceLocation getAnimationResource(JoggedEntity entity) {
		return new ResourceLocation("most_sane_minecraft_mod", "animations/jogge.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(JoggedEntity entity) {
		return new ResourceLocation("most_sane_minecraft_mod", "geo/jogge.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(JoggedEntity entity) {
		// The file name comes from entity.getTexture(), so a value t maps to
		// textures/entities/t.png; it is read on every lookup, not cached here.
		return new ResourceLocation("most_sane_minecraft_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
