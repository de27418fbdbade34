/* Stand-in for Minecraft 1.18.2: only the members the mod calls, doing plain work. */
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

/** The client's renderer of each entity type. */
public class EntityRenderDispatcher {
	private Map<EntityType<?>, EntityRenderer<?>> renderers = Map.of();

	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T> m_114382_(T entity) {
		return (EntityRenderer<? super T>) renderers.get(entity.m_6095_());
	}

	/**
	 * As the game loads its resources: builds every layer (the vanilla ones the mod names with empty meshes, as the
	 * stand-in's vanilla models read no parts), then makes each type's renderer from its provider.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public void load(Map<ModelLayerLocation, Supplier<LayerDefinition>> layers, Map<EntityType<?>, EntityRendererProvider<?>> providers) {
		Map<ModelLayerLocation, LayerDefinition> definitions = new HashMap<>();
		for (ModelLayerLocation vanilla : List.of(ModelLayers.f_171210_, ModelLayers.f_171245_))
			definitions.put(vanilla, LayerDefinition.m_171565_(new MeshDefinition(), 64, 64));
		layers.forEach((location, definition) -> definitions.put(location, definition.get()));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(new EntityModelSet(definitions));
		Map<EntityType<?>, EntityRenderer<?>> made = new LinkedHashMap<>();
		providers.forEach((type, provider) -> made.put(type, ((EntityRendererProvider) provider).m_174009_(context)));
		renderers = made;
	}
}
