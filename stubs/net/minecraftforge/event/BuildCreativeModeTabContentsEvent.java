// Forge stand-in.
package net.minecraftforge.event;
import net.minecraft.world.item.*;
import java.util.*;
public record BuildCreativeModeTabContentsEvent(Object getTabKey, List<Item> items) implements CreativeModeTab.Output {
	public void m_246326_(Item item) { items.add(item); }
}
