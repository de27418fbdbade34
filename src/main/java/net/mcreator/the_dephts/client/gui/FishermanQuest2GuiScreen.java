/*
 * Client-side container screen for the third fisherman quest: a 300 by 170 panel with a
 * background, a stripe, one icon, a selection marker and a nine-line prompt. The constructor takes
 * the world, block position and player from the menu for later use by the buttons. Shop, Claim and
 * Skip send a FishermanQuest2GuiButtonMessage with indices 0, 2 and 3 and the position to the
 * server, then call handleButtonAction locally with the same values so both sides act alike. Quest
 * has an empty action. Init sets one client setting to true and removal sets it back to false.
 */
package net.mcreator.the_dephts.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.the_dephts.TheDepthsMod;
import net.mcreator.the_dephts.network.FishermanQuest2GuiButtonMessage;
import net.mcreator.the_dephts.world.inventory.FishermanQuest2GuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FishermanQuest2GuiScreen extends AbstractContainerScreen<FishermanQuest2GuiMenu> {
	/**
	 * This is a reference to the menu's static map, shared by the menu and every screen of this
	 * type.
	 */
	private static final HashMap<String, Object> guistate = FishermanQuest2GuiMenu.guistate;
	private final Level world;
	/**
	 * The player and this position are captured once and sent unchanged with every button message.
	 */
	private final int x, y, z;
	private final Player entity;

	public FishermanQuest2GuiScreen(FishermanQuest2GuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are given to the background draw both as the area and as the texture
		// size, so the image covers the panel with no scaling.
		this.f_97726_ = 300;
		this.f_97727_ = 170;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_depths:textures/fisherman_quest_2_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ comes first so it is covered by super's output, and m_7025_ comes last so
		// nothing drawn afterwards hides it.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Each bind to slot 0 feeds only the draw that follows it, so each bind stays right before
		// its draw.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/stripe.png"));
		// The stripe is 6 wide and as tall as the panel, at x 113, which separates the text column
		// from the buttons at x 221.
		this.m_93133_(ms, this.f_97735_ + 113, this.f_97736_ + 0, 0, 0, 6, 170, 6, 170);

		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/bronze_ingot.png"));
		this.m_93133_(ms, this.f_97735_ + 77, this.f_97736_ + 27, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/selected.png"));
		// The marker row at y 54 matches Quest, 7 pixels right of that button's edge (221 + 56 =
		// 277).
		this.m_93133_(ms, this.f_97735_ + 284, this.f_97736_ + 54, 0, 0, 16, 16, 16, 16);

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
		this.f_96547_.m_92883_(ms, "Fisherman", 140, 9, -12829636);
		this.f_96547_.m_92883_(ms, "Quest", 41, 9, -12829636);
		// Nine lines at x 5, 9 pixels apart, run from y 27 to 99, which keeps them above the
		// button row at 144.
		this.f_96547_.m_92883_(ms, "Did you know that", 5, 27, -12829636);
		this.f_96547_.m_92883_(ms, "you can also catch a", 5, 36, -12829636);
		this.f_96547_.m_92883_(ms, "fish with a bucket.", 5, 45, -12829636);
		this.f_96547_.m_92883_(ms, "The problem is, that ", 5, 54, -12829636);
		this.f_96547_.m_92883_(ms, "I lost my bucket the", 5, 63, -12829636);
		this.f_96547_.m_92883_(ms, "last time I was", 5, 72, -12829636);
		this.f_96547_.m_92883_(ms, "fishing. Could you", 5, 81, -12829636);
		this.f_96547_.m_92883_(ms, "please get me a new", 5, 90, -12829636);
		this.f_96547_.m_92883_(ms, "one?", 5, 99, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This sets back to false what init set to true, so the setting is on only while the
		// screen is open.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Shop sends index 0 both to the server and to the local handler.
		this.m_142416_(new Button(this.f_97735_ + 221, this.f_97736_ + 27, 56, 20, new TextComponent("Shop"), e -> {
			TheDepthsMod.PACKET_HANDLER.sendToServer(new FishermanQuest2GuiButtonMessage(0, x, y, z));
			FishermanQuest2GuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// No message is built in this handler, so Quest has no effect and index 1 is never used.
		this.m_142416_(new Button(this.f_97735_ + 221, this.f_97736_ + 54, 56, 20, new TextComponent("Quest"), e -> {
		}));
		// Claim fills x 5 to 56 on the bottom row, which ends at 144 + 20 = 164 of 170, and sends
		// index 2.
		this.m_142416_(new Button(this.f_97735_ + 5, this.f_97736_ + 144, 51, 20, new TextComponent("Claim"), e -> {
			TheDepthsMod.PACKET_HANDLER.sendToServer(new FishermanQuest2GuiButtonMessage(2, x, y, z));
			FishermanQuest2GuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		// Skip starts 3 pixels after Claim at x 59, is 46 wide, and sends index 3.
		this.m_142416_(new Button(this.f_97735_ + 59, this.f_97736_ + 144, 46, 20, new TextComponent("Skip"), e -> {
			TheDepthsMod.PACKET_HANDLER.sendToServer(new FishermanQuest2GuiButtonMessage(3, x, y, z));
			FishermanQuest2GuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
	}
}
