/*
 * Grants a timed effect to a living entity that wears all four galactic armor pieces and has no
 * GRAVITY_COOLDOWN effect, then starts that cooldown.
 */
package net.mcreator.the_dephts.procedures;

import net.mcreator.the_dephts.init.TheDepthsModItems;
import net.mcreator.the_dephts.init.TheDepthsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class DownOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The non-short-circuit & evaluates every operand. An entity that is not a LivingEntity
		// passes the first test but reads ItemStack.f_41583_ for each slot, which holds no
		// galactic piece, so it is rejected.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(TheDepthsModMobEffects.GRAVITY_COOLDOWN.get()) : false) == false
				& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == TheDepthsModItems.GALACTIC_BOOTS.get()
				& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == TheDepthsModItems.GALACTIC_LEGGINGS.get()
				& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == TheDepthsModItems.GALACTIC_CHESTPLATE.get()
				& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TheDepthsModItems.GALACTIC_HELMET.get())) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 200, 0));
			// The cooldown lasts 300 ticks against the effect's 200, so the key stays locked for
			// 100 ticks (5 seconds at 20 ticks per second) after the effect ends.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(TheDepthsModMobEffects.GRAVITY_COOLDOWN.get(), 300, 0));
		}
	}
}
