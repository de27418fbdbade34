/*
 * Gives two mob effects to a living entity that wears the steel boots, leggings and chestplate.
 * The head slot is not checked.
 */
package net.mcreator.the_dephts.procedures;

import net.mcreator.the_dephts.init.TheDepthsModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;

public class SteelArmorHelmetTickEventProcedure {
    public static void execute (Entity entity) {
        if (entity == null) return;
        // Each slot's item is compared by identity with the registered steel piece, so an empty
        // slot or any other item in one of the three slots stops both effects.
        if (entity instanceof LivingEntity _livEnt && _livEnt.m_6844_(EquipmentSlot.FEET).m_41720_() == TheDepthsModItems.STEEL_ARMOR_BOOTS.get() && (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_6844_(EquipmentSlot.LEGS).m_41720_() == TheDepthsModItems.STEEL_ARMOR_LEGGINGS.get() && (entity instanceof LivingEntity _livEnt4 && _livEnt4.m_6844_(EquipmentSlot.CHEST).m_41720_() == TheDepthsModItems.STEEL_ARMOR_CHESTPLATE.get()))) {
            // The effect lasts one tick at amplifier zero, with the ambient flag off and no
            // particles, so it runs out unless this code runs again on the next tick.
            if (entity instanceof LivingEntity _entity) _entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1, 0, (false), (false)));
            if (entity instanceof LivingEntity _entity) _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1, 0, (false), (false)));
        }
    }
}
