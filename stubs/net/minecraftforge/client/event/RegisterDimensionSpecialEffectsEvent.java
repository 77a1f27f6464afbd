// Forge stand-in.
package net.minecraftforge.client.event;
import net.minecraft.client.renderer.*;
import net.minecraft.resources.*;
import java.util.*;
public record RegisterDimensionSpecialEffectsEvent(Map<ResourceLocation, DimensionSpecialEffects> effects) {
	public void register(ResourceLocation dimensionType, DimensionSpecialEffects effects) { this.effects.put(dimensionType, effects); }
}
