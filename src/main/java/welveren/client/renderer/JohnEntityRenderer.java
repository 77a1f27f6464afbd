/*
 * Client renderer for JohnEntityEntity. It hands drawing to GeckoLib's GeoEntityRenderer, using a
 * new JohnEntityModel to supply the model, animation and texture resources.
 */
package welveren.client.renderer;

import welveren.entity.JohnEntityEntity;
import welveren.entity.model.JohnEntityModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class JohnEntityRenderer extends GeoEntityRenderer<JohnEntityEntity> {
    public JohnEntityRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new JohnEntityModel());
    }
}
