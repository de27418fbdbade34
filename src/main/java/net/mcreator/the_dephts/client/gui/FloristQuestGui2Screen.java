/*
 * Shows a 300 by 170 florist quest panel for FloristQuestGui2Menu, with a text block asking for a
 * sapling, Shop and Quest buttons on the right, and Claim and Skip buttons below the text. The
 * constructor copies the menu's level, coordinates and player. m_7286_ paints the images, m_7027_
 * writes the text, and m_7856_ builds the buttons. Each working button sends its numeric id and
 * the copied coordinates to the server, and also runs
 * FloristQuestGui2ButtonMessage.handleButtonAction on the client.
 */
package net.mcreator.the_dephts.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.the_dephts.TheDepthsMod;
import net.mcreator.the_dephts.network.FloristQuestGui2ButtonMessage;
import net.mcreator.the_dephts.world.inventory.FloristQuestGui2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FloristQuestGui2Screen extends AbstractContainerScreen<FloristQuestGui2Menu> {
	/**
	 * Refers to the same map object as FloristQuestGui2Menu.guistate, so entries put in through
	 * either class are visible to both.
	 */
	private final static HashMap<String, Object> guistate = FloristQuestGui2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public FloristQuestGui2Screen(FloristQuestGui2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses these two values as both the drawn size and the texture size of the
		// background, so changing them resizes that draw as well.
		this.f_97726_ = 300;
		this.f_97727_ = 170;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_depths:textures/florist_quest_gui_2.png");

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
		// Each m_93133_ call follows the m_157456_ call that names its image, and is offset from
		// f_97735_ and f_97736_. With f_97735_ at 100, the selected icon spans x 384 to 400, flush
		// with the panel's right edge at 100 + 300.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/stripe.png"));
		this.m_93133_(ms, this.f_97735_+113, this.f_97736_+0, 0, 0, 6, 170, 6, 170);
		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/bronze_ingot.png"));
		this.m_93133_(ms, this.f_97735_+77, this.f_97736_+27, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/selected.png"));
		this.m_93133_(ms, this.f_97735_+284, this.f_97736_+54, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is consumed here: m_6915_ runs on f_96541_.f_91074_ and true is returned, so
		// super never handles it. All other keys go to super.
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
		this.f_96547_.m_92883_(poseStack, "Down in the caves", 5, 27, -12829636);
		this.f_96547_.m_92883_(poseStack, "there isn't much ", 5, 36, -12829636);
		this.f_96547_.m_92883_(poseStack, "variety in vegetation.", 5, 45, -12829636);
		this.f_96547_.m_92883_(poseStack, "Could you maybe give ", 5, 54, -12829636);
		this.f_96547_.m_92883_(poseStack, "me a sapling of your ", 5, 63, -12829636);
		this.f_96547_.m_92883_(poseStack, "world? If so you get", 5, 72, -12829636);
		this.f_96547_.m_92883_(poseStack, "some riches from me.", 5, 81, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// With f_97735_ at 100 and f_97736_ at 50, Shop covers x 321 to 377 and y 77 to 97. Its
		// handler sends id 0 with the menu coordinates to the server, then repeats the same call
		// locally through handleButtonAction.
		this.m_142416_(new Button(this.f_97735_+221, this.f_97736_+27, 56, 20, new TextComponent("Shop"), e -> {
			TheDepthsMod.PACKET_HANDLER.sendToServer(new FloristQuestGui2ButtonMessage(0, x, y, z));
			FloristQuestGui2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// Quest's handler is empty, so pressing it sends nothing; the ids actually sent are 0, 2
		// and 3.
		this.m_142416_(new Button(this.f_97735_+221, this.f_97736_+54, 56, 20, new TextComponent("Quest"), e -> {}));
		this.m_142416_(new Button(this.f_97735_+5, this.f_97736_+144, 51, 20, new TextComponent("Claim"), e -> {
			TheDepthsMod.PACKET_HANDLER.sendToServer(new FloristQuestGui2ButtonMessage(2, x, y, z));
			FloristQuestGui2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_+59, this.f_97736_+144, 46, 20, new TextComponent("Skip"), e -> {
			TheDepthsMod.PACKET_HANDLER.sendToServer(new FloristQuestGui2ButtonMessage(3, x, y, z));
			FloristQuestGui2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
	}
}
