/*
 * Shows the first florist quest page: the same 300 by 170 frame and stripe as the trade page, with
 * four lines of quest text on the left and Shop, Quest, Claim and Skip buttons. The constructor
 * copies the position and player from FloristQuestGui0Menu, and every
 * FloristQuestGui0ButtonMessage carries them. Each message is sent to the server and also handled
 * locally through handleButtonAction. The marker icon sits on the Quest row, flagging this as the
 * open page.
 */
package net.mcreator.the_dephts.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.the_dephts.TheDepthsMod;
import net.mcreator.the_dephts.network.FloristQuestGui0ButtonMessage;
import net.mcreator.the_dephts.world.inventory.FloristQuestGui0Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FloristQuestGui0Screen extends AbstractContainerScreen<FloristQuestGui0Menu> {
	/**
	 * Shared reference to the menu class's static guistate map, not a per-screen copy.
	 */
	private final static HashMap<String, Object> guistate = FloristQuestGui0Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public FloristQuestGui0Screen(FloristQuestGui0Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Screen width and height, also passed as the background size pair to m_93133_ in m_7286_.
		this.f_97726_ = 300;
		this.f_97727_ = 170;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_depths:textures/florist_quest_gui_0.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	/**
	 * Draws the background, the stripe at x 113, one icon at (77, 27) and the marker at (284, 54).
	 * Each m_93133_ uses the texture bound by the m_157456_ just before it.
	 */
	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/stripe.png"));
		this.m_93133_(ms, this.f_97735_ + 113, this.f_97736_ + 0, 0, 0, 6, 170, 6, 170);
		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/bronze_ingot.png"));
		this.m_93133_(ms, this.f_97735_ + 77, this.f_97736_ + 27, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/selected.png"));
		// Row y 54 is the Quest button's row (x 221 to 277), so the marker flags the quest page
		// rather than the shop.
		this.m_93133_(ms, this.f_97735_ + 284, this.f_97736_ + 54, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the player and is consumed; other keys go to the
		// superclass.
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
		this.f_96547_.m_92883_(poseStack, "Florist", 140, 9, -12829636);
		this.f_96547_.m_92883_(poseStack, "Quest", 41, 9, -12829636);
		// Quest text lines are 9 pixels apart starting at y 27, so the four lines end at y 54,
		// well above the buttons at y 144.
		this.f_96547_.m_92883_(poseStack, "Harvest a beauthiful", 5, 27, -12829636);
		this.f_96547_.m_92883_(poseStack, "Flowering Azalea and ", 5, 36, -12829636);
		this.f_96547_.m_92883_(poseStack, "give it to me if you", 5, 45, -12829636);
		this.f_96547_.m_92883_(poseStack, "want a price for it.", 5, 54, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Resets the flag that m_7856_ sets to true; keep this pair together.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Set to true while this screen is open; m_7379_ sets it back to false.
		this.f_96541_.f_91068_.m_90926_(true);
		// Ids here are Shop 0, Claim 2 and Skip 3. Each is sent to the server with x, y, z and
		// also handled on the client with the local player.
		this.m_142416_(new Button(this.f_97735_ + 221, this.f_97736_ + 27, 56, 20, new TextComponent("Shop"), e -> {
			TheDepthsMod.PACKET_HANDLER.sendToServer(new FloristQuestGui0ButtonMessage(0, x, y, z));
			FloristQuestGui0ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// Quest's handler is empty, so id 1 is never sent from this page.
		this.m_142416_(new Button(this.f_97735_ + 221, this.f_97736_ + 54, 56, 20, new TextComponent("Quest"), e -> {
		}));
		// Claim spans x 5 to 56 (5 + 51), and Skip starts at 59, leaving a 3 pixel gap on the row
		// at y 144.
		this.m_142416_(new Button(this.f_97735_ + 5, this.f_97736_ + 144, 51, 20, new TextComponent("Claim"), e -> {
			TheDepthsMod.PACKET_HANDLER.sendToServer(new FloristQuestGui0ButtonMessage(2, x, y, z));
			FloristQuestGui0ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 59, this.f_97736_ + 144, 46, 20, new TextComponent("Skip"), e -> {
			TheDepthsMod.PACKET_HANDLER.sendToServer(new FloristQuestGui0ButtonMessage(3, x, y, z));
			FloristQuestGui0ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
	}
}
