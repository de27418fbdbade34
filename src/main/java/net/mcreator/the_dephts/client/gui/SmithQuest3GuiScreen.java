/*
 * Client screen for the third smith quest, with the same 300 by 170 layout, icons and buttons as
 * the other smith quest screens and its own background and quest text. Position and player come
 * from the SmithQuest3GuiMenu passed to the constructor. Shop, Claim and Skip send a
 * SmithQuest3GuiButtonMessage with id 0, 2 or 3 to the server via TheDepthsMod.PACKET_HANDLER.
 * Each also calls SmithQuest3GuiButtonMessage.handleButtonAction on the client with the same
 * values. m_7856_ sets a flag to true and m_7379_ sets it back to false.
 */
package net.mcreator.the_dephts.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.the_dephts.TheDepthsMod;
import net.mcreator.the_dephts.network.SmithQuest3GuiButtonMessage;
import net.mcreator.the_dephts.world.inventory.SmithQuest3GuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SmithQuest3GuiScreen extends AbstractContainerScreen<SmithQuest3GuiMenu> {
	/**
	 * Shares the map object of SmithQuest3GuiMenu.guistate by reference.
	 */
	private final static HashMap<String, Object> guistate = SmithQuest3GuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public SmithQuest3GuiScreen(SmithQuest3GuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		// x, y and z are kept only to be sent with each button action.
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Also used as the background's drawn and source size in m_7286_.
		this.f_97726_ = 300;
		this.f_97727_ = 170;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_depths:textures/smith_quest_3_gui.png");

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		// The order fixes layering: m_7333_ first, then the superclass pass, then m_7025_.
		this.m_7333_(poseStack);
		super.m_6305_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack poseStack, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// m_93133_ uses whatever is bound to slot 0, so each draw is preceded by its own bind.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(poseStack, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/stripe.png"));
		// Width 6 and height 170 match the panel height, so the stripe runs the full height at x
		// 113.
		this.m_93133_(poseStack, this.f_97735_ + 113, this.f_97736_ + 0, 0, 0, 6, 170, 6, 170);
		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/bronze_ingot.png"));
		// The 16 by 16 icon sits at x 77, y 27 on the left side, level with the first text line.
		this.m_93133_(poseStack, this.f_97735_ + 77, this.f_97736_ + 27, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/selected.png"));
		this.m_93133_(poseStack, this.f_97735_ + 284, this.f_97736_ + 54, 0, 0, 16, 16, 16, 16);

		// Comes after all four draws, so it affects none of them.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Consuming the key here stops the superclass from handling it as well.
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
		this.f_96547_.m_92883_(poseStack, "Smith", 140, 9, -12829636);
		this.f_96547_.m_92883_(poseStack, "Quest", 41, 9, -12829636);
		// The five text lines run from y 27 to y 63 at a step of 9; a new line would go at y 72.
		this.f_96547_.m_92883_(poseStack, "As a smith I do lots", 5, 27, -12829636);
		this.f_96547_.m_92883_(poseStack, "of smelting. A Blast-", 5, 36, -12829636);
		this.f_96547_.m_92883_(poseStack, "furnace would really", 5, 45, -12829636);
		this.f_96547_.m_92883_(poseStack, "speed a up the ", 5, 54, -12829636);
		this.f_96547_.m_92883_(poseStack, "smelting time.", 5, 63, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Clears the flag that m_7856_ turned on.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Shop and Quest share x 221 and width 56 and differ only in y, 27 versus 54.
		this.m_142416_(new Button(this.f_97735_ + 221, this.f_97736_ + 27, 56, 20, new TextComponent("Shop"), e -> {
			TheDepthsMod.PACKET_HANDLER.sendToServer(new SmithQuest3GuiButtonMessage(0, x, y, z));
			// The action is sent to the server and also applied locally, with identical id and
			// coordinates.
			SmithQuest3GuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// No message is sent here, since the handler body is empty.
		this.m_142416_(new Button(this.f_97735_ + 221, this.f_97736_ + 54, 56, 20, new TextComponent("Quest"), e -> {
		}));
		// Claim and Skip sit on the bottom row at y 144, and their 20 pixel height ends at 164,
		// inside the 170 high panel.
		this.m_142416_(new Button(this.f_97735_ + 5, this.f_97736_ + 144, 51, 20, new TextComponent("Claim"), e -> {
			TheDepthsMod.PACKET_HANDLER.sendToServer(new SmithQuest3GuiButtonMessage(2, x, y, z));
			SmithQuest3GuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 59, this.f_97736_ + 144, 46, 20, new TextComponent("Skip"), e -> {
			TheDepthsMod.PACKET_HANDLER.sendToServer(new SmithQuest3GuiButtonMessage(3, x, y, z));
			SmithQuest3GuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
	}
}
