/*
 * Applies a MobEffects.f_19596_ effect lasting 60 ticks at amplifier 2 to a living entity whose
 * m_21205_ stack is the crowbar item, but only when its level's m_5776_ is false.
 */
package welveren.procedures;

import welveren.init.WelveRenModItems;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class CrowbarItemInHandTickProcedure {
	public static void execute(Entity entity) {
		// A null entity gets no effect and causes no error.
		if (entity == null)
			return;
		// A non-living entity is compared using ItemStack.f_41583_ in place of a held stack.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == WelveRenModItems.CROWBAR.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 2));
		}
	}
}
