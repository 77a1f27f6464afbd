/*
 * Edible item type with UNCOMMON rarity and m_41487_ of 32, whose food builder is given the
 * negative values -2 and -0.4f.
 */
package welveren.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class JohnGelItem extends Item {
	public JohnGelItem() {
		super(new Item.Properties().m_41487_(32).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(-2).m_38758_(-0.4f).m_38765_().m_38767_()));
	}
}
