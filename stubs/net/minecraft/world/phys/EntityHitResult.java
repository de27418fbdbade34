/* Stand-in for Minecraft 1.18.2: only the members the mod calls, doing plain work. */
package net.minecraft.world.phys;

import net.minecraft.world.entity.Entity;

public class EntityHitResult {
	private final Entity entity;

	public EntityHitResult(Entity entity) {
		this.entity = entity;
	}

	public Entity m_82443_() {
		return entity;
	}
}
