/*
 * Renders JohnItem armor through GeckoLib, taking geometry and textures from a JohnModel created
 * once per renderer. The constructor assigns parentless bones named after each armor slot to the
 * renderer's slot fields. The render type is rebuilt from the item's own texture.
 */
package welveren.client.renderer;

import welveren.item.JohnItem;
import welveren.item.model.JohnModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class JohnArmorRenderer extends GeoArmorRenderer<JohnItem> {
    public JohnArmorRenderer() {
        super(new JohnModel());

        // Each bone has a null parent and the same flag and 0.0 arguments; the boots get bones of
        // their own, separate from the leg bones.
        this.head = new GeoBone(null, "armorHead", false, 0.0, false, false);
        this.body = new GeoBone(null, "armorBody", false, 0.0, false, false);
        this.rightArm = new GeoBone(null, "armorRightArm", false, 0.0, false, false);
        this.leftArm = new GeoBone(null, "armorLeftArm", false, 0.0, false, false);
        this.rightLeg = new GeoBone(null, "armorRightLeg", false, 0.0, false, false);
        this.leftLeg = new GeoBone(null, "armorLeftLeg", false, 0.0, false, false);
        this.rightBoot = new GeoBone(null, "armorRightBoot", false, 0.0, false, false);
        this.leftBoot = new GeoBone(null, "armorLeftBoot", false, 0.0, false, false);
    }
    
    @Override
    public RenderType getRenderType(JohnItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        // The texture argument is ignored and looked up again through getTextureLocation, so the
        // layer follows what the model reports for this item.
        return RenderType.m_110473_(getTextureLocation(animatable));
    }
}
