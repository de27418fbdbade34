/* Stand-in for Minecraft 1.18.2: only the members the mod calls, doing plain work. */
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.Entity;

public abstract class Level {
	private final List<Entity> entities = new ArrayList<>();

	public boolean m_5776_() {
		return false;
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
