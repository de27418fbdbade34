/*
 * Shows the known-issues page of the guide: a 230 by 170 background, a left column of five page
 * buttons and a divider stripe, with no right-hand buttons. Each button for another page sends a
 * GuideKnownIssuesButtonMessage holding that page's index and the menu's x, y and z through
 * TheDepthsMod.PACKET_HANDLER. It then calls handleButtonAction on the client with the same
 * arguments. m_7856_ creates the buttons and passes true to m_90926_, and m_7379_ passes false.
 */
package net.mcreator.the_dephts.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.the_dephts.TheDepthsMod;
import net.mcreator.the_dephts.network.GuideKnownIssuesButtonMessage;
import net.mcreator.the_dephts.world.inventory.GuideKnownIssuesMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuideKnownIssuesScreen extends AbstractContainerScreen<GuideKnownIssuesMenu> {
	/**
	 * Shares the map object of GuideKnownIssuesMenu.guistate by reference.
	 */
	private final static HashMap<String, Object> guistate = GuideKnownIssuesMenu.guistate;
	private final Level world;
	/**
	 * Taken from the menu and passed on unchanged with every button message.
	 */
	private final int x, y, z;
	private final Player entity;

	public GuideKnownIssuesScreen(GuideKnownIssuesMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These values feed the background blit in m_7286_ as both of its size pairs, and the
		// stripe's height of 170 matches the second one.
		this.f_97726_ = 230;
		this.f_97727_ = 170;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_depths:textures/guide_known_issues.png");

	/**
	 * The call order fixes the layering: m_7333_ output goes under the screen's content, and
	 * m_7025_ output goes over it.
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
		// Marker at y 117 lines up with the Known Issues button, the fourth row; x 87 puts it
		// against that button's right edge at 88.
		this.m_93133_(ms, this.f_97735_ + 87, this.f_97736_ + 117, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/stripe.png"));
		// Same 6 by 170 stripe at x 96 as the other guide pages, so switching pages leaves it in
		// place.
		this.m_93133_(ms, this.f_97735_ + 96, this.f_97736_ + -0, 0, 0, 6, 170, 6, 170);

		RenderSystem.m_69461_();
	}

	/**
	 * Returns true for key code 256 without calling super; any other key goes to super.m_7933_.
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
		// The heading starts at x 132 rather than the 141 used by the other guide pages, so its
		// text sits further left; the colour constant is the same for both labels.
		this.f_96547_.m_92883_(poseStack, "Known Issues", 132, 9, -12829636);
		this.f_96547_.m_92883_(poseStack, "Coming Soon", 15, 9, -12829636);
	}

	/**
	 * Undoes the m_90926_(true) from m_7856_ by passing false.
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
		// Five rows 27 apart from y 36; buttons send indices 0 (Progression), 1 (Landscapes), 2
		// (Beastiary) and 4 (Back), each both to the server and to the local handleButtonAction.
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 36, 82, 20, new TextComponent("Progression"), e -> {
			if (true) {
				TheDepthsMod.PACKET_HANDLER.sendToServer(new GuideKnownIssuesButtonMessage(0, x, y, z));
				GuideKnownIssuesButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}));
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 63, 82, 20, new TextComponent("Landscapes"), e -> {
			if (true) {
				TheDepthsMod.PACKET_HANDLER.sendToServer(new GuideKnownIssuesButtonMessage(1, x, y, z));
				GuideKnownIssuesButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}));
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 90, 82, 20, new TextComponent("Beastiary"), e -> {
			if (true) {
				TheDepthsMod.PACKET_HANDLER.sendToServer(new GuideKnownIssuesButtonMessage(2, x, y, z));
				GuideKnownIssuesButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}));
		// Current page: its handler is empty, so index 3 never leaves this screen.
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 117, 82, 20, new TextComponent("Known Issues"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 144, 82, 20, new TextComponent("Back"), e -> {
			if (true) {
				TheDepthsMod.PACKET_HANDLER.sendToServer(new GuideKnownIssuesButtonMessage(4, x, y, z));
				GuideKnownIssuesButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		}));
	}
}
