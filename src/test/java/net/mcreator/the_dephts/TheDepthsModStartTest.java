/*
 * Checks what starting the mod registers: four mob effects looked up by name, two game rules that
 * start out false on the server, a 32 by 32 logo painting and two particle types.
 */
package net.mcreator.the_dephts;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.the_dephts.init.TheDepthsModGameRules;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.decoration.Motive;
import net.minecraftforge.fml.StandInGame;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class TheDepthsModStartTest {
	private final StandInGame game = StandInGame.start(TheDepthsMod.class);

	@Test
	void startRegistersEffectsGameRulesPaintingAndParticles() {
		// Each effect name is passed as the failure message, so a missing one is named.
		for (String effect : new String[] { "mana", "super_mana", "accsessory_cooldown", "gravity_cooldown" })
			assertTrue(ForgeRegistries.MOB_EFFECTS.containsKey(new ResourceLocation("the_depths", effect)), effect);
		assertFalse(game.server.m_129900_().m_46207_(TheDepthsModGameRules.DISABLELOREINTROS));
		assertFalse(game.server.m_129900_().m_46207_(TheDepthsModGameRules.ENABLEDEVTOOLS));
		Motive logo = ForgeRegistries.PAINTING_TYPES.getValue(new ResourceLocation("the_depths:logo"));
		// Both size values of the logo painting must be 32.
		assertEquals(32, logo.m_31896_());
		assertEquals(32, logo.m_31901_());
		assertTrue(ForgeRegistries.PARTICLE_TYPES.containsKey(new ResourceLocation("the_depths:the_dephts_portal_particle")));
		assertTrue(ForgeRegistries.PARTICLE_TYPES.containsKey(new ResourceLocation("the_depths:sparkles")));
	}
}
