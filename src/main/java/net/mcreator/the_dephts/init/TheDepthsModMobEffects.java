/*
 * Declares the mod's four mob effects through a deferred register for the the_depths namespace,
 * and Forge builds each one from its supplier only at registration time.
 */
package net.mcreator.the_dephts.init;

import net.mcreator.the_dephts.potion.AccsessoryCooldownMobEffect;
import net.mcreator.the_dephts.potion.GravityCooldownMobEffect;
import net.mcreator.the_dephts.potion.ManaMobEffect;
import net.mcreator.the_dephts.potion.SuperManaMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheDepthsModMobEffects {
	/**
	 * These entries are created only once this DeferredRegister has been registered on the mod
	 * event bus. Until then, calling get on any RegistryObject below fails.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "the_depths");
	public static final RegistryObject<MobEffect> MANA = REGISTRY.register("mana", () -> new ManaMobEffect());
	public static final RegistryObject<MobEffect> SUPER_MANA = REGISTRY.register("super_mana", () -> new SuperManaMobEffect());
	public static final RegistryObject<MobEffect> ACCSESSORY_COOLDOWN = REGISTRY.register("accsessory_cooldown", () -> new AccsessoryCooldownMobEffect());
	public static final RegistryObject<MobEffect> GRAVITY_COOLDOWN = REGISTRY.register("gravity_cooldown", () -> new GravityCooldownMobEffect());
}
