// Forge stand-in.
package net.minecraftforge.registries;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
import java.util.*;
import java.util.function.*;
public record DeferredRegister<T>(Object registryKey, String modid, Map<RegistryObject<T>, Supplier<? extends T>> entries) {
	public static <B> DeferredRegister<B> create(Object registryKey, String modid) { return new DeferredRegister<>(registryKey, modid, new LinkedHashMap<>()); }
	public void register(IEventBus bus) { bus.register(this); }
	/**
	 * Repeated names and late calls are accepted here; Forge throws on both.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name));
		entries.put((RegistryObject<T>) object, supplier);
		return object;
	}
	@SubscribeEvent
	public void addEntries(RegisterEvent event) {
		if (event.getRegistryKey().equals(registryKey))
			entries.forEach((object, supplier) -> event.entries().put(object.getId(), object.value = supplier.get()));
	}
}
