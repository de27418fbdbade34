/*
 * A beneficial MobEffect with color -12180542 and key "effect.the_depths.mana".
 */
package net.mcreator.the_dephts.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ManaMobEffect extends MobEffect {
	public ManaMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -12180542);
	}

	@Override
	public String m_19481_() {
		return "effect.the_depths.mana";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
