/*
 * Client-side 176-by-166 screen about travelling below the void. m_7286_ paints the panel, a
 * 500-pixel overlay, and a logo with one icon on each side, and m_7027_ writes the story text and
 * a skip hint. m_7856_ calls m_90926_(true) and adds one ">" button that sends id 0 with the
 * menu's coordinates to the server and runs the same handler locally; m_7379_ makes the matching
 * false call.
 */
package net.mcreator.the_dephts.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.the_dephts.TheDepthsMod;
import net.mcreator.the_dephts.network.EnteringGalacticCrashButtonMessage;
import net.mcreator.the_dephts.world.inventory.EnteringGalacticCrashMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EnteringGalacticCrashScreen extends AbstractContainerScreen<EnteringGalacticCrashMenu> {
	private final static HashMap<String, Object> guistate = EnteringGalacticCrashMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public EnteringGalacticCrashScreen(EnteringGalacticCrashMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_depths:textures/entering_galactic_crash.png");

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
		// Drawn after the panel so it covers it, spanning x - 164 to x + 336 and y - 128 to y +
		// 372 around the 176 by 166 panel.
		this.m_93133_(ms, this.f_97735_ - 164, this.f_97736_ - 128, 0, 0, 500, 500, 500, 500);
		
		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/galactic_crash_icon.png"));
		// Both icons and the logo share row 115: the left icon spans x - 20 to x - 4, ten pixels
		// before the logo's start at x + 6, and the logo's 190 width carries it to x + 196.
		this.m_93133_(ms, this.f_97735_ + 177, this.f_97736_ + 115, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/galactic_crash_logo.png"));
		this.m_93133_(ms, this.f_97735_ + 6, this.f_97736_ + 115, 0, 0, 190, 16, 190, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/galactic_crash_icon.png"));
		this.m_93133_(ms, this.f_97735_ - 20, this.f_97736_ + 115, 0, 0, 16, 16, 16, 16);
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
		// Rows step by 9 from 25 to 70; the last line ends in a colon, and the logo drawn at row
		// 115 in m_7286_ follows it.
		this.f_96547_.m_92883_(poseStack, "You are currently traveling deeper then", -11, 25, -1);
		this.f_96547_.m_92883_(poseStack, "the void. You think how is this possible.", -11, 34, -1);
		this.f_96547_.m_92883_(poseStack, "Well I have an answer to that: The void is", -11, 43, -1);
		this.f_96547_.m_92883_(poseStack, "not endless. It's a Vacuum filled hollow", -11, 52, -1);
		this.f_96547_.m_92883_(poseStack, "that goes down until you hit the first", -11, 61, -1);
		this.f_96547_.m_92883_(poseStack, "layer of this dimension: ", -11, 70, -1);
		this.f_96547_.m_92883_(poseStack, "Press \"esc\" to skip", 51, 160, -1);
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
		// The button spans 267 to 297 across and 178 to 198 down, outside the panel; a press sends
		// id 0 to the server and runs the same handler locally.
		this.m_142416_(new Button(this.f_97735_ + 267, this.f_97736_ + 178, 30, 20, new TextComponent(">"), e -> {
			TheDepthsMod.PACKET_HANDLER.sendToServer(new EnteringGalacticCrashButtonMessage(0, x, y, z));
			EnteringGalacticCrashButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
