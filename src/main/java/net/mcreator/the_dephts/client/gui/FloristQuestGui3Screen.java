/*
 * Shows the third florist quest panel for FloristQuestGui3Menu, 300 by 170, whose text asks the
 * player to bring a sunflower for a reward. The menu's level, coordinates and player are copied
 * once in the constructor. The drawing is split between m_7286_, which lays the textures, and
 * m_7027_, which writes the lines. m_7856_ adds Shop, Quest, Claim and Skip buttons. Shop, Claim
 * and Skip route an id through FloristQuestGui3ButtonMessage, both to the server and locally.
 */
package net.mcreator.the_dephts.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.the_dephts.TheDepthsMod;
import net.mcreator.the_dephts.network.FloristQuestGui3ButtonMessage;
import net.mcreator.the_dephts.world.inventory.FloristQuestGui3Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FloristQuestGui3Screen extends AbstractContainerScreen<FloristQuestGui3Menu> {
	/**
	 * Shares the menu's static map by reference, not by copy.
	 */
	private final static HashMap<String, Object> guistate = FloristQuestGui3Menu.guistate;
	private final Level world;
	/**
	 * Set once from the menu; every FloristQuestGui3ButtonMessage built below carries these exact
	 * values.
	 */
	private final int x, y, z;
	private final Player entity;

	public FloristQuestGui3Screen(FloristQuestGui3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 300;
		this.f_97727_ = 170;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_depths:textures/florist_quest_gui_3.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before the superclass pass and m_7025_ after it, and both get the same
		// mouse position.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/stripe.png"));
		// The stripe is 6 wide and the full 170 tall, covering x offsets 113 to 119. That is
		// between the text column starting at 5 and the buttons starting at 221.
		this.m_93133_(ms, this.f_97735_+113, this.f_97736_+0, 0, 0, 6, 170, 6, 170);
		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/bronze_ingot.png"));
		this.m_93133_(ms, this.f_97735_+77, this.f_97736_+27, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/selected.png"));
		this.m_93133_(ms, this.f_97735_+284, this.f_97736_+54, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returning true for key 256 after calling m_6915_ stops the superclass from also acting
		// on that key.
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
		// The eleven body lines step down by 9, from y 27 to y 117. Unlike the buttons and images,
		// these positions carry no f_97735_ or f_97736_ offset.
		this.f_96547_.m_92883_(poseStack, "I heard from old", 5, 27, -12829636);
		this.f_96547_.m_92883_(poseStack, "stories that a place", 5, 36, -12829636);
		this.f_96547_.m_92883_(poseStack, "called surface has", 5, 45, -12829636);
		this.f_96547_.m_92883_(poseStack, "something that is ", 5, 54, -12829636);
		this.f_96547_.m_92883_(poseStack, "called a sun. It is", 5, 63, -12829636);
		this.f_96547_.m_92883_(poseStack, "the reason for the", 5, 72, -12829636);
		this.f_96547_.m_92883_(poseStack, "amazing flora that ", 5, 81, -12829636);
		this.f_96547_.m_92883_(poseStack, "grows there. One plant", 5, 90, -12829636);
		this.f_96547_.m_92883_(poseStack, "is known as sunflower.", 5, 99, -12829636);
		this.f_96547_.m_92883_(poseStack, "If you want a reward ", 5, 108, -12829636);
		this.f_96547_.m_92883_(poseStack, "bring me one of those.", 5, 117, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Turned on here and switched back off in m_7379_, which reaches the same object through
		// Minecraft.m_91087_() rather than f_96541_.
		this.f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_+221, this.f_97736_+27, 56, 20, new TextComponent("Shop"), e -> {
			TheDepthsMod.PACKET_HANDLER.sendToServer(new FloristQuestGui3ButtonMessage(0, x, y, z));
			FloristQuestGui3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// Quest's handler does nothing; only Shop, Claim and Skip send ids (0, 2 and 3).
		this.m_142416_(new Button(this.f_97735_+221, this.f_97736_+54, 56, 20, new TextComponent("Quest"), e -> {}));
		// Claim and Skip share the row at f_97736_ + 144. Both send their id to the server first
		// and then call handleButtonAction locally with the same id and coordinates.
		this.m_142416_(new Button(this.f_97735_+5, this.f_97736_+144, 51, 20, new TextComponent("Claim"), e -> {
			TheDepthsMod.PACKET_HANDLER.sendToServer(new FloristQuestGui3ButtonMessage(2, x, y, z));
			FloristQuestGui3ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_+59, this.f_97736_+144, 46, 20, new TextComponent("Skip"), e -> {
			TheDepthsMod.PACKET_HANDLER.sendToServer(new FloristQuestGui3ButtonMessage(3, x, y, z));
			FloristQuestGui3ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
	}
}
