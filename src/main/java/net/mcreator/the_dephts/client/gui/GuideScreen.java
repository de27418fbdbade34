/*
 * Builds the client screen for the guide menu. The constructor copies the menu's world, block
 * coordinates and player. m_7286_ draws the guide.png panel and a divider stripe, m_7027_ writes
 * two labels, and m_7856_ adds four category buttons. Each click sends a GuideButtonMessage with
 * the button's id and the copied x, y, z to the server through TheDepthsMod.PACKET_HANDLER, then
 * passes the same values to GuideButtonMessage.handleButtonAction with the stored player. Escape
 * in m_7933_ goes to the player's m_6915_ instead of the default key handling.
 */
package net.mcreator.the_dephts.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.the_dephts.TheDepthsMod;
import net.mcreator.the_dephts.network.GuideButtonMessage;
import net.mcreator.the_dephts.world.inventory.GuideMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuideScreen extends AbstractContainerScreen<GuideMenu> {
	private final static HashMap<String, Object> guistate = GuideMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates copied from the menu; every button handler reads them when clicked and
	 * sends them unchanged.
	 */
	private final int x, y, z;
	private final Player entity;

	public GuideScreen(GuideMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// A 230 by 170 panel; m_7286_ draws guide.png at exactly these two fields, and the
		// stripe's 170 height matches f_97727_.
		this.f_97726_ = 230;
		this.f_97727_ = 170;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_depths:textures/guide.png");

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

		// The call just before each m_93133_ sets the image that m_93133_ draws, so each pair must
		// stay together and in order.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The stripe at x offset 96 splits the 230-wide panel, with the buttons to its left (6 to
		// 88) and the title at 105 to its right.
		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/stripe.png"));
		this.m_93133_(ms, this.f_97735_ + 96, this.f_97736_ + 0, 0, 0, 6, 170, 6, 170);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true keeps super.m_7933_ from also handling Escape.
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
		this.f_96547_.m_92883_(poseStack, "The Dephts Guide Book", 105, 9, -12829636);
		this.f_96547_.m_92883_(poseStack, "Choose a Category", 6, 18, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Passes false to the same m_90926_ setting that m_7856_ sets to true, so the two calls
		// stay paired across each open and close.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);

		// Buttons are 82 by 20 and sit 27 pixels apart at y offsets 36, 63, 90 and 117. The same
		// id, 0 to 3, goes both into the packet and to the local handleButtonAction call, so the
		// two must be changed together.
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 36, 82, 20, new TextComponent("Progression"), e -> {
			TheDepthsMod.PACKET_HANDLER.sendToServer(new GuideButtonMessage(0, x, y, z));
			GuideButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));

		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 63, 82, 20, new TextComponent("Landscapes"), e -> {
			TheDepthsMod.PACKET_HANDLER.sendToServer(new GuideButtonMessage(1, x, y, z));
			GuideButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));

		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 90, 82, 20, new TextComponent("Beastiary"), e -> {
			TheDepthsMod.PACKET_HANDLER.sendToServer(new GuideButtonMessage(2, x, y, z));
			GuideButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));

		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 117, 82, 20, new TextComponent("Classes"), e -> {
			TheDepthsMod.PACKET_HANDLER.sendToServer(new GuideButtonMessage(3, x, y, z));
			GuideButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
	}
}
