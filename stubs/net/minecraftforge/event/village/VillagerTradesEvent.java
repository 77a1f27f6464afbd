// Forge stand-in.
package net.minecraftforge.event.village;
import net.minecraft.world.entity.npc.*;
import net.minecraftforge.common.*;
import java.util.*;
public record VillagerTradesEvent(VillagerProfession getType, Map<Integer, List<BasicItemListing>> getTrades) {
}
