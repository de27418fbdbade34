/*
 * Draws the banker's coin exchange window at 300 by 170 pixels and wires four buttons. The
 * constructor copies the world, block position and player from the menu. Each frame paints the
 * panel texture, a divider stripe and three rows of icons with arrows between them, then the
 * titles and a "10" beside each row. Three Buy buttons and a back arrow each send their own index
 * with the copied position to the server and run the same handler on the client.
 */
package net.mcreator.the_dephts.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.the_dephts.TheDepthsMod;
import net.mcreator.the_dephts.network.BankerNPCBuyingGui0ButtonMessage;
import net.mcreator.the_dephts.world.inventory.BankerNPCBuyingGui0Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BankerNPCBuyingGui0Screen extends AbstractContainerScreen<BankerNPCBuyingGui0Menu> {
	/**
	 * This is the same map object as the menu's static guistate, so it is shared rather than held
	 * per screen.
	 */
	private final static HashMap<String, Object> guistate = BankerNPCBuyingGui0Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public BankerNPCBuyingGui0Screen(BankerNPCBuyingGui0Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background draw uses these values as both drawn size and texture size, so the panel
		// texture appears 1:1 at 300 by 170.
		this.f_97726_ = 300;
		this.f_97727_ = 170;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_depths:textures/banker_npc_buying_gui_0.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The colour is reset to untinted white, and blending is enabled so transparent icon
		// pixels show the panel underneath.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/stripe.png"));
		// The divider sits at x 113, is 6 wide and runs the full 170-pixel height.
		this.m_93133_(ms, this.f_97735_ + 113, this.f_97736_ + 0, 0, 0, 6, 170, 6, 170);
		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/arrow.png"));
		// Rows use y 27, 54 and 81, the same rows as the Buy buttons. In each row the input icon
		// is at x 41, the arrow at 59 and the output at 77.
		this.m_93133_(ms, this.f_97735_ + 59, this.f_97736_ + 27, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/arrow.png"));
		this.m_93133_(ms, this.f_97735_ + 59, this.f_97736_ + 54, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/bronze_ingot.png"));
		this.m_93133_(ms, this.f_97735_ + 77, this.f_97736_ + 27, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/ti0.png"));
		// ti0 is drawn after bronze_ingot at the same spot (77, 27), so with blending on it is
		// layered over it.
		this.m_93133_(ms, this.f_97735_ + 77, this.f_97736_ + 27, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/ti1.png"));
		this.m_93133_(ms, this.f_97735_ + 41, this.f_97736_ + 81, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/ti1.png"));
		this.m_93133_(ms, this.f_97735_ + 77, this.f_97736_ + 54, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/ti.png"));
		this.m_93133_(ms, this.f_97735_ + 41, this.f_97736_ + 27, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/arrow.png"));
		this.m_93133_(ms, this.f_97735_ + 59, this.f_97736_ + 81, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/ti0.png"));
		this.m_93133_(ms, this.f_97735_ + 41, this.f_97736_ + 54, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/ti2.png"));
		this.m_93133_(ms, this.f_97735_ + 77, this.f_97736_ + 81, 0, 0, 16, 16, 16, 16);
		// Blending is switched off so later rendering does not inherit it.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW Escape key. It closes the player's container and returns true, so the
		// superclass does not also handle it.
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

	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(poseStack, "Banker", 131, 9, -12829636);
		this.f_96547_.m_92883_(poseStack, "Coin Exchange", 23, 9, -12829636);
		// Each "10" is 9 pixels below its row's top (36 = 27 + 9) and 9 pixels right of the input
		// icon column (50 = 41 + 9), so it lands over that icon's lower-right area.
		this.f_96547_.m_92883_(poseStack, "10", 50, 36, -12829636);
		this.f_96547_.m_92883_(poseStack, "10", 50, 63, -12829636);
		this.f_96547_.m_92883_(poseStack, "10", 50, 90, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This resets the keyboard flag that init sets to true, so the flag does not outlive this
		// screen.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Buy buttons sit at x 5 and are 30 wide, ending at 35, just left of the input icons at
		// 41. Indices 0, 1 and 2 follow the rows from top to bottom.
		this.m_142416_(new Button(this.f_97735_ + 5, this.f_97736_ + 27, 30, 20, new TextComponent("Buy"), e -> {
			TheDepthsMod.PACKET_HANDLER.sendToServer(new BankerNPCBuyingGui0ButtonMessage(0, x, y, z));
			BankerNPCBuyingGui0ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 5, this.f_97736_ + 54, 30, 20, new TextComponent("Buy"), e -> {
			TheDepthsMod.PACKET_HANDLER.sendToServer(new BankerNPCBuyingGui0ButtonMessage(1, x, y, z));
			BankerNPCBuyingGui0ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 5, this.f_97736_ + 81, 30, 20, new TextComponent("Buy"), e -> {
			TheDepthsMod.PACKET_HANDLER.sendToServer(new BankerNPCBuyingGui0ButtonMessage(2, x, y, z));
			BankerNPCBuyingGui0ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		// Index 3. At x -30 with width 30 it ends exactly at the panel's left edge.
		this.m_142416_(new Button(this.f_97735_ - 30, this.f_97736_ + 117, 30, 20, new TextComponent("<"), e -> {
			TheDepthsMod.PACKET_HANDLER.sendToServer(new BankerNPCBuyingGui0ButtonMessage(3, x, y, z));
			BankerNPCBuyingGui0ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
	}
}
