/*
 * Client renderer for JoggedEntity. It relies on GeckoLib's GeoEntityRenderer and a fresh
 * JoggedModel, which supplies the model, animation and texture locations.
 */
package welveren.client.renderer;

import welveren.entity.JoggedEntity;
import welveren.entity.model.JoggedModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class JoggedRenderer extends GeoEntityRenderer<JoggedEntity> {
    public JoggedRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new JoggedModel());
    }
}
