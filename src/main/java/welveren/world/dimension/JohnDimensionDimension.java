/*
 * Registers client-only special effects for the john_dimension dimension through a nested handler
 * on the mod event bus. When RegisterDimensionSpecialEffectsEvent fires, the handler builds an
 * anonymous DimensionSpecialEffects with a NaN first argument, SkyType.NONE and three boolean
 * flags. It overrides two of that object's methods and registers it under
 * most_sane_minecraft_mod:john_dimension.
 */
package welveren.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class JohnDimensionDimension {

    /**
     * The outer class subscribes to the default bus but declares no handlers. This nested class
     * carries the MOD bus subscription on which the registration event is delivered.
     */
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    public static class JohnDimensionSpecialEffectsHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
            // This is a custom DimensionSpecialEffects implementation for your dimension.
            DimensionSpecialEffects customEffect = new DimensionSpecialEffects(Float.NaN, true,
                    DimensionSpecialEffects.SkyType.NONE, false, false) {
                @Override
                public Vec3 m_5927_(Vec3 color, float sunHeight) {
                    // Fixed light purple fog colour, independent of sun height.
                    return new Vec3(0.8, 0.6, 1.0);
                }

                // Fog is rendered at every position in this dimension.
                @Override
                public boolean m_5781_(int x, int y) {
                    return true;
                }
            };
            event.register(new ResourceLocation("most_sane_minecraft_mod:john_dimension"), customEffect);
        }
    }
}
