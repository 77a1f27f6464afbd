/*
 * Builds the mod's own creative tab and adds some items to two vanilla tabs. The custom tab is
 * built from the item_group translation key, a supplier that makes a helmet stack, and a callback
 * that lists items in display order. The vanilla tabs are filled by a mod-bus handler that matches
 * on the tab key.
 */
package welveren.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WelveRenModTabs {
	/**
	 * The helmet supplier and the item callback call get() lazily, only once items are registered.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "most_sane_minecraft_mod");
	public static final RegistryObject<CreativeModeTab> JOHN_MOD =
			REGISTRY.register("john_mod", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.most_sane_minecraft_mod.john_mod")).m_257737_(() -> new ItemStack(WelveRenModItems.JOHN_HELMET.get())).m_257501_((parameters, tabData) -> {
				// Items appear in the order of these calls; any item not named here is absent from
				// this tab.
				tabData.m_246326_(WelveRenModItems.JOHN_HELMET.get());
				tabData.m_246326_(WelveRenModItems.JOHN_ENTITY_SPAWN_EGG.get());
				tabData.m_246326_(WelveRenModItems.JOHN_ZOMBIE_SPAWN_EGG.get());
				tabData.m_246326_(WelveRenModItems.CROWBAR.get());
				// The totem blocks are added through their block's item, which
				// WelveRenModItems.block registers.
				tabData.m_246326_(WelveRenModBlocks.JOHN_TOTEM_BLOCK.get().m_5456_());
				tabData.m_246326_(WelveRenModItems.JOHN_DIMENSION.get());
				tabData.m_246326_(WelveRenModBlocks.SLIGHTLY_MOST_WETTER_JOHN_TOTEM_BLOCK.get().m_5456_());
				tabData.m_246326_(WelveRenModItems.JOGGED_BIT.get());
				tabData.m_246326_(WelveRenModItems.ITEM_MAKING_MODULE.get());
			}
			).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so each branch lists its items only in the matching
		// vanilla tab and all other tabs are left alone.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(WelveRenModItems.JOHN_ENTITY_SPAWN_EGG.get());
			tabData.m_246326_(WelveRenModItems.JOHN_ZOMBIE_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(WelveRenModItems.JOHN_DIMENSION.get());
			tabData.m_246326_(WelveRenModItems.MODDED_JOHN_SWORD.get());
		}
	}
}
