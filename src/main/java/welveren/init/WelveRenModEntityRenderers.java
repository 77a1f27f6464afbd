package welveren.init;

import welveren.client.renderer.JoggedRenderer;
import welveren.client.renderer.JohnEntityRenderer;
import welveren.client.renderer.JohnZombieRenderer;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only subscriber, so the renderer classes are never loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class WelveRenModEntityRenderers {
    // Each renderer is bound to the same RegistryObject declared in
    // WelveRenModEntities. The types must already be registered when this event fires.
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        event.registerEntityRenderer(WelveRenModEntities.JOHN_ENTITY.get(), JohnEntityRenderer::new);
        event.registerEntityRenderer(WelveRenModEntities.JOHN_ZOMBIE.get(), JohnZombieRenderer::new);
        event.registerEntityRenderer(WelveRenModEntities.JOGGED.get(), JoggedRenderer::new);
    }
}
