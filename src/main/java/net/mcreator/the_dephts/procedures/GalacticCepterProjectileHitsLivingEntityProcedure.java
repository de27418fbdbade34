/*
 * Adds damage to an entity struck by the scepter projectile, scaled by which mana effect it
 * carries.
 */
package net.mcreator.the_dephts.procedures;

import net.mcreator.the_dephts.init.TheDepthsModMobEffects;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GalacticCepterProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(TheDepthsModMobEffects.MANA.get()) : false) == true) {
			// MANA and SUPER_MANA are checked independently, so an entity carrying both takes the
			// 8-damage hit and then the 10-damage hit.
			entity.m_6469_(DamageSource.f_19319_, 8);
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(TheDepthsModMobEffects.SUPER_MANA.get()) : false) == true) {
			entity.m_6469_(DamageSource.f_19319_, 10);
			// Half of SUPER_MANA hits also give MobEffects.f_19620_ for 30 ticks at amplifier 5,
			// with both flags false for ambient and visible.
			if (Math.random() < 0.5) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 30, 5, false, false));
			}
		}
	}
}
