/* Stand-in for Minecraft 1.18.2: only the members the mod calls, doing plain work. */
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;

/** Where a player's click met a block (the face hit is left out: nothing reads it). */
public class BlockHitResult {
	private final Vec3 location;
	private final BlockPos blockPos;

	public BlockHitResult(Vec3 location, BlockPos blockPos) {
		this.location = location;
		this.blockPos = blockPos;
	}

	public Vec3 m_82450_() {
		return location;
	}

	public BlockPos m_82425_() {
		return blockPos;
	}
}
