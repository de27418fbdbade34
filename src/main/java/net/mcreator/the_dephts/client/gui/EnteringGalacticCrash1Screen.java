/*
 * Client-side 176-by-166 screen about the first layer. m_7286_ paints the panel, a 500-pixel
 * overlay and a 190-by-16 logo, and m_7027_ writes a skip hint and a short text. m_7856_ calls
 * m_90926_(true) and adds one ">" button that forwards id 0 with the menu's coordinates to the
 * server and the local handler, and m_7379_ makes the matching false call.
 */
package net.mcreator.the_dephts.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.the_dephts.TheDepthsMod;
import net.mcreator.the_dephts.network.EnteringGalacticCrash1ButtonMessage;
import net.mcreator.the_dephts.world.inventory.EnteringGalacticCrash1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EnteringGalacticCrash1Screen extends AbstractContainerScreen<EnteringGalacticCrash1Menu> {
	private final static HashMap<String, Object> guistate = EnteringGalacticCrash1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public EnteringGalacticCrash1Screen(EnteringGalacticCrash1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_depths:textures/entering_galactic_crash_1.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/black_overlay.png"));
		// This overlay starts 110 above the panel instead of 128, so it spans y - 110 to y + 390
		// and x - 164 to x + 336.
		this.m_93133_(ms, this.f_97735_ - 164, this.f_97736_ - 110, 0, 0, 500, 500, 500, 500);
		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/galactic_crash_logo.png"));
		// The 190-wide logo at x + 15 ends at x + 205, 29 pixels past the 176-wide panel, and its
		// rows y - 11 to y + 5 cross the panel's top edge.
		this.m_93133_(ms, this.f_97735_ + 15, this.f_97736_ - 11, 0, 0, 190, 16, 190, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the escape key
		if (key == 256) {
			// Returning true keeps escape from the inherited handler, so its only effect is
			// m_6915_ on f_91074_.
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
	protected void m_7027_(PoseStack poseStack, int mouseX,  int mouseY) {
		this.f_96547_.m_92883_(poseStack, "Press \"esc\" to skip", 51, 160, -1);
		// Text starts at -11, left of the panel's own x, in 9-pixel rows with a gap between 25 and
		// 52.
		this.f_96547_.m_92883_(poseStack, "Let's talk about the first layer and also the", -11, 16, -1);
		this.f_96547_.m_92883_(poseStack, "one you are going to enter now:", -11, 25, -1);
		this.f_96547_.m_92883_(poseStack, "A long time ago a meteorite crashed down", -11, 52, -1);
		this.f_96547_.m_92883_(poseStack, "to this layer. Some unknown minerals made", -11, 61, -1);
		this.f_96547_.m_92883_(poseStack, "a spacelike atmosphere down there which", -11, 70, -1);
		this.f_96547_.m_92883_(poseStack, "is how this layer was made.", -11, 79, -1);
	}
	
	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the m_90926_(true) call made in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button spans 267 to 297 across and 178 to 198 down, outside the 176 by 166 panel; a
		// press sends id 0 to the server and runs the same handler locally.
		this.m_142416_(new Button(this.f_97735_ + 267, this.f_97736_ + 178, 30, 20, new TextComponent(">"), e -> {
			TheDepthsMod.PACKET_HANDLER.sendToServer(new EnteringGalacticCrash1ButtonMessage(0, x, y, z));
			EnteringGalacticCrash1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
