/*
 * Gives a wearer of the full galactic armor set a timed effect when the up key is pressed, gated
 * by a custom cooldown effect applied in the same call.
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

public class UpOnKeyPressedProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The cooldown effect must be absent and all four armor slots must hold the matching
		// galactic pieces. A non-living entity is never affected, because both grants below also
		// require LivingEntity.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(TheDepthsModMobEffects.GRAVITY_COOLDOWN.get()) : false) == false)
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == TheDepthsModItems.GALACTIC_BOOTS
						.get()
						&& (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == TheDepthsModItems.GALACTIC_LEGGINGS
								.get()
								&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
										.m_41720_() == TheDepthsModItems.GALACTIC_CHESTPLATE.get()
										&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
												.m_41720_() == TheDepthsModItems.GALACTIC_HELMET.get())))))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 200, 0));
			// The cooldown lasts 300 ticks against the effect's 200. It starts at the same moment,
			// so after the effect ends another 100 ticks pass before a press works again.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(TheDepthsModMobEffects.GRAVITY_COOLDOWN.get(), 300, 0));
		}
	}
}
