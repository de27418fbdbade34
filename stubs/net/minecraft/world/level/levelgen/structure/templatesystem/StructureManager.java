/* Stand-in for Minecraft 1.18.2: only the members the mod calls, doing plain work. */
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;

/**
 * A level's template manager. Templates are scenes made in the game, which the stand-in does not hold: each id gives
 * an empty template, and placing one is kept in placements() (which template, where).
 */
public class StructureManager {
	private final Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();
	private final List<Placement> placements = new ArrayList<>();

	public StructureTemplate m_74341_(ResourceLocation id) {
		return templates.computeIfAbsent(id, StructureTemplate::new);
	}

	public List<Placement> placements() {
		return placements;
	}

	public record Placement(ResourceLocation template, BlockPos pos) {
	}
}
