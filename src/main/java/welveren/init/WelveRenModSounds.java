/*
 * Registers one sound event named nostalgiainduced, built by m_262824_ from a location with the
 * same namespace and path, so the registry name and the sound's location agree.
 */
package welveren.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WelveRenModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "most_sane_minecraft_mod");
	public static final RegistryObject<SoundEvent> NOSTALGIAINDUCED = REGISTRY.register("nostalgiainduced", () -> SoundEvent.m_262824_(new ResourceLocation("most_sane_minecraft_mod", "nostalgiainduced")));
}
