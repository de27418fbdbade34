/*
 * Client screen for the second smith quest: a 300 by 170 panel with a background, a divider
 * stripe, two icons, a fixed block of quest text and four buttons. The constructor copies the
 * world, block position and player from the SmithQuest2GuiMenu it wraps, and button presses pass
 * that position and player along. Shop, Claim and Skip each send a SmithQuest2GuiButtonMessage
 * with id 0, 2 or 3 through TheDepthsMod.PACKET_HANDLER to the server. Each also runs
 * SmithQuest2GuiButtonMessage.handleButtonAction locally with the same arguments. A flag that
 * m_7856_ sets to true is set back to false in m_7379_.
 */
package net.mcreator.the_dephts.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.the_dephts.TheDepthsMod;
import net.mcreator.the_dephts.network.SmithQuest2GuiButtonMessage;
import net.mcreator.the_dephts.world.inventory.SmithQuest2GuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SmithQuest2GuiScreen extends AbstractContainerScreen<SmithQuest2GuiMenu> {
	/**
	 * Holds the same map object as SmithQuest2GuiMenu.guistate, not a copy, so entries put into
	 * one are seen through the other.
	 */
	private final static HashMap<String, Object> guistate = SmithQuest2GuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public SmithQuest2GuiScreen(SmithQuest2GuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These 300 and 170 values are also the drawn and source size of the background in
		// m_7286_, so changing them resizes that image too.
		this.f_97726_ = 300;
		this.f_97727_ = 170;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_depths:textures/smith_quest_2_gui.png");

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before the superclass pass and m_7025_ runs after it, both with this
		// frame's pose stack and mouse position.
		this.m_7333_(poseStack);
		super.m_6305_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack poseStack, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Each m_93133_ call draws with the texture most recently bound to slot 0, so every draw
		// below comes right after its own bind.
		RenderSystem.m_157456_(0, texture);
		// Source and drawn size are the same pair, 300 by 170, so the whole image covers the panel
		// once.
		this.m_93133_(poseStack, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/stripe.png"));
		// A 6 pixel wide, full-height strip covering x 113 to 119 divides the panel; the quest
		// text sits to its left, starting at x 5.
		this.m_93133_(poseStack, this.f_97735_ + 113, this.f_97736_ + 0, 0, 0, 6, 170, 6, 170);
		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/bronze_ingot.png"));
		this.m_93133_(poseStack, this.f_97735_ + 77, this.f_97736_ + 27, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/selected.png"));
		// Spans x 284 to 300 at y 54, which is the row the Quest button sits on.
		this.m_93133_(poseStack, this.f_97735_ + 284, this.f_97736_ + 54, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true here means the superclass never sees this key.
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
		// Unlike the background and the buttons, no f_97735_/f_97736_ offset is added to these
		// positions; text lines step down by 9 from y 27.
		this.f_96547_.m_92883_(poseStack, "Smith", 140, 9, -12829636);
		this.f_96547_.m_92883_(poseStack, "Quest", 41, 9, -12829636);
		this.f_96547_.m_92883_(poseStack, "I know anvils are", 5, 27, -12829636);
		this.f_96547_.m_92883_(poseStack, "expensive but I ", 5, 36, -12829636);
		this.f_96547_.m_92883_(poseStack, "seriously need a new", 5, 45, -12829636);
		this.f_96547_.m_92883_(poseStack, "one.", 5, 54, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the true set in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Every button position adds f_97735_/f_97736_; Shop, for example, covers x 221 to 277 of
		// the 300 wide panel.
		this.m_142416_(new Button(this.f_97735_ + 221, this.f_97736_ + 27, 56, 20, new TextComponent("Shop"), e -> {
			TheDepthsMod.PACKET_HANDLER.sendToServer(new SmithQuest2GuiButtonMessage(0, x, y, z));
			// The same id and position go both to the server in the message and to the local call.
			SmithQuest2GuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// The Quest handler is empty, so pressing it sends nothing and id 1 is never used.
		this.m_142416_(new Button(this.f_97735_ + 221, this.f_97736_ + 54, 56, 20, new TextComponent("Quest"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 5, this.f_97736_ + 144, 51, 20, new TextComponent("Claim"), e -> {
			TheDepthsMod.PACKET_HANDLER.sendToServer(new SmithQuest2GuiButtonMessage(2, x, y, z));
			SmithQuest2GuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 59, this.f_97736_ + 144, 46, 20, new TextComponent("Skip"), e -> {
			TheDepthsMod.PACKET_HANDLER.sendToServer(new SmithQuest2GuiButtonMessage(3, x, y, z));
			SmithQuest2GuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
	}
}
