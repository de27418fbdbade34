/*
 * Client screen for a 300 by 170 panel asking the player for a sculk sensor. The constructor
 * copies the menu's level, block position and player for later use. The background pass draws four
 * textures and the label pass prints fixed text. Initialisation adds four buttons: Shop, Claim and
 * Skip send a MechanicQuestGuiButtonMessage with ids 0, 2 and 3 and the stored position to the
 * server, then run handleButtonAction with the same values locally; Quest has an empty handler. A
 * flag on f_91068_ is set in initialisation and cleared on removal.
 */
package net.mcreator.the_dephts.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.the_dephts.TheDepthsMod;
import net.mcreator.the_dephts.network.MechanicQuestGuiButtonMessage;
import net.mcreator.the_dephts.world.inventory.MechanicQuestGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MechanicQuestGuiScreen extends AbstractContainerScreen<MechanicQuestGuiMenu> {
	private final static HashMap<String, Object> guistate = MechanicQuestGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MechanicQuestGuiScreen(MechanicQuestGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height; the background draw reuses both.
		this.f_97726_ = 300;
		this.f_97727_ = 170;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_depths:textures/mechanic_quest_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The first call draws before the superclass pass and the last call draws after it, so the
		// last call's output ends up on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Each draw must directly follow the bind of its texture, because the next bind replaces
		// slot 0.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/stripe.png"));
		// The 6 by 170 stripe at x 113 covers the panel's full height.
		this.m_93133_(ms, this.f_97735_ + 113, this.f_97736_ + 0, 0, 0, 6, 170, 6, 170);
		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/bronze_ingot.png"));
		this.m_93133_(ms, this.f_97735_ + 77, this.f_97736_ + 27, 0, 0, 16, 16, 16, 16);
		// The icon is level with the Quest button at y 54, placed past that button's right edge at
		// 277.
		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/selected.png"));
		this.m_93133_(ms, this.f_97735_ + 284, this.f_97736_ + 54, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returning true stops key code 256 from reaching the superclass.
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
		// Five lines at x 5 step down 9 pixels: 27, 36, 45, 54, 63.
		this.f_96547_.m_92883_(poseStack, "If you'd bring me", 5, 27, -12829636);
		this.f_96547_.m_92883_(poseStack, "a sculk sensor for", 5, 36, -12829636);
		this.f_96547_.m_92883_(poseStack, "a new contraption", 5, 45, -12829636);
		this.f_96547_.m_92883_(poseStack, "I'm working on, I'll", 5, 54, -12829636);
		this.f_96547_.m_92883_(poseStack, "make you rich.", 5, 63, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Clears the flag that m_7856_ sets, so it is off once the screen closes.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The flag is set before any button is created.
		f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ + 221, this.f_97736_ + 27, 56, 20, new TextComponent("Shop"), e -> {
			TheDepthsMod.PACKET_HANDLER.sendToServer(new MechanicQuestGuiButtonMessage(0, x, y, z));
			MechanicQuestGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 221, this.f_97736_ + 54, 56, 20, new TextComponent("Quest"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 5, this.f_97736_ + 144, 51, 20, new TextComponent("Claim"), e -> {
			// Id 2 goes to the server and to the local handler alike; the id is the only thing
			// that tells the buttons apart.
			TheDepthsMod.PACKET_HANDLER.sendToServer(new MechanicQuestGuiButtonMessage(2, x, y, z));
			MechanicQuestGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		// Skip starts at x 59, 3 pixels after Claim ends at 5 + 51 = 56; both are 20 high at y
		// 144, ending at 164 within the 170-pixel panel.
		this.m_142416_(new Button(this.f_97735_ + 59, this.f_97736_ + 144, 46, 20, new TextComponent("Skip"), e -> {
			TheDepthsMod.PACKET_HANDLER.sendToServer(new MechanicQuestGuiButtonMessage(3, x, y, z));
			MechanicQuestGuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
	}
}
