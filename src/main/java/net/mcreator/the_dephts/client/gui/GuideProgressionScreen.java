/*
 * Shows the progression page of the guide: a 230 by 170 background, the five page buttons, a
 * stripe and a small ">" button in the bottom-right corner. Any other page's button sends a
 * GuideProgressionButtonMessage with that page's index and the menu's x, y and z through
 * TheDepthsMod.PACKET_HANDLER, then runs handleButtonAction on the client with the same arguments.
 * m_7856_ passes true to m_90926_ before adding the buttons, and m_7379_ passes false.
 */
package net.mcreator.the_dephts.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.the_dephts.TheDepthsMod;
import net.mcreator.the_dephts.network.GuideProgressionButtonMessage;
import net.mcreator.the_dephts.world.inventory.GuideProgressionMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuideProgressionScreen extends AbstractContainerScreen<GuideProgressionMenu> {
	/**
	 * Same map object as GuideProgressionMenu.guistate, taken by reference.
	 */
	private final static HashMap<String, Object> guistate = GuideProgressionMenu.guistate;
	private final Level world;
	/**
	 * Menu position, forwarded unchanged in each button's message and local handler call.
	 */
	private final int x, y, z;
	private final Player entity;

	public GuideProgressionScreen(GuideProgressionMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background blit in m_7286_ uses these two fields for both size pairs, so the panel
		// texture is drawn at exactly 230 by 170.
		this.f_97726_ = 230;
		this.f_97727_ = 170;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_depths:textures/guide_progression.png");

	/**
	 * Draw order matters: m_7333_ comes before super so it stays underneath, and m_7025_ comes
	 * after so it stays on top.
	 */
	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/selected.png"));
		// Marker at y 36, the first row, sits beside the Progression button, which is the page
		// shown here.
		this.m_93133_(ms, this.f_97735_ + 87, this.f_97736_ + 36, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/stripe.png"));
		// The full-height stripe at x 96 matches the other guide pages.
		this.m_93133_(ms, this.f_97735_ + 96, this.f_97736_ + -0, 0, 0, 6, 170, 6, 170);

		RenderSystem.m_69461_();
	}

	/**
	 * Swallows key code 256 by returning true; any other key reaches super.m_7933_.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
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
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The heading "Step 1" at x 141 heads the right side of the panel, and "Coming Soon" at x
		// 15 heads the left; both use the same colour constant.
		this.f_96547_.m_92883_(poseStack, "Step 1", 141, 9, -12829636);
		this.f_96547_.m_92883_(poseStack, "Coming Soon", 15, 9, -12829636);
	}

	/**
	 * Passes false to m_90926_, reversing the true from m_7856_.
	 */
	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Current page's button: its handler is empty, so index 0 is not sent from this screen.
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 36, 82, 20, new TextComponent("Progression"), e -> {
		}));
		// Remaining page buttons send 1 (Landscapes), 2 (Beastiary), 3 (Known Issues) and 4
		// (Back), each to the server and to the local handleButtonAction.
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 63, 82, 20, new TextComponent("Landscapes"), e -> {
			if (true) {
				TheDepthsMod.PACKET_HANDLER.sendToServer(new GuideProgressionButtonMessage(1, x, y, z));
				GuideProgressionButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}));
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 90, 82, 20, new TextComponent("Beastiary"), e -> {
			if (true) {
				TheDepthsMod.PACKET_HANDLER.sendToServer(new GuideProgressionButtonMessage(2, x, y, z));
				GuideProgressionButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}));
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 117, 82, 20, new TextComponent("Known Issues"), e -> {
			if (true) {
				TheDepthsMod.PACKET_HANDLER.sendToServer(new GuideProgressionButtonMessage(3, x, y, z));
				GuideProgressionButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}));
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 144, 82, 20, new TextComponent("Back"), e -> {
			if (true) {
				TheDepthsMod.PACKET_HANDLER.sendToServer(new GuideProgressionButtonMessage(4, x, y, z));
				GuideProgressionButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		}));
		// The ">" button is 30 by 20 at x 186, so it ends at 216, inside the 230 width; at y 144
		// it shares the bottom row with Back. Its handler is empty.
		this.m_142416_(new Button(this.f_97735_ + 186, this.f_97736_ + 144, 30, 20, new TextComponent(">"), e -> {
		}));
	}
}
