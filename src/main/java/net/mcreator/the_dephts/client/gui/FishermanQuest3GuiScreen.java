/*
 * Shows a 300-by-170 panel for the third fisherman quest. It draws a background image, a stripe,
 * two icons, a block of quest text and four buttons. The constructor copies the menu's world,
 * block coordinates and player so that the button handlers can reach them. Shop, Claim and Skip
 * each send a FishermanQuest3GuiButtonMessage to the server through TheDepthsMod.PACKET_HANDLER,
 * then run FishermanQuest3GuiButtonMessage.handleButtonAction with the same id and coordinates on
 * the client. m_7856_ sets f_91068_ with m_90926_(true), and m_7379_ sets it back to false.
 */
package net.mcreator.the_dephts.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.the_dephts.TheDepthsMod;
import net.mcreator.the_dephts.network.FishermanQuest3GuiButtonMessage;
import net.mcreator.the_dephts.world.inventory.FishermanQuest3GuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FishermanQuest3GuiScreen extends AbstractContainerScreen<FishermanQuest3GuiMenu> {
	private final static HashMap<String, Object> guistate = FishermanQuest3GuiMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates copied from the menu and sent unchanged with every button id.
	 */
	private final int x, y, z;
	private final Player entity;

	public FishermanQuest3GuiScreen(FishermanQuest3GuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These 300 and 170 values are also passed as the texture size when m_7286_ draws the
		// background, so both uses change together.
		this.f_97726_ = 300;
		this.f_97727_ = 170;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_depths:textures/fisherman_quest_3_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before the superclass draws, and m_7025_ runs last, after everything else
		// for this frame.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Each image is bound to slot 0 just before its own m_93133_ call, so every bind must stay
		// directly ahead of the draw that uses it.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/stripe.png"));
		// The stripe is 170 tall, matching the panel height, and sits at x 113, between the text
		// column at x 5 and the "Fisherman" title at x 140.
		this.m_93133_(ms, this.f_97735_ + 113, this.f_97736_ + 0, 0, 0, 6, 170, 6, 170);
		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/bronze_ingot.png"));
		this.m_93133_(ms, this.f_97735_ + 77, this.f_97736_ + 27, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/selected.png"));
		// The marker at (284, 54) shares the Quest button's row at y 54. It starts 7 pixels past
		// the button's right edge, since 221 + 56 = 277.
		this.m_93133_(ms, this.f_97735_ + 284, this.f_97736_ + 54, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For key code 256, m_6915_ is called on f_91074_ and true is returned, so the superclass
		// never receives that key; every other key falls through to super.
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
		this.f_96547_.m_92883_(poseStack, "Fisherman", 140, 9, -12829636);
		this.f_96547_.m_92883_(poseStack, "Quest", 41, 9, -12829636);
		// Text lines start at y 27 and step by 9 (27, 36, 45, 54, 63), so any added line belongs
		// at y 72.
		this.f_96547_.m_92883_(poseStack, "I ran out of bread", 5, 27, -12829636);
		this.f_96547_.m_92883_(poseStack, "to use as baits. If", 5, 36, -12829636);
		this.f_96547_.m_92883_(poseStack, "you have any leftover ", 5, 45, -12829636);
		this.f_96547_.m_92883_(poseStack, "can please bring me", 5, 54, -12829636);
		this.f_96547_.m_92883_(poseStack, "some?", 5, 63, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the m_90926_(true) made in m_7856_, after the superclass has finished closing.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		f_96541_.f_91068_.m_90926_(true);
		// Shop and Quest share x 221 on rows y 27 and y 54. Claim and Skip sit on the bottom row
		// at y 144, which ends at 164, inside the 170 height.
		this.m_142416_(new Button(this.f_97735_ + 221, this.f_97736_ + 27, 56, 20, new TextComponent("Shop"), e -> {
			TheDepthsMod.PACKET_HANDLER.sendToServer(new FishermanQuest3GuiButtonMessage(0, x, y, z));
			// The packet is sent first, and the same id then runs locally, so both sides handle id
			// 0.
			FishermanQuest3GuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// Id 1 is left without a message: pressing Quest sends nothing and runs no action.
		this.m_142416_(new Button(this.f_97735_ + 221, this.f_97736_ + 54, 56, 20, new TextComponent("Quest"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 5, this.f_97736_ + 144, 51, 20, new TextComponent("Claim"), e -> {
			TheDepthsMod.PACKET_HANDLER.sendToServer(new FishermanQuest3GuiButtonMessage(2, x, y, z));
			FishermanQuest3GuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		// Skip uses id 3 and starts at x 59, 3 pixels right of Claim's end at 5 + 51 = 56.
		this.m_142416_(new Button(this.f_97735_ + 59, this.f_97736_ + 144, 46, 20, new TextComponent("Skip"), e -> {
			TheDepthsMod.PACKET_HANDLER.sendToServer(new FishermanQuest3GuiButtonMessage(3, x, y, z));
			FishermanQuest3GuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
	}
}
