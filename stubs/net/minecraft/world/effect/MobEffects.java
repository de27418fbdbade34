/* Stand-in for Minecraft 1.18.2: only the members the mod calls, doing plain work. */
package net.minecraft.world.effect;

/** The vanilla effects the mod names. */
public class MobEffects {
	public static final MobEffect f_19591_ = vanilla("slow_falling", MobEffectCategory.BENEFICIAL, 16773073);
	public static final MobEffect f_19597_ = vanilla("slowness", MobEffectCategory.HARMFUL, 5926017);
	public static final MobEffect f_19606_ = vanilla("resistance", MobEffectCategory.BENEFICIAL, 10044730);
	public static final MobEffect f_19609_ = vanilla("invisibility", MobEffectCategory.BENEFICIAL, 8356754);
	public static final MobEffect f_19620_ = vanilla("levitation", MobEffectCategory.HARMFUL, 13565951);

	private static MobEffect vanilla(String name, MobEffectCategory category, int color) {
		return new MobEffect(category, color).setRegistryName("minecraft:" + name);
	}
}
