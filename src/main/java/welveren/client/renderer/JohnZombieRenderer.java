/*
 * Renders JohnZombieEntity with the standard mob renderer. The constructor bakes the
 * ModelCustomModel layer through the context, so that layer must already be registered. It passes
 * 0.5 as the shadow radius. The texture is one fixed file for every zombie.
 */
package welveren.client.renderer;

import welveren.client.model.ModelCustomModel;
import welveren.entity.JohnZombieEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JohnZombieRenderer extends MobRenderer<JohnZombieEntity, ModelCustomModel<JohnZombieEntity>> {
    public JohnZombieRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelCustomModel<>(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(JohnZombieEntity entity) {
        // The entity argument is never read, so this also works with null, as the test does.
        return new ResourceLocation("most_sane_minecraft_mod", "textures/entities/john_zombie.png");
    }
}
