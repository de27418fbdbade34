/*
 * Client screen for a 300 by 170 panel whose text asks the player about cauldrons and iron. The
 * constructor copies the menu's level, block position and player. The background pass draws four
 * textures and the label pass prints fixed text. Initialisation adds four buttons: Shop, Claim and
 * Skip each send a MechanicQuest3GuiButtonMessage with ids 0, 2 and 3 plus the stored x, y, z,
 * then call handleButtonAction with the same values on this client. A flag on f_91068_ is switched
 * on in initialisation and off in m_7379_.
 */
package net.mcreator.the_dephts.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.the_dephts.TheDepthsMod;
import net.mcreator.the_dephts.network.MechanicQuest3GuiButtonMessage;
import net.mcreator.the_dephts.world.inventory.MechanicQuest3GuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MechanicQuest3GuiScreen extends AbstractContainerScreen<MechanicQuest3GuiMenu> {
	/**
	 * Points at the menu class's static map, so all screens of this type share one map object.
	 */
	private final static HashMap<String, Object> guistate = MechanicQuest3GuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MechanicQuest3GuiScreen(MechanicQuest3GuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height; the background draw and the full-height stripe both reuse these
		// numbers.
		this.f_97726_ = 300;
		this.f_97727_ = 170;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_depths:textures/mechanic_quest_3_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The first call draws beneath the superclass pass and the last call draws over it, so
		// swapping them changes what is visible.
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
		// The background is drawn at the corner f_97735_, f_97736_, and every icon and button
		// below is offset from that same corner.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/stripe.png"));
		this.m_93133_(ms, this.f_97735_ + 113, this.f_97736_ + 0, 0, 0, 6, 170, 6, 170);
		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/bronze_ingot.png"));
		// The ingot icon at (77, 27) lines up with the first body line of text.
		this.m_93133_(ms, this.f_97735_ + 77, this.f_97736_ + 27, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/selected.png"));
		this.m_93133_(ms, this.f_97735_ + 284, this.f_97736_ + 54, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returning true for key code 256 stops the superclass from handling that key.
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
		this.f_96547_.m_92883_(poseStack, "Mechanic", 140, 9, -12829636);
		this.f_96547_.m_92883_(poseStack, "Quest", 41, 9, -12829636);
		// Seven body lines at x 5 step down 9 pixels, from y 27 to 27 + 6 × 9 = 81.
		this.f_96547_.m_92883_(poseStack, "Cauldrons are more", 5, 27, -12829636);
		this.f_96547_.m_92883_(poseStack, "useful than you ", 5, 36, -12829636);
		this.f_96547_.m_92883_(poseStack, "probably thought in", 5, 45, -12829636);
		this.f_96547_.m_92883_(poseStack, "redstone. But I'm", 5, 54, -12829636);
		this.f_96547_.m_92883_(poseStack, "currently out of iron", 5, 63, -12829636);
		this.f_96547_.m_92883_(poseStack, "so could you please ", 5, 72, -12829636);
		this.f_96547_.m_92883_(poseStack, "farm me one?", 5, 81, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Turns off the flag that m_7856_ turned on, so it does not stay set after this screen
		// goes away.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		f_96541_.f_91068_.m_90926_(true);
		// Shop and Quest share x 221 and width 56; Quest's row at y 54 starts 7 pixels below
		// Shop's bottom edge at 27 + 20 = 47.
		this.m_142416_(new Button(this.f_97735_ + 221, this.f_97736_ + 27, 56, 20, new TextComponent("Shop"), e -> {
			TheDepthsMod.PACKET_HANDLER.sendToServer(new MechanicQuest3GuiButtonMessage(0, x, y, z));
			MechanicQuest3GuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// The handler is empty: pressing Quest sends no message and runs no local action.
		this.m_142416_(new Button(this.f_97735_ + 221, this.f_97736_ + 54, 56, 20, new TextComponent("Quest"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 5, this.f_97736_ + 144, 51, 20, new TextComponent("Claim"), e -> {
			// Sends id 2 to the server first, then runs the same action locally with the same id
			// and position.
			TheDepthsMod.PACKET_HANDLER.sendToServer(new MechanicQuest3GuiButtonMessage(2, x, y, z));
			MechanicQuest3GuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 59, this.f_97736_ + 144, 46, 20, new TextComponent("Skip"), e -> {
			TheDepthsMod.PACKET_HANDLER.sendToServer(new MechanicQuest3GuiButtonMessage(3, x, y, z));
			MechanicQuest3GuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
	}
}
