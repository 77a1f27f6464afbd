/*
 * Edible item type with RARE rarity and m_41487_ of 32, whose food properties are built from the
 * values 7 and 0.3f.
 */
package welveren.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class JoggedBitItem extends Item {
	public JoggedBitItem() {
		super(new Item.Properties().m_41487_(32).m_41497_(Rarity.RARE)
				.m_41489_((new FoodProperties.Builder()).m_38760_(7).m_38758_(0.3f).m_38765_().m_38767_()));
	}
}
