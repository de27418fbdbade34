/*
 * Checks the florist's quest tab. Each new player interacts with a florist NPC placed in the
 * overworld and clicks the Quest button on the screen that opens. The quest advancements the
 * player has completed then have to be exactly one, and the open screen has to be that quest's
 * screen. New players keep trying until every one of the five screens has come up.
 */
package net.mcreator.the_dephts.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.IntStream;

import net.mcreator.the_dephts.TheDepthsMod;
import net.mcreator.the_dephts.client.gui.FloristQuestGui0Screen;
import net.mcreator.the_dephts.client.gui.FloristQuestGui1Screen;
import net.mcreator.the_dephts.client.gui.FloristQuestGui2Screen;
import net.mcreator.the_dephts.client.gui.FloristQuestGui3Screen;
import net.mcreator.the_dephts.client.gui.FloristQuestGuiScreen;
import net.mcreator.the_dephts.init.TheDepthsModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.fml.StandInGame;
import org.junit.jupiter.api.Test;

class ToFloristQuestGuiProcedureTest {
	/**
	 * QUESTS and SCREENS are parallel: the advancement at index q belongs with the screen class at
	 * the same index.
	 */
	private static final List<String> QUESTS = List.of("florist_quest_active", "florist_quest_0_active", "florist_quest_1_active", "florist_quest_2_active", "florist_quest_3_active");
	private static final List<Class<?>> SCREENS = List.of(FloristQuestGuiScreen.class, FloristQuestGui0Screen.class, FloristQuestGui1Screen.class, FloristQuestGui2Screen.class,
			FloristQuestGui3Screen.class);
	private final StandInGame game = StandInGame.start(TheDepthsMod.class);
	private final Minecraft client = game.client;

	private static boolean done(ServerPlayer player, String quest) {
		// Looks the advancement up on the server by id and asks the player's progress in it
		// whether it is complete.
		return player.m_8960_().m_135996_(player.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_depths", quest))).m_8193_();
	}

	private void press(String label) {
		// orElseThrow fails the test when no button on the open screen has exactly this label.
		Button button = client.f_91080_.m_6702_().stream().filter(b -> b.m_6035_().getString().equals(label)).findFirst().orElseThrow();
		// Clicks the button's centre, with width and height halved by integer division, for
		// example x 10 and width 51 give 35; the button must report that it took the click.
		assertTrue(client.f_91080_.m_6375_(button.f_93620_ + button.f_93618_ / 2, button.f_93621_ + button.f_93619_ / 2, 0));
	}

	@Test
	void questTabRollsAQuestAndOpensTheScreenOfTheQuestItStarted() {
		// One roll starts exactly one of the five quests, and that quest's screen opens. New players press until each has come up.
		Entity florist = TheDepthsModEntities.FLORIST_NPC.get().m_20615_(game.server.m_129783_());
		florist.m_6034_(-900, 70, -900);
		game.server.m_129783_().m_7967_(florist);
		Set<Class<?>> opened = new HashSet<>();
		// Stops when all five screens are seen, or after 1000 players so the test cannot loop
		// forever.
		for (int i = 0; opened.size() < SCREENS.size() && i < 1000; i++) {
			ServerPlayer player = game.server.player(client.join("florist_newcomer_" + i).m_20148_());
			player.m_36157_(florist, InteractionHand.MAIN_HAND);
			press("Quest");
			List<Class<?>> started = IntStream.range(0, QUESTS.size()).filter(q -> done(player, QUESTS.get(q))).mapToObj(SCREENS::get).toList();
			// Exactly one completed quest, and its paired screen class must be the one now open.
			assertEquals(List.of(client.f_91080_.getClass()), started);
			opened.add(started.get(0));
		}
		assertEquals(Set.copyOf(SCREENS), opened);
	}
}
