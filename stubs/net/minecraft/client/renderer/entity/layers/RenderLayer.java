/* Stand-in for Minecraft 1.18.2: only the members the mod calls, doing plain work. */
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.world.entity.Entity;

/** Something drawn over an entity with its renderer's model. */
public abstract class RenderLayer<T extends Entity, M extends EntityModel<T>> {
	private final RenderLayerParent<T, M> parent;

	public RenderLayer(RenderLayerParent<T, M> parent) {
		this.parent = parent;
	}

	public M m_117386_() {
		return parent.m_7200_();
	}
}
