/*
 * Checks the mod's entity types and its spawn eggs. The first test creates one entity of every
 * type in the mod's namespace in the overworld and looks for a renderer for each. The second
 * places a rock block far from spawn, uses a worm egg on it as a new player, and inspects the
 * newest entity and the egg stack.
 */
package net.mcreator.the_dephts.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.the_dephts.TheDepthsMod;
import net.mcreator.the_dephts.client.renderer.ElderGhostRenderer;
import net.mcreator.the_dephts.client.renderer.RuneBoulderRenderer;
import net.mcreator.the_dephts.entity.WormEntity;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.StandInGame;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class TheDepthsModEntitiesTest {
	private final StandInGame game = StandInGame.start(TheDepthsMod.class);

	@Test
	void startRegistersTypesWithTheirAttributesRenderersAndModelLayers() {
		Level level = game.server.m_129783_();
		// A mob is made only with its attributes, a renderer only with its model layers.
		List<Entity> made = ForgeRegistries.ENTITIES.getKeys().stream().filter(id -> id.m_135827_().equals("the_depths")).map(id -> (Entity) ForgeRegistries.ENTITIES.getValue(id).m_20615_(level)).toList();
		// 31 types in all, of which 17 make living entities; the other 14 are non-living, such as
		// the slingshot shot.
		assertEquals(31, made.size());
		assertEquals(17, made.stream().filter(LivingEntity.class::isInstance).count());
		// The registry name is the failure message, so a missing renderer names its entity type.
		made.forEach(entity -> assertNotNull(game.client.m_91290_().m_114382_(entity), entity.m_6095_().getRegistryName().toString()));
		assertInstanceOf(ElderGhostRenderer.class, game.client.m_91290_().m_114382_(TheDepthsModEntities.ELDER_GHOST.get().m_20615_(level)));
		assertInstanceOf(RuneBoulderRenderer.class, game.client.m_91290_().m_114382_(TheDepthsModEntities.RUNE_BOULDER.get().m_20615_(level)));
		// The slingshot has no renderer of its own and reuses the vanilla thrown-item renderer.
		assertInstanceOf(ThrownItemRenderer.class, game.client.m_91290_().m_114382_(TheDepthsModEntities.SLINGSHOT.get().m_20615_(level)));
	}

	@Test
	void aSpawnEggUsedOnABlockPutsItsMobOnTopAndIsSpent() {
		ServerLevel level = game.server.m_129783_();
		// x 4000 keeps this block away from anything other tests place.
		BlockPos ground = new BlockPos(4000, 10, 0);
		level.m_7731_(ground, TheDepthsModBlocks.DEPHTS_ROCK.get().m_49966_(), 3);
		ServerPlayer player = game.server.join("egg");
		ItemStack egg = new ItemStack(TheDepthsModItems.WORM.get());
		player.m_21008_(InteractionHand.MAIN_HAND, egg);
		// The hit names the rock block as the clicked block at a point on its top face, so the egg
		// should put the worm in the block above.
		player.f_8941_.m_7179_(player, level, egg, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(4000, 11, 0), ground));
		// As in the cepter test, the spawned mob is taken as the last entity added.
		Entity worm = level.entities().get(level.entities().size() - 1);
		assertInstanceOf(WormEntity.class, worm);
		assertEquals(ground.m_7494_(), worm.m_142538_());
		// The single egg is used up, so the stack is left empty.
		assertTrue(egg.m_41619_());
	}
}
