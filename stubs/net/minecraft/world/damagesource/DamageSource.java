/* Stand-in for Minecraft 1.18.2: only the members the mod calls, doing plain work. */
package net.minecraft.world.damagesource;

public class DamageSource {
	public static final DamageSource f_19319_ = new DamageSource("magic");

	public DamageSource(String msgId) {
	}
}
