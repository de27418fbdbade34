/*
 * On right-click, gives a living entity MobEffects.f_19609_ unless ACCSESSORY_COOLDOWN is active,
 * then starts that cooldown.
 */
package net.mcreator.the_dephts.procedures;

import net.mcreator.the_dephts.init.TheDepthsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GhostedGemRightClickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(TheDepthsModMobEffects.ACCSESSORY_COOLDOWN.get()) : false) == false) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 12000, 0));
			// The cooldown runs 18000 ticks against the effect's 12000, so the gem stays locked
			// for 6000 ticks (5 minutes at 20 ticks per second) after the effect ends.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(TheDepthsModMobEffects.ACCSESSORY_COOLDOWN.get(), 18000, 0));
		}
	}
}
