/* Stand-in for Minecraft 1.18.2: only the members the mod calls, doing plain work. */
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;

/** The client, playing on the integrated server. */
public class Minecraft {
	/** The key mappings of the controls menu, registered at client setup. */
	public static final List<KeyMapping> KEY_MAPPINGS = new ArrayList<>();
	private static Minecraft instance;
	private final MinecraftServer server;
	public LocalPlayer f_91074_;
	/** The open screen, or null. */
	public Screen f_91080_;
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	private final EntityRenderDispatcher entityRenderDispatcher = new EntityRenderDispatcher();

	public Minecraft(MinecraftServer server) {
		this.server = server;
		instance = this;
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	public EntityRenderDispatcher m_91290_() {
		return entityRenderDispatcher;
	}

	public MinecraftServer m_91092_() {
		return server;
	}

	/** Opens the screen (null: none) in a window of 427 by 240, after the open screen goes away. */
	public void m_91152_(Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7379_();
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}

	/** Joins the integrated server under the name: the server makes its player, the client its own. */
	public LocalPlayer join(String name) {
		server.join(name);
		ClientLevel level = new ClientLevel();
		f_91074_ = new LocalPlayer(level, name);
		level.m_7967_(f_91074_);
		return f_91074_;
	}

	/** The player presses and releases a key (GLFW code): the open screen takes the press first, as the game does; each not taken is posted on the Forge bus. */
	public void pressKey(int key) {
		if (f_91080_ == null || !f_91080_.m_7933_(key, 0, 0))
			MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(key, 1));
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(key, 0));
	}
}
