package net.mcreator.the_dephts.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Runs when an obsidian tonic is finished, with the drinker. What the drink does is not in the
 * first commit, so it does nothing.
 */
public class ObsidianTonicFoodEatenProcedure {
	public static void execute(Entity entity) {
	}
}
