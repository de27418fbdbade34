/*
 * A harmful MobEffect with fixed color -65536 and key "effect.the_depths.accsessory_cooldown".
 */
package net.mcreator.the_dephts.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AccsessoryCooldownMobEffect extends MobEffect {
	public AccsessoryCooldownMobEffect() {
		super(MobEffectCategory.HARMFUL, -65536);
	}

	@Override
	public String m_19481_() {
		return "effect.the_depths.accsessory_cooldown";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
