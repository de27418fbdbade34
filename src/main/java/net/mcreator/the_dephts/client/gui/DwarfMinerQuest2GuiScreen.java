/*
 * Screen for DwarfMinerQuest2GuiMenu that renders a 300 by 170 panel, a six-line request to brew a
 * Mining Drink, and the Shop, Quest, Claim and Skip buttons. x, y, z and the player are copied
 * from the menu once and reused by every button. Shop, Claim and Skip send a
 * DwarfMinerQuest2GuiButtonMessage with their id and also call handleButtonAction directly.
 * m_7856_ and m_7379_ set the m_90926_ flag to true and false in turn.
 */
package net.mcreator.the_dephts.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.the_dephts.TheDepthsMod;
import net.mcreator.the_dephts.network.DwarfMinerQuest2GuiButtonMessage;
import net.mcreator.the_dephts.world.inventory.DwarfMinerQuest2GuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DwarfMinerQuest2GuiScreen extends AbstractContainerScreen<DwarfMinerQuest2GuiMenu> {
	/**
	 * Shared static map taken from the menu, not created per screen.
	 */
	private final static HashMap<String, Object> guistate = DwarfMinerQuest2GuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public DwarfMinerQuest2GuiScreen(DwarfMinerQuest2GuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 300;
		this.f_97727_ = 170;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_depths:textures/dwarf_miner_quest_2_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// All four color values are 1.0 before the three textures are drawn; m_69478_ and m_69453_
		// come before the first draw and m_69461_ follows the last, enclosing the background, the
		// stripe and the marker.
		RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/stripe.png"));
		this.m_93133_(ms, this.f_97735_ + 113, this.f_97736_ + 0, 0, 0, 6, 170, 6, 170);
		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/selected.png"));
		this.m_93133_(ms, this.f_97735_ + 284, this.f_97736_ + 54, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Any code other than 256 falls through to super, so the usual key handling still applies
		// to it.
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
		// "Dwarf Miner" at x 140 and "Quest" at x 41 sit on the same row, y 9, above the body
		// text, which starts at y 27.
		this.f_96547_.m_92883_(poseStack, "Dwarf Miner", 140, 9, -12829636);
		this.f_96547_.m_92883_(poseStack, "Quest", 41, 9, -12829636);
		this.f_96547_.m_92883_(poseStack, "I have a difficult ", 5, 27, -12829636);
		this.f_96547_.m_92883_(poseStack, "task for you but I", 5, 36, -12829636);
		this.f_96547_.m_92883_(poseStack, "believe you can do", 5, 45, -12829636);
		this.f_96547_.m_92883_(poseStack, "it. Brew me one", 5, 54, -12829636);
		this.f_96547_.m_92883_(poseStack, "Mining Drink and you ", 5, 63, -12829636);
		this.f_96547_.m_92883_(poseStack, "will be rich.", 5, 72, -12829636);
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
		// Shop at (221, 27) and Quest at (221, 54) are both 56 wide and 20 high, which leaves a
		// 7-pixel gap between Shop's bottom at 47 and Quest's top.
		this.m_142416_(new Button(this.f_97735_ + 221, this.f_97736_ + 27, 56, 20, new TextComponent("Shop"), e -> {
			TheDepthsMod.PACKET_HANDLER.sendToServer(new DwarfMinerQuest2GuiButtonMessage(0, x, y, z));
			DwarfMinerQuest2GuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 221, this.f_97736_ + 54, 56, 20, new TextComponent("Quest"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 5, this.f_97736_ + 144, 51, 20, new TextComponent("Claim"), e -> {
			TheDepthsMod.PACKET_HANDLER.sendToServer(new DwarfMinerQuest2GuiButtonMessage(2, x, y, z));
			DwarfMinerQuest2GuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		// Skip starts at 59, 3 pixels past Claim's right edge at 5 + 51 = 56, and ends at 59 + 46
		// = 105, left of the stripe at 113; both bottom buttons end at 144 + 20 = 164, inside the
		// 170-pixel height.
		this.m_142416_(new Button(this.f_97735_ + 59, this.f_97736_ + 144, 46, 20, new TextComponent("Skip"), e -> {
			TheDepthsMod.PACKET_HANDLER.sendToServer(new DwarfMinerQuest2GuiButtonMessage(3, x, y, z));
			DwarfMinerQuest2GuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
	}
}
