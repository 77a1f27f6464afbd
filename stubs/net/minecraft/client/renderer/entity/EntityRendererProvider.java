// Minecraft stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.world.entity.*;
import java.util.*;
import java.util.function.*;
public interface EntityRendererProvider<T extends Entity> {
	Object m_174009_(Context context);
	/**
	 * Carries only layer definitions; Minecraft's also carries dispatchers and resource manager.
	 */
	record Context(Map<ModelLayerLocation, Supplier<LayerDefinition>> layers) {
		public ModelPart m_174023_(ModelLayerLocation layer) { return layers.get(layer).get().m_171564_(); }
	}
}
