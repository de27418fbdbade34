/*
 * A harmful MobEffect with fixed color -65536 and key "effect.the_depths.gravity_cooldown".
 */
package net.mcreator.the_dephts.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class GravityCooldownMobEffect extends MobEffect {
	public GravityCooldownMobEffect() {
		super(MobEffectCategory.HARMFUL, -65536);
	}

	@Override
	public String m_19481_() {
		return "effect.the_depths.gravity_cooldown";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
