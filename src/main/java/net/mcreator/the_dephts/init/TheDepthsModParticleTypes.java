/*
 * Declares two simple particle types under the the_depths namespace through a deferred register.
 * Each is created only once the register is attached to the mod event bus and the registry event
 * fires.
 */
package net.mcreator.the_dephts.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheDepthsModParticleTypes {
    public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "the_depths");
    /**
     * Until that registry event has run, these RegistryObject fields hold no value, so reading
     * them earlier fails.
     */
    public static final RegistryObject<ParticleType<?>> THE_DEPHTS_PORTAL_PARTICLE = REGISTRY.register("the_dephts_portal_particle", () -> new SimpleParticleType(false));
    public static final RegistryObject<ParticleType<?>> SPARKLES = REGISTRY.register("sparkles", () -> new SimpleParticleType(false));
}
