/*
 * Adds one level-one trade to villagers of profession f_35586_, offering twelve JOHN_GEL for one
 * Items.f_42398_.
 */
package welveren.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class WelveRenModTrades {
    @SubscribeEvent
    public static void registerTrades(VillagerTradesEvent event) {
        if (event.getType() == VillagerProfession.f_35586_) {
            // get(1) is the level-one list; the listing allows 20 uses, grants 5 experience and
            // uses 0.05 as the price multiplier. JOHN_GEL.get() runs at event time, after items
            // are registered.
            event.getTrades().get(1).add(
                    new BasicItemListing(
                            new ItemStack(Items.f_42398_),
                            new ItemStack(WelveRenModItems.JOHN_GEL.get(), 12),
                            20,
                            5,
                            0.05f
                    )
            );
        }
    }
}
