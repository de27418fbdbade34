/*
 * Checks how much a galactic cepter shot hurts a rock monster, with and without the mana effect.
 * shotAt builds each case from scratch. It spawns the target, then has a new player hold and use
 * the cepter three blocks away. It takes the newest entity in the level as the shot, ticks the
 * server until the shot should have hit, and returns the target's health, which the test compares
 * between the two cases.
 */
package net.mcreator.the_dephts.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.the_dephts.TheDepthsMod;
import net.mcreator.the_dephts.init.TheDepthsModEntities;
import net.mcreator.the_dephts.init.TheDepthsModItems;
import net.mcreator.the_dephts.init.TheDepthsModMobEffects;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.StandInGame;
import org.junit.jupiter.api.Test;

class GalacticCepterEntityTest {
	private final StandInGame game = StandInGame.start(TheDepthsMod.class);
	private final ServerLevel level = game.server.m_129783_();

	/** A rock monster three blocks in front of a player who uses the galactic cepter; its health after. */
	private float shotAt(double x, boolean mana) {
		// The target stands at z 3 and the player at z 0 on the same x, so a player with yaw 0,
		// facing +z, aims straight at it.
		RockMonsterEntity target = new RockMonsterEntity(TheDepthsModEntities.ROCK_MONSTER.get(), level);
		target.m_7678_(x, 0, 3, 0, 0);
		if (mana)
			target.m_7292_(new MobEffectInstance(TheDepthsModMobEffects.MANA.get(), 200, 0));
		level.m_7967_(target);
		// The name includes x, so the two calls in the test join as different players.
		ServerPlayer player = game.server.join("cepter" + x);
		player.m_7678_(x, 0, 0, 0, 0);
		ItemStack cepter = new ItemStack(TheDepthsModItems.GALACTIC_CEPTER.get());
		player.m_21008_(InteractionHand.MAIN_HAND, cepter);
		player.f_8941_.m_6261_(player, level, cepter, InteractionHand.MAIN_HAND);
		// This relies on using the item adding exactly one entity, last in the level's list.
		Entity shot = level.entities().get(level.entities().size() - 1);
		assertInstanceOf(GalacticCepterEntity.class, shot);
		for (int i = 0; i < 5; i++)
			game.server.tick();
		// After five ticks the shot must be gone, which shows it hit something rather than flying
		// on.
		assertTrue(shot.m_146910_());
		return target.m_21223_();
	}

	@Test
	void aShotHurtsAMobWithManaBy8AndAMobWithoutNone() {
		// The calls stand 10 blocks apart in x so that one shot cannot reach the other call's
		// monster; 20 health minus 8 gives 12 with mana, and 20 stays 20 without it.
		assertEquals(12, shotAt(3000, true));
		assertEquals(20, shotAt(3010, false));
	}
}
