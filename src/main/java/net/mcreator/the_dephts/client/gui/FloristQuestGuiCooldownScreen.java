/*
 * Shows a 300 by 170 florist panel for FloristQuestGuiCooldownMenu telling the player to wait a
 * day before a new quest. Unlike the quest panels, it offers only Shop and Quest buttons. The
 * constructor takes the level, coordinates and player from the menu. m_7856_ wires Shop to
 * FloristQuestGuiCooldownButtonMessage, sending id 0 to the server and handling it locally.
 */
package net.mcreator.the_dephts.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.the_dephts.TheDepthsMod;
import net.mcreator.the_dephts.network.FloristQuestGuiCooldownButtonMessage;
import net.mcreator.the_dephts.world.inventory.FloristQuestGuiCooldownMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FloristQuestGuiCooldownScreen extends AbstractContainerScreen<FloristQuestGuiCooldownMenu> {
	/**
	 * Points at the menu's own static map, so both classes read and write one shared set of
	 * entries.
	 */
	private final static HashMap<String, Object> guistate = FloristQuestGuiCooldownMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public FloristQuestGuiCooldownScreen(FloristQuestGuiCooldownMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 300;
		// Read back by m_7286_ as the drawn and texture size of the background image.
		this.f_97727_ = 170;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_depths:textures/florist_quest_gui_cooldown.png");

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
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/stripe.png"));
		// The stripe is drawn 6 by 170, matching the panel's full height; the ingot icon follows
		// at offset 77, 27.
		this.m_93133_(ms, this.f_97735_+113, this.f_97736_+0, 0, 0, 6, 170, 6, 170);
		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/bronze_ingot.png"));
		this.m_93133_(ms, this.f_97735_+77, this.f_97736_+27, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/selected.png"));
		this.m_93133_(ms, this.f_97735_+284, this.f_97736_+54, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// After m_6915_ runs on f_96541_.f_91074_ for key 256, true is returned so the superclass
		// skips that key; other keys reach super.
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
		// Body text starts at y 27 and drops 9 per line, ending at 54 after four lines.
		this.f_96547_.m_92883_(poseStack, "If you want to ", 5, 27, -12829636);
		this.f_96547_.m_92883_(poseStack, "complete a new quest", 5, 36, -12829636);
		this.f_96547_.m_92883_(poseStack, "you'll have to wait", 5, 45, -12829636);
		this.f_96547_.m_92883_(poseStack, "a day (20 minutes).", 5, 54, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The matching m_90926_(false) happens in m_7379_, so the flag stays set only between
		// m_7856_ and m_7379_.
		this.f_96541_.f_91068_.m_90926_(true);
		// For f_97735_ at 100, Shop spans x 321 to 377. Its handler sends id 0 plus the menu
		// coordinates to the server and also runs handleButtonAction on the client.
		this.m_142416_(new Button(this.f_97735_+221, this.f_97736_+27, 56, 20, new TextComponent("Shop"), e -> {
			TheDepthsMod.PACKET_HANDLER.sendToServer(new FloristQuestGuiCooldownButtonMessage(0, x, y, z));
			FloristQuestGuiCooldownButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// Empty handler: Quest triggers no message on this screen.
		this.m_142416_(new Button(this.f_97735_+221, this.f_97736_+54, 56, 20, new TextComponent("Quest"), e -> {}));
	}
}
