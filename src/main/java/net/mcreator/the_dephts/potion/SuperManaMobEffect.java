/*
 * A beneficial MobEffect with color -7648328 and key "effect.the_depths.super_mana".
 */
package net.mcreator.the_dephts.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SuperManaMobEffect extends MobEffect {
	public SuperManaMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -7648328);
	}

	@Override
	public String m_19481_() {
		return "effect.the_depths.super_mana";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
