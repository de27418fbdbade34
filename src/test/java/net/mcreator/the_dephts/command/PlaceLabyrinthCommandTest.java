/*
 * Checks the placelabyrinth command through the structure placements each level records. Run from
 * the overworld it places nothing in either level even after a tick; run inside the labyrinth it
 * places the eight main-line rooms at once, and branch rooms appear on the next tick only.
 */
package net.mcreator.the_dephts.command;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import net.mcreator.the_dephts.TheDepthsMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager.Placement;
import net.minecraftforge.fml.StandInGame;
import org.junit.jupiter.api.Test;

class PlaceLabyrinthCommandTest {
	private final StandInGame game = StandInGame.start(TheDepthsMod.class);

	private static Placement placement(String template, int x) {
		return new Placement(new ResourceLocation("the_depths", template), new BlockPos(x, 63, -5));
	}

	@Test
	void placelabyrinthBuildsTheMainLineThenBranchesAfterATickOnlyInTheLabyrinth() {
		ServerLevel overworld = game.server.m_129783_();
		ServerLevel labyrinth = game.server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_depths:the_labyrinth")));
		// placed is the labyrinth's live list, so its size and sublists later show placements made
		// after this line.
		List<Placement> placed = labyrinth.m_8875_().placements();
		ServerPlayer player = game.server.join("labyrinth builder");
		player.m_8999_(overworld, 0, 64, 0, 0, 0);
		// Sizes before the run are kept to show the command and a tick added nothing.
		int inOverworld = overworld.m_8875_().placements().size();
		int inLabyrinth = placed.size();
		game.server.m_129892_().m_82117_(player.m_20203_(), "placelabyrinth");
		game.server.tick();
		assertEquals(inOverworld, overworld.m_8875_().placements().size());
		assertEquals(inLabyrinth, placed.size());

		player.m_8999_(labyrinth, 0, 64, 0, 0, 0);
		// Main line along x from -5 in steps of 13, at y 63 and z -5: starter room, five passages,
		// checkpoint room, boss room.
		List<Placement> mainLine = List.of(placement("starter_room", -5), placement("passage", 8), placement("passage", 21), placement("passage", 34),
				placement("passage", 47), placement("passage", 60), placement("checkpoint_room", 73), placement("boss_room", 86));
		List<Placement> branches = List.of();
		// Each passage column branches with chance 0.4, so the command is run until a tick brings branches
		for (int run = 0; run < 30 && branches.isEmpty(); run++) {
			// Placements from this run begin at start; the first 8 must match the main line before
			// any tick.
			int start = placed.size();
			game.server.m_129892_().m_82117_(player.m_20203_(), "placelabyrinth");
			assertEquals(mainLine, new ArrayList<>(placed.subList(start, placed.size())));
			game.server.tick();
			// Whatever follows the 8 main-line placements was added by the tick, so it counts as
			// branches.
			branches = new ArrayList<>(placed.subList(start + 8, placed.size()));
		}
		assertFalse(branches.isEmpty());
		for (Placement branch : branches) {
			String template = branch.template().m_135815_();
			// Dead ends may sit only at columns 8 and 73; the other branch rooms only at columns
			// 21 to 60.
			Set<Integer> columns = template.equals("dead_end") ? Set.of(8, 73) : Set.of(21, 34, 47, 60);
			assertTrue(Set.of("passage0", "loot_room", "dead_end").contains(template), template);
			assertTrue(columns.contains(branch.pos().m_123341_()), branch.toString());
			assertEquals(63, branch.pos().m_123342_());
			// Branches sit 13 or 26 blocks off the main line's z of -5 on either side: -5 + 13 =
			// 8, -5 + 26 = 21, -5 - 13 = -18, -5 - 26 = -31.
			assertTrue(Set.of(8, 21, -18, -31).contains(branch.pos().m_123343_()), branch.toString());
		}
		int afterBranches = placed.size();
		// A further tick after the branches adds no placements.
		game.server.tick();
		assertEquals(afterBranches, placed.size());
	}
}
