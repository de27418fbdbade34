/* Stand-in for Minecraft 1.18.2: only the members the mod calls, doing plain work. */
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;

/** The client's copy of a level; it holds only what the client was told. */
public class ClientLevel extends Level {
	/** The client's level is the overworld's copy. */
	public ClientLevel() {
		super(Level.f_46428_);
	}

	@Override
	public boolean m_5776_() {
		return true;
	}
}
