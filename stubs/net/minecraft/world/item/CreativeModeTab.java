// Minecraft stand-in.
package net.minecraft.world.item;
import net.minecraft.network.chat.*;
import java.util.function.*;
public class CreativeModeTab {
	public DisplayItemsGenerator displayItemsGenerator;
	public static Builder builder() { return new Builder(); }
	public static class Builder {
		private final CreativeModeTab tab = new CreativeModeTab();
		/**
		 * Title and icon are dropped here, unlike Minecraft's builder, which stores both.
		 */
		public Builder m_257941_(Component displayName) { return this; }
		public Builder m_257737_(Supplier<ItemStack> icon) { return this; }
		public Builder m_257501_(DisplayItemsGenerator generator) { tab.displayItemsGenerator = generator; return this; }
		public CreativeModeTab m_257652_() { return tab; }
	}
	public interface DisplayItemsGenerator {
		void m_257865_(ItemDisplayParameters parameters, Output output);
	}
	public interface Output {
		void m_246326_(Item item);
	}
	public static class ItemDisplayParameters {
	}
}
