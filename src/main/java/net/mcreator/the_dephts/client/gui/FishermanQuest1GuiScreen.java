/*
 * Client-side container screen for the second fisherman quest. The panel is 300 by 170 and draws a
 * background, a stripe, one icon, a selection marker and a two-line prompt. The constructor copies
 * the world, position and player from the menu. Shop, Claim and Skip send
 * FishermanQuest1GuiButtonMessage indices 0, 2 and 3 with that position to the server, then call
 * handleButtonAction on the client with the same arguments. The Quest button does nothing, and one
 * client setting is on only between init and removal.
 */
package net.mcreator.the_dephts.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.the_dephts.TheDepthsMod;
import net.mcreator.the_dephts.network.FishermanQuest1GuiButtonMessage;
import net.mcreator.the_dephts.world.inventory.FishermanQuest1GuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FishermanQuest1GuiScreen extends AbstractContainerScreen<FishermanQuest1GuiMenu> {
	/**
	 * This field points at the menu class's static map, so both share one object.
	 */
	private static final HashMap<String, Object> guistate = FishermanQuest1GuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public FishermanQuest1GuiScreen(FishermanQuest1GuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The same width and height feed the background draw both as area and as texture size, so
		// it fills the panel exactly.
		this.f_97726_ = 300;
		this.f_97727_ = 170;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_depths:textures/fisherman_quest_1_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ must run before super so its output stays beneath, and m_7025_ after so its
		// output stays above.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Each draw below uses the texture just bound to slot 0, so moving a bind away from its
		// draw would change which image appears.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/stripe.png"));
		// The 6-pixel stripe at x 113 runs the full 170-pixel height.
		this.m_93133_(ms, this.f_97735_ + 113, this.f_97736_ + 0, 0, 0, 6, 170, 6, 170);

		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/bronze_ingot.png"));
		this.m_93133_(ms, this.f_97735_ + 77, this.f_97736_ + 27, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/selected.png"));
		// The marker at 284, 54 lines up with the Quest button's row and lies 7 pixels past its
		// right edge at 277.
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
		// Both prompt lines start at x 5, 9 pixels apart at y 27 and 36.
		this.f_96547_.m_92883_(ms, "Can you find a clown", 5, 27, -12829636);
		this.f_96547_.m_92883_(ms, "fish ?", 5, 36, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This reverses init's true, so the setting ends when the screen goes away.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Shop sends index 0 over the network and runs it locally as well.
		this.m_142416_(new Button(this.f_97735_ + 221, this.f_97736_ + 27, 56, 20, new TextComponent("Shop"), e -> {
			TheDepthsMod.PACKET_HANDLER.sendToServer(new FishermanQuest1GuiButtonMessage(0, x, y, z));
			FishermanQuest1GuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// The empty body means Quest sends nothing, so index 1 is not used here.
		this.m_142416_(new Button(this.f_97735_ + 221, this.f_97736_ + 54, 56, 20, new TextComponent("Quest"), e -> {
		}));
		// Claim sits at the bottom row (144 + 20 = 164 of 170), from x 5 to 56, and sends index 2.
		this.m_142416_(new Button(this.f_97735_ + 5, this.f_97736_ + 144, 51, 20, new TextComponent("Claim"), e -> {
			TheDepthsMod.PACKET_HANDLER.sendToServer(new FishermanQuest1GuiButtonMessage(2, x, y, z));
			FishermanQuest1GuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		// Skip begins at 59, 3 pixels after Claim, and sends index 3.
		this.m_142416_(new Button(this.f_97735_ + 59, this.f_97736_ + 144, 46, 20, new TextComponent("Skip"), e -> {
			TheDepthsMod.PACKET_HANDLER.sendToServer(new FishermanQuest1GuiButtonMessage(3, x, y, z));
			FishermanQuest1GuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
	}
}
