/* Stand-in for Minecraft 1.18.2: only the members the mod calls, doing plain work. */
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

/** Makes the renderer of an entity type. */
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context);

	class Context {
		private final EntityModelSet models;

		public Context(EntityModelSet models) {
			this.models = models;
		}

		/** The baked model part of the layer. */
		public ModelPart m_174023_(ModelLayerLocation layer) {
			return models.m_171103_(layer);
		}
	}
}
