/*
 * Item type built with fixed properties: m_41487_ given 2, and EPIC rarity.
 */
package welveren.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ItemMakingModuleItem extends Item {
	public ItemMakingModuleItem() {
		super(new Item.Properties().m_41487_(2).m_41497_(Rarity.EPIC));
	}
}
