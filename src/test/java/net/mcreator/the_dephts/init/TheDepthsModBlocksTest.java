/*
 * Checks what starting the mod puts in the Forge block registry: the exact number of blocks under
 * the the_depths namespace, that a registry lookup by id returns the same object the mod's holder
 * gives, and that some shaped variants are built from the matching vanilla block classes.
 */
package net.mcreator.the_dephts.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.the_dephts.TheDepthsMod;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraftforge.fml.StandInGame;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class TheDepthsModBlocksTest {
	private final StandInGame game = StandInGame.start(TheDepthsMod.class);

	@Test
	void startRegistersTheBlocksOfTheirKinds() {
		// Counts only ids in the the_depths namespace, so adding or removing any mod block changes
		// the expected 200.
		assertEquals(200, ForgeRegistries.BLOCKS.getKeys().stream().filter(id -> id.m_135827_().equals("the_depths")).count());
		// assertSame requires the registry and the holder to hand back one instance, not two equal
		// blocks.
		assertSame(TheDepthsModBlocks.DEPHTS_ROCK.get(), ForgeRegistries.BLOCKS.getValue(new ResourceLocation("the_depths:dephts_rock")));
		assertInstanceOf(SlabBlock.class, TheDepthsModBlocks.SLATE_BRICK_SLAB.get());
		assertInstanceOf(StairBlock.class, TheDepthsModBlocks.ROOT_STAIRS.get());
		assertInstanceOf(DoorBlock.class, TheDepthsModBlocks.FUNGAL_DOOR.get());
		assertInstanceOf(WallBlock.class, TheDepthsModBlocks.POLISHED_GRAY_GRANITE_WALL.get());
	}
}
