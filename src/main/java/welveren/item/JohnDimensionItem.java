/*
 * A plain item with default properties and no behaviour of its own.
 */
package welveren.item;

import net.minecraft.world.item.Item;

public class JohnDimensionItem extends Item {
	public JohnDimensionItem() {
		super(new Item.Properties());
	}
}
