/*
 * Client-side container screen for a fisherman buying panel. The panel is 300 by 170 pixels; it
 * draws a background, a divider stripe, a row of icons and a selection marker, prints fixed text,
 * and offers Buy, Shop and Quest buttons. The constructor copies the world, the x, y, z position
 * and the player from the menu, and the button handlers reuse the position and player. An active
 * button sends a FishermanNPCBuyingGuiButtonMessage with its index and the position to the server,
 * then calls that class's handleButtonAction locally with the same arguments. Opening the screen
 * passes true to one client setting and closing it passes false.
 */
package net.mcreator.the_dephts.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.the_dephts.TheDepthsMod;
import net.mcreator.the_dephts.network.FishermanNPCBuyingGuiButtonMessage;
import net.mcreator.the_dephts.world.inventory.FishermanNPCBuyingGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FishermanNPCBuyingGuiScreen extends AbstractContainerScreen<FishermanNPCBuyingGuiMenu> {
	/**
	 * Assigned from the menu class's static map, so both names refer to one map object shared by
	 * every instance.
	 */
	private static final HashMap<String, Object> guistate = FishermanNPCBuyingGuiMenu.guistate;
	private final Level world;
	/**
	 * Copied from the menu once; each button press sends these three values unchanged.
	 */
	private final int x, y, z;
	private final Player entity;

	public FishermanNPCBuyingGuiScreen(FishermanNPCBuyingGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are passed twice to the background draw call, once as the size to draw
		// and once as the texture size, so the background image spans the whole 300 by 170 panel.
		this.f_97726_ = 300;
		this.f_97727_ = 170;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_depths:textures/fisherman_npc_buying_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// This runs before super, so whatever it draws lies under the container content, and
		// m_7025_ runs last, so its output lies on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Each bind below sets slot 0 and must come right before its own draw call, because every
		// draw uses the texture bound last.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/stripe.png"));
		// The stripe is 6 wide and 170 tall, the full panel height, and starts 113 pixels from the
		// panel's left edge.
		this.m_93133_(ms, this.f_97735_ + 113, this.f_97736_ + 0, 0, 0, 6, 170, 6, 170);

		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/arrow.png"));
		// Icons share the row at y 27, each 16 pixels square, stepping 18 pixels: ti at 41, arrow
		// at 59 and the item at 77, all right of the Buy button's edge at 5 + 30 = 35.
		this.m_93133_(ms, this.f_97735_ + 59, this.f_97736_ + 27, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/bronze_ingot.png"));
		this.m_93133_(ms, this.f_97735_ + 77, this.f_97736_ + 27, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/fishing_rod.png"));
		// This goes to the same 77, 27 spot as the ingot drawn just before it, so the rod is
		// painted over the ingot.
		this.m_93133_(ms, this.f_97735_ + 77, this.f_97736_ + 27, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/ti.png"));
		this.m_93133_(ms, this.f_97735_ + 41, this.f_97736_ + 27, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/selected.png"));
		// The marker's x of 284 is 7 pixels right of the Shop button's edge (221 + 56 = 277), and
		// it shares that button's y of 27.
		this.m_93133_(ms, this.f_97735_ + 284, this.f_97736_ + 27, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// Every label uses the same colour value; the four message lines start at x 5 and step
		// down 9 pixels each, from 81 to 108.
		this.f_96547_.m_92883_(ms, "Fisherman", 149, 9, -12829636);
		this.f_96547_.m_92883_(ms, "Trades", 41, 9, -12829636);
		this.f_96547_.m_92883_(ms, "Hey! I'm currently", 5, 81, -12829636);
		this.f_96547_.m_92883_(ms, "still working on my", 5, 90, -12829636);
		this.f_96547_.m_92883_(ms, "stock. So come back", 5, 99, -12829636);
		this.f_96547_.m_92883_(ms, "another time.", 5, 108, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This undoes the true passed in init, so the setting is on only while this screen is
		// open.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Buy uses index 0: the packet carries it to the server, and the direct call runs the same
		// handler on the client with the local player.
		this.m_142416_(new Button(this.f_97735_ + 5, this.f_97736_ + 27, 30, 20, new TextComponent("Buy"), e -> {
			TheDepthsMod.PACKET_HANDLER.sendToServer(new FishermanNPCBuyingGuiButtonMessage(0, x, y, z));
			FishermanNPCBuyingGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// Index 1 is never sent, because this handler body is empty.
		this.m_142416_(new Button(this.f_97735_ + 221, this.f_97736_ + 27, 56, 20, new TextComponent("Shop"), e -> {
		}));
		// Quest sends index 2 both ways; its y of 54 puts it 27 pixels below Shop, with the same
		// width.
		this.m_142416_(new Button(this.f_97735_ + 221, this.f_97736_ + 54, 56, 20, new TextComponent("Quest"), e -> {
			TheDepthsMod.PACKET_HANDLER.sendToServer(new FishermanNPCBuyingGuiButtonMessage(2, x, y, z));
			FishermanNPCBuyingGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
