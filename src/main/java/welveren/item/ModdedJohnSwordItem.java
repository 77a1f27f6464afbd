/*
 * A sword on the iron tier with default properties, passing 3 and -2.4f as SwordItem's attack
 * damage and attack speed modifiers.
 */
package welveren.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class ModdedJohnSwordItem extends SwordItem {
	public ModdedJohnSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
