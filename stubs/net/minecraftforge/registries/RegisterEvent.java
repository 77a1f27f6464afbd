// Forge stand-in.
package net.minecraftforge.registries;
import net.minecraft.resources.*;
import java.util.*;
public record RegisterEvent(Object getRegistryKey, Map<ResourceLocation, Object> entries) {
}
