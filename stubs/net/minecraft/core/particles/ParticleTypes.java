/* Stand-in for Minecraft 1.18.2: only the members the mod calls, doing plain work. */
package net.minecraft.core.particles;

/** The vanilla particle types the mod names. */
public class ParticleTypes {
	public static final SimpleParticleType f_123746_ = new SimpleParticleType(false);
}
