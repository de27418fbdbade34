/*
 * Checks what the mod's key mappings do when the client presses them. join opens a new client
 * session that replaces the previous player, closes any screen, and gives that player's server
 * side galactic armour. pressKey always acts for the player who joined last, so each case joins
 * its own player. The tests then read the player's effects, level and position on the server.
 */
package net.mcreator.the_dephts.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.mcreator.the_dephts.TheDepthsMod;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.StandInGame;
import org.junit.jupiter.api.Test;

/** The keys pressed on the stand-in client, as a player would, acting on the player's server side. */
class TheDepthsModKeyMappingsTest {
	private final StandInGame game = StandInGame.start(TheDepthsMod.class);

	/** A new player joins with no screen open, wearing the four galactic pieces (without the boots if boots is false). */
	private ServerPlayer join(String name, boolean boots) {
		// Closing the screen first matters because an open screen can take a key press before it
		// is posted on the Forge bus.
		game.client.m_91152_(null);
		// The server player is looked up by the client player's UUID, so both sides refer to the
		// same player.
		ServerPlayer player = game.server.player(game.client.join(name).m_20148_());
		if (boots)
			player.m_8061_(EquipmentSlot.FEET, new ItemStack(TheDepthsModItems.GALACTIC_BOOTS.get()));
		player.m_8061_(EquipmentSlot.LEGS, new ItemStack(TheDepthsModItems.GALACTIC_LEGGINGS.get()));
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(TheDepthsModItems.GALACTIC_CHESTPLATE.get()));
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(TheDepthsModItems.GALACTIC_HELMET.get()));
		return player;
	}

	@Test
	void upAndDownKeysNeedTheFullGalacticSetAndWaitOutTheCooldown() {
		ServerPlayer player = join("up_full_set", true);
		game.client.pressKey(265);
		// Key 265 (up) gives a 200-tick effect and starts a 300-tick gravity cooldown.
		assertEquals(200, player.m_21124_(MobEffects.f_19620_).m_19557_());
		assertEquals(300, player.m_21124_(TheDepthsModMobEffects.GRAVITY_COOLDOWN.get()).m_19557_());
		game.server.tick();
		game.client.pressKey(265);
		game.client.pressKey(264);
		// After one tick the effect shows 199, so the second up press during the cooldown neither
		// renewed it, and the down press added nothing.
		assertEquals(199, player.m_21124_(MobEffects.f_19620_).m_19557_());
		assertFalse(player.m_21023_(MobEffects.f_19591_));

		ServerPlayer down = join("down_full_set", true);
		// A new player has no cooldown, so down works for them while the first player is still
		// waiting.
		game.client.pressKey(264);
		assertEquals(200, down.m_21124_(MobEffects.f_19591_).m_19557_());

		ServerPlayer bare = join("up_no_boots", false);
		game.client.pressKey(265);
		// Without boots, up gives neither the effect nor the cooldown.
		assertFalse(bare.m_21023_(MobEffects.f_19620_));
		assertFalse(bare.m_21023_(TheDepthsModMobEffects.GRAVITY_COOLDOWN.get()));
	}

	@Test
	void numpadOneTakesThePlayerToGalacticCrashOnlyWithDisableLoreIntros() {
		GameRules.BooleanValue rule = game.server.m_129900_().m_46170_(TheDepthsModGameRules.DISABLELOREINTROS);
		ServerLevel overworld = game.server.m_129783_();
		ServerPlayer player = join("crash", false);
		// A rotation of 45 by 10 lets the test below confirm that the teleport keeps yaw and
		// pitch.
		player.m_7678_(10.5, 70, -3.5, 45, 10);
		rule.m_46246_(false, game.server);
		// With the rule off, neither 321 nor 320 moves the player, who keeps x 10.5.
		game.client.pressKey(321);
		game.client.pressKey(320);
		assertSame(overworld, player.f_19853_);
		assertEquals(10.5, player.m_20185_());

		rule.m_46246_(true, game.server);
		game.client.pressKey(321);
		// The rule is only read at the moment of the press, so turning it off again does not undo
		// the move.
		rule.m_46246_(false, game.server);
		ServerLevel crash = game.server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_depths:galactic_crash")));
		assertSame(crash, player.f_19853_);
		assertFalse(overworld.entities().contains(player));
		// The player lands one block above the level's shared spawn at its exact x and z and keeps
		// the yaw 45 and pitch 10 set above.
		assertEquals(List.of(crash.m_8900_().m_123341_() + 0.0, crash.m_8900_().m_123342_() + 1.0, crash.m_8900_().m_123343_() + 0.0, 45f, 10f),
				List.of(player.m_20185_(), player.m_20186_(), player.m_20189_(), player.m_146908_(), player.m_146909_()));
	}
}
