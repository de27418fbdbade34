/*
 * Client screen for the first smith quest: a 300 by 170 panel with a background image, a divider
 * stripe, an icon, a highlight icon, eight lines of quest text and four buttons. The constructor
 * takes world, block position and player from the SmithQuestGuiMenu it displays. Shop, Claim and
 * Skip each send a SmithQuestGuiButtonMessage with id 0, 2 or 3 to the server via
 * TheDepthsMod.PACKET_HANDLER. Each also runs SmithQuestGuiButtonMessage.handleButtonAction on the
 * client with the same id, position and player. The flag m_7856_ sets to true is set to false
 * again in m_7379_.
 */
package net.mcreator.the_dephts.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.the_dephts.TheDepthsMod;
import net.mcreator.the_dephts.network.SmithQuestGuiButtonMessage;
import net.mcreator.the_dephts.world.inventory.SmithQuestGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SmithQuestGuiScreen extends AbstractContainerScreen<SmithQuestGuiMenu> {
	/**
	 * Refers to the very map held in SmithQuestGuiMenu.guistate rather than its own copy.
	 */
	private final static HashMap<String, Object> guistate = SmithQuestGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public SmithQuestGuiScreen(SmithQuestGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		// The player stored here is the one passed to handleButtonAction on each press.
		this.entity = container.entity;
		// The background draw in m_7286_ reads these two fields for both its drawn and source
		// size.
		this.f_97726_ = 300;
		this.f_97727_ = 170;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_depths:textures/smith_quest_gui.png");

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		// Layers are drawn in call order: m_7333_, then the superclass, then m_7025_.
		this.m_7333_(poseStack);
		super.m_6305_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack poseStack, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// The static texture is bound first; the three overlays below each bind a new location
		// before drawing.
		RenderSystem.m_157456_(0, texture);
		// With the source size equal to the drawn size (300 by 170), the image maps one to one
		// onto the panel.
		this.m_93133_(poseStack, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/stripe.png"));
		// The stripe occupies x 113 to 119 over the full 170 height, between the text column and
		// the buttons.
		this.m_93133_(poseStack, this.f_97735_ + 113, this.f_97736_ + 0, 0, 0, 6, 170, 6, 170);
		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/bronze_ingot.png"));
		this.m_93133_(poseStack, this.f_97735_ + 77, this.f_97736_ + 27, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/selected.png"));
		// At y 54 this marker lines up with the Quest button row, next to its right end.
		this.m_93133_(poseStack, this.f_97735_ + 284, this.f_97736_ + 54, 0, 0, 16, 16, 16, 16);

		// Placed after every draw so all four images share the same state.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true ends handling for this key before the superclass gets it.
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
		// "Smith" at x 140 and "Quest" at x 41 sit on either side of the stripe at x 113.
		this.f_96547_.m_92883_(poseStack, "Smith", 140, 9, -12829636);
		this.f_96547_.m_92883_(poseStack, "Quest", 41, 9, -12829636);
		// Eight lines at 9 pixel steps fill y 27 to 90; no f_97735_/f_97736_ offset is added here.
		this.f_96547_.m_92883_(poseStack, "I have a quest for", 5, 27, -12829636);
		this.f_96547_.m_92883_(poseStack, "you. Could you bring", 5, 36, -12829636);
		this.f_96547_.m_92883_(poseStack, "me a smithing table?", 5, 45, -12829636);
		this.f_96547_.m_92883_(poseStack, "My last one just ", 5, 54, -12829636);
		this.f_96547_.m_92883_(poseStack, "broke and isn't a", 5, 63, -12829636);
		this.f_96547_.m_92883_(poseStack, "smith without a", 5, 72, -12829636);
		this.f_96547_.m_92883_(poseStack, "smithing table", 5, 81, -12829636);
		this.f_96547_.m_92883_(poseStack, "embarrassing?", 5, 90, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reverses the true set in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Shop is placed 221 and 27 from the panel offset, with width 56 and height 20.
		this.m_142416_(new Button(this.f_97735_ + 221, this.f_97736_ + 27, 56, 20, new TextComponent("Shop"), e -> {
			TheDepthsMod.PACKET_HANDLER.sendToServer(new SmithQuestGuiButtonMessage(0, x, y, z));
			// Runs locally with the same id and position that the message carries to the server.
			SmithQuestGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// Its empty handler means no message is sent, and id 1 is left unused.
		this.m_142416_(new Button(this.f_97735_ + 221, this.f_97736_ + 54, 56, 20, new TextComponent("Quest"), e -> {
		}));
		// Claim covers x 5 to 56 and Skip x 59 to 105, both at y 144, leaving a 3 pixel gap
		// between them.
		this.m_142416_(new Button(this.f_97735_ + 5, this.f_97736_ + 144, 51, 20, new TextComponent("Claim"), e -> {
			TheDepthsMod.PACKET_HANDLER.sendToServer(new SmithQuestGuiButtonMessage(2, x, y, z));
			SmithQuestGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 59, this.f_97736_ + 144, 46, 20, new TextComponent("Skip"), e -> {
			TheDepthsMod.PACKET_HANDLER.sendToServer(new SmithQuestGuiButtonMessage(3, x, y, z));
			SmithQuestGuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
	}
}
