/*
 * Screen for DwarfMinerQuest0GuiMenu that draws a 300 by 170 panel from the_depths textures,
 * prints a fixed request about a second furnace under the heading "Dwarf Miner", and adds Shop,
 * Quest, Claim and Skip buttons. The constructor copies the world, the x, y, z position and the
 * player from the menu, and those values travel with each button press. Shop, Claim and Skip each
 * send a DwarfMinerQuest0GuiButtonMessage through TheDepthsMod.PACKET_HANDLER and then run
 * handleButtonAction locally with the same arguments. m_7856_ sets a client flag with
 * m_90926_(true) and m_7379_ sets it back to false, so the two calls work as a pair.
 */
package net.mcreator.the_dephts.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.the_dephts.TheDepthsMod;
import net.mcreator.the_dephts.network.DwarfMinerQuest0GuiButtonMessage;
import net.mcreator.the_dephts.world.inventory.DwarfMinerQuest0GuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DwarfMinerQuest0GuiScreen extends AbstractContainerScreen<DwarfMinerQuest0GuiMenu> {
	/**
	 * Static alias of the menu's own guistate map, so every screen of this type and the menu share
	 * one map rather than each holding a copy.
	 */
	private final static HashMap<String, Object> guistate = DwarfMinerQuest0GuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public DwarfMinerQuest0GuiScreen(DwarfMinerQuest0GuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes these two fields as both the drawn size and the texture size of the
		// background, so changing them changes both at once.
		this.f_97726_ = 300;
		this.f_97727_ = 170;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_depths:textures/dwarf_miner_quest_0_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/stripe.png"));
		this.m_93133_(ms, this.f_97735_ + 113, this.f_97736_ + 0, 0, 0, 6, 170, 6, 170);
		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/selected.png"));
		// The 16 by 16 marker at (284, 54) shares the Quest button's top edge of 54, and because
		// 284 + 16 = 300 it ends flush with the panel's right side, 7 pixels past that button's
		// end at 221 + 56 = 277.
		this.m_93133_(ms, this.f_97735_ + 284, this.f_97736_ + 54, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: the call on the client's f_91074_ runs and true is
		// returned, so super never sees that key, while every other code is passed to super
		// unchanged.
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
		this.f_96547_.m_92883_(poseStack, "Dwarf Miner", 140, 9, -12829636);
		this.f_96547_.m_92883_(poseStack, "Quest", 41, 9, -12829636);
		this.f_96547_.m_92883_(poseStack, "I would like to", 5, 27, -12829636);
		this.f_96547_.m_92883_(poseStack, "have another furnace", 5, 36, -12829636);
		this.f_96547_.m_92883_(poseStack, "so smelting ores", 5, 45, -12829636);
		this.f_96547_.m_92883_(poseStack, "takes half the time", 5, 54, -12829636);
		this.f_96547_.m_92883_(poseStack, "it normally would.", 5, 63, -12829636);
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
		this.m_142416_(new Button(this.f_97735_ + 221, this.f_97736_ + 27, 56, 20, new TextComponent("Shop"), e -> {
			TheDepthsMod.PACKET_HANDLER.sendToServer(new DwarfMinerQuest0GuiButtonMessage(0, x, y, z));
			DwarfMinerQuest0GuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// The other buttons send ids 0, 2 and 3, matching their places in this list; this one, at
		// place 1, sends no message and runs no action.
		this.m_142416_(new Button(this.f_97735_ + 221, this.f_97736_ + 54, 56, 20, new TextComponent("Quest"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 5, this.f_97736_ + 144, 51, 20, new TextComponent("Claim"), e -> {
			TheDepthsMod.PACKET_HANDLER.sendToServer(new DwarfMinerQuest0GuiButtonMessage(2, x, y, z));
			DwarfMinerQuest0GuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 59, this.f_97736_ + 144, 46, 20, new TextComponent("Skip"), e -> {
			TheDepthsMod.PACKET_HANDLER.sendToServer(new DwarfMinerQuest0GuiButtonMessage(3, x, y, z));
			DwarfMinerQuest0GuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
	}
}
