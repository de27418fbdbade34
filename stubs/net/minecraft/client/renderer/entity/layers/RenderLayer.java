/* Stand-in for Minecraft 1.18.2: only the members the mod calls, doing plain work. */
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.world.entity.Entity;

/** Something drawn over an entity with its renderer's model. */
public abstract class RenderLayer<T extends Entity, M extends EntityModel<T>> {
	public RenderLayer(RenderLayerParent<T, M> parent) {
	}
}
