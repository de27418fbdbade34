/* Stand-in for Minecraft 1.18.2: only the members the mod calls, doing plain work. */
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

/** Holds block states by position (a position never set holds air), the blocks' scheduled ticks and entities. */
public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overworld"));
	public final Random f_46441_ = new Random();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final List<ScheduledTick> scheduledTicks = new ArrayList<>();
	private long gameTime;
	private final ResourceKey<Level> dimension;

	protected Level(ResourceKey<Level> dimension) {
		this.dimension = dimension;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public boolean m_5776_() {
		return false;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	/** Sets the state and lets the new block know it was placed; false if the state was already there. */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		if (state.m_60734_() == Blocks.f_50016_)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		state.m_60734_().m_6807_(state, this, pos, old, false);
		return true;
	}

	@Override
	public Random m_5822_() {
		return f_46441_;
	}

	@Override
	public DifficultyInstance m_6436_(BlockPos pos) {
		return new DifficultyInstance();
	}

	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
		scheduledTicks.add(new ScheduledTick(pos, block, gameTime + delay));
	}

	/** Advances the game time and takes the block ticks now due whose block is still at its position. */
	protected List<ScheduledTick> nextGameTick() {
		gameTime++;
		List<ScheduledTick> due = scheduledTicks.stream().filter(t -> t.time() <= gameTime).toList();
		scheduledTicks.removeAll(due);
		return due.stream().filter(t -> m_8055_(t.pos()).m_60734_() == t.block()).toList();
	}

	protected record ScheduledTick(BlockPos pos, Block block, long time) {
	}

	/** Adds a new entity to this level. */
	public boolean m_7967_(Entity entity) {
		entity.f_19853_ = this;
		entities.add(entity);
		return true;
	}

	public void removeEntity(Entity entity) {
		entities.remove(entity);
	}

	/** The entities in this level, in the order they were added. */
	public List<Entity> entities() {
		return List.copyOf(entities);
	}

	/** Ticks every entity in the level once. */
	protected void tickEntities() {
		for (Entity entity : entities())
			if (!entity.m_146910_())
				entity.m_8119_();
	}
}
