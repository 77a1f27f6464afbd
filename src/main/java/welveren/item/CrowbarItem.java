/*
 * An item with default properties. On each inventory tick it hands the holding entity to
 * CrowbarItemInHandTickProcedure, but only when the caller reports this stack's slot as selected.
 * The stack and level are not read here.
 */
package welveren.item;

import welveren.procedures.CrowbarItemInHandTickProcedure;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CrowbarItem extends Item {
	public CrowbarItem() {
		super(new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// An unselected stack does nothing at all, so the procedure never runs for it.
		if (selected)
			CrowbarItemInHandTickProcedure.execute(entity);
	}
}
