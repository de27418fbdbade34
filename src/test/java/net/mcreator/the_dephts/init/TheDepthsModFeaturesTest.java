/*
 * Checks the mod's world generation. It counts the registered features and biomes and reads which
 * placed features each biome lists per decoration step. It then runs placed features directly on
 * hand-built chunks of the galactic_crash level and of the overworld. chunkOf finds a chunk of a
 * given biome; fill and count set and tally one block type over a 16 by 16 column between two
 * inclusive heights.
 */
package net.mcreator.the_dephts.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import net.mcreator.the_dephts.TheDepthsMod;
import net.mcreator.the_dephts.world.features.CavernFungus9Feature;
import net.mcreator.the_dephts.world.features.JasperGeodeFeature;
import net.mcreator.the_dephts.world.features.ores.DephtsRockFeature;
import net.mcreator.the_dephts.world.features.plants.LimelingsFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;
import net.minecraftforge.fml.StandInGame;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class TheDepthsModFeaturesTest {
	private final StandInGame game = StandInGame.start(TheDepthsMod.class);
	/**
	 * Every test here works in this level; each uses its own z row (160, 320, 480) so their chunks
	 * do not overlap.
	 */
	private final ServerLevel galacticCrash = game.server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_depths:galactic_crash")));

	@Test
	void startRegistersTheWorldGenerationAndAttachesFeaturesToTheirBiomes() {
		assertEquals(102, ForgeRegistries.FEATURES.getKeys().stream().filter(id -> id.m_135827_().equals("the_depths")).count());
		assertEquals(6, ForgeRegistries.BIOMES.getKeys().stream().filter(id -> id.m_135827_().equals("the_depths")).count());
		// Only checks that an entry under the_depths:dephts_rock_match exists in this registry,
		// not what it contains.
		assertNotNull(Registry.f_122861_.m_7745_(new ResourceLocation("the_depths:dephts_rock_match")));
		assertTrue(step(TheDepthsModBiomes.FUNGAL_MIST.get(), GenerationStep.Decoration.UNDERGROUND_STRUCTURES).contains(CavernFungus9Feature.placedFeature()));
		assertFalse(step(TheDepthsModBiomes.STARFIELDS.get(), GenerationStep.Decoration.UNDERGROUND_STRUCTURES).contains(CavernFungus9Feature.placedFeature()));
		// no biome list: every biome
		assertTrue(step(TheDepthsModBiomes.STARFIELDS.get(), GenerationStep.Decoration.UNDERGROUND_ORES).contains(DephtsRockFeature.placedFeature()));
	}

	@Test
	void oreVeinsReplaceTheBlockTheirRuleMatchesInGalacticCrashOnly() {
		Block dephtsRock = TheDepthsModBlocks.DEPHTS_ROCK.get();
		// Only layers 0 to 32 are filled, so any rock placed above them would show up in the check
		// for 33 to 64.
		BlockPos chunk = chunkOf(galacticCrash, "fungal_mist", 160);
		fill(galacticCrash, chunk, 0, 32, Blocks.f_50546_);
		// A fixed Random seed makes the vein shape and the result repeatable.
		assertTrue(DephtsRockFeature.placedFeature().m_203334_().m_191782_(galacticCrash, new Random(1), chunk));
		assertTrue(count(galacticCrash, chunk, 0, 32, dephtsRock) > 0);
		assertEquals(0, count(galacticCrash, chunk, 33, 64, dephtsRock));

		ServerLevel overworld = game.server.m_129783_();
		fill(overworld, chunk, 0, 32, Blocks.f_50546_);
		// The same chunk and seed in the overworld place nothing, so the feature is limited to
		// galactic_crash.
		assertFalse(DephtsRockFeature.placedFeature().m_203334_().m_191782_(overworld, new Random(1), chunk));
		// 16 by 16 columns times 33 layers (0 to 32 inclusive) is 8448 blocks, all still the
		// filler block.
		assertEquals(16 * 16 * 33, count(overworld, chunk, 0, 32, Blocks.f_50546_));
	}

	@Test
	void plantPatchesGrowOnTheGroundOfTheirBiomeOnly() {
		Block limelings = TheDepthsModBlocks.LIMELINGS.get();
		BlockPos deepBarrens = chunkOf(galacticCrash, "deep_barrens", 320);
		BlockPos boneyGraveyard = chunkOf(galacticCrash, "boney_graveyard", 320);
		// Each biome gets one rock layer at y 10, so a patch can only stand at y 11.
		fill(galacticCrash, deepBarrens, 10, 10, TheDepthsModBlocks.DEPHTS_ROCK.get());
		fill(galacticCrash, boneyGraveyard, 10, 10, TheDepthsModBlocks.DEPHTS_ROCK.get());
		assertTrue(LimelingsFeature.placedFeature().m_203334_().m_191782_(galacticCrash, new Random(2), deepBarrens));
		assertTrue(count(galacticCrash, deepBarrens, 11, 11, limelings) > 0);
		// Counting y 0 to 20 gives the same total as y 11 alone, so every limeling sits directly
		// on the rock.
		assertEquals(count(galacticCrash, deepBarrens, 11, 11, limelings), count(galacticCrash, deepBarrens, 0, 20, limelings));
		assertFalse(LimelingsFeature.placedFeature().m_203334_().m_191782_(galacticCrash, new Random(2), boneyGraveyard));
	}

	@Test
	void aGeodeRecordsItsTemplateOnItsBaseBlocks() {
		BlockPos chunk = chunkOf(galacticCrash, "fungal_mist", 480);
		fill(galacticCrash, chunk, -64, 0, TheDepthsModBlocks.DEPHTS_ROCK.get());
		// placements must be a live list that placing the geode adds to; the loop below stops as
		// soon as it is no longer empty.
		List<StructureManager.Placement> placements = galacticCrash.m_8875_().placements();
		// the geode is tried once in 25 (chance 40000 in 1000000): try seeds until one places it
		for (int seed = 0; seed < 500 && placements.isEmpty(); seed++)
			JasperGeodeFeature.placedFeature().m_203334_().m_191782_(galacticCrash, new Random(seed), chunk);
		assertFalse(placements.isEmpty());
		StructureManager.Placement placement = placements.get(0);
		assertEquals(new ResourceLocation("the_depths:jasper_crystal"), placement.template());
		assertSame(TheDepthsModBlocks.DEPHTS_ROCK.get(), galacticCrash.m_8055_(placement.pos()).m_60734_());
		// Clearing the low four bits rounds x down to its chunk origin, for example 37 to 32, so
		// the template starts in the chunk column chunkOf returned.
		assertEquals(chunk.m_123341_(), placement.pos().m_123341_() & ~15);
	}

	private static List<Holder<PlacedFeature>> step(Biome biome, GenerationStep.Decoration step) {
		// A biome's features are kept as one list per decoration step, indexed by the step's
		// ordinal.
		return biome.m_47536_().m_47818_().get(step.ordinal());
	}

	/** The origin of the first chunk from x = 0 along z whose biome is the_depths:name. */
	private static BlockPos chunkOf(ServerLevel level, String name, int z) {
		Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("the_depths", name));
		// Checks only 16 chunk origins, x 0 to 240 at the given z and y 0, and fails the test if
		// none of them has the biome.
		for (int x = 0; x < 256; x += 16) {
			if (level.m_204166_(new BlockPos(x, 0, z)).m_203334_() == biome)
				return new BlockPos(x, 0, z);
		}
		throw new AssertionError(name + " is not in " + level.m_46472_());
	}

	/**
	 * Flag 2 sets each block without the neighbour updates that flag 3 also sends; both height
	 * bounds are inclusive.
	 */
	private static void fill(ServerLevel level, BlockPos chunk, int fromY, int toY, Block block) {
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = fromY; y <= toY; y++)
					level.m_7731_(chunk.m_142082_(x, y, z), block.m_49966_(), 2);
	}

	private static int count(ServerLevel level, BlockPos chunk, int fromY, int toY, Block block) {
		int found = 0;
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = fromY; y <= toY; y++)
					if (level.m_8055_(chunk.m_142082_(x, y, z)).m_60734_() == block)
						found++;
		return found;
	}
}
