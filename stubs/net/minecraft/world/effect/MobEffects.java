/* Stand-in for Minecraft 1.18.2: only the members the mod calls, doing plain work. */
package net.minecraft.world.effect;

/** The vanilla effects the mod names. */
public class MobEffects {
	public static final MobEffect f_19620_ = vanilla("levitation", new MobEffect(MobEffectCategory.HARMFUL, 13565951));

	private static MobEffect vanilla(String name, MobEffect effect) {
		return effect.setRegistryName("minecraft:" + name);
	}
}
