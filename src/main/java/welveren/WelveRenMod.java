/*
 * Entry point for the mod with the id most_sane_minecraft_mod. Its constructor fetches the mod
 * event bus and attaches the sound, block, item, entity and creative-tab registers from the init
 * classes to it. The entries in those registers are only created once the loader fires
 * registration on that bus.
 */
package welveren;

import welveren.init.WelveRenModBlocks;
import welveren.init.WelveRenModEntities;
import welveren.init.WelveRenModItems;
import welveren.init.WelveRenModSounds;
import welveren.init.WelveRenModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("most_sane_minecraft_mod")
public class WelveRenMod {
	public WelveRenMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WelveRenModSounds.REGISTRY.register(bus);
		WelveRenModBlocks.REGISTRY.register(bus);
		WelveRenModItems.REGISTRY.register(bus);
		WelveRenModEntities.REGISTRY.register(bus);
		WelveRenModTabs.REGISTRY.register(bus);
	}
}
