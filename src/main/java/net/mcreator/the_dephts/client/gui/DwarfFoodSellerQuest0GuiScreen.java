/*
 * Shows the quest page for a DwarfFoodSellerQuest0GuiMenu on the same 300 by 170 layout as the
 * buying screen. Instead of trade rows, it draws the background, the stripe and a selection
 * marker, and m_7027_ writes a five-line request as text. m_7856_ adds the Shop and Quest tabs
 * plus Claim and Skip buttons. Each live button sends a DwarfFoodSellerQuest0GuiButtonMessage to
 * the server and calls handleButtonAction locally with the same index and position.
 */
package net.mcreator.the_dephts.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.the_dephts.TheDepthsMod;
import net.mcreator.the_dephts.network.DwarfFoodSellerQuest0GuiButtonMessage;
import net.mcreator.the_dephts.world.inventory.DwarfFoodSellerQuest0GuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DwarfFoodSellerQuest0GuiScreen extends AbstractContainerScreen<DwarfFoodSellerQuest0GuiMenu> {
	/**
	 * Holds the menu's static guistate map by reference, so the map is shared rather than copied.
	 */
	private final static HashMap<String, Object> guistate = DwarfFoodSellerQuest0GuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public DwarfFoodSellerQuest0GuiScreen(DwarfFoodSellerQuest0GuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The width and height are reused as the background's drawn and source size in m_7286_.
		this.f_97726_ = 300;
		this.f_97727_ = 170;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_depths:textures/dwarf_food_seller_quest_0_gui.png");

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
		this.m_93133_(ms, this.f_97735_ + 113, this.f_97736_ + 0, 0, 0, 6, 170, 6, 170);
		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/selected.png"));
		// The marker's y offset of 54 lines up with the Quest tab rather than the Shop tab at 27,
		// so here it marks the quest page as current.
		this.m_93133_(ms, this.f_97735_ + 284, this.f_97736_ + 54, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed with true; every other key goes to the inherited handler.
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
		this.f_96547_.m_92883_(poseStack, "Dwarf Food Seller", 122, 9, -12829636);
		this.f_96547_.m_92883_(poseStack, "Quest", 41, 9, -12829636);
		this.f_96547_.m_92883_(poseStack, "I know that I'm the", 5, 27, -12829636);
		this.f_96547_.m_92883_(poseStack, "one that should be ", 5, 36, -12829636);
		this.f_96547_.m_92883_(poseStack, "baking cake but could", 5, 45, -12829636);
		this.f_96547_.m_92883_(poseStack, "you do me a favour and", 5, 54, -12829636);
		this.f_96547_.m_92883_(poseStack, "bake me one?", 5, 63, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This is paired with the true passed to m_90926_ in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// On this page the Shop tab sends index 0, while the Shop tab on the buying screen has an
		// empty handler.
		this.m_142416_(new Button(this.f_97735_ + 221, this.f_97736_ + 27, 56, 20, new TextComponent("Shop"), e -> {
			TheDepthsMod.PACKET_HANDLER.sendToServer(new DwarfFoodSellerQuest0GuiButtonMessage(0, x, y, z));
			DwarfFoodSellerQuest0GuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// The Quest tab's handler is empty, so index 1 is never sent from this screen.
		this.m_142416_(new Button(this.f_97735_ + 221, this.f_97736_ + 54, 56, 20, new TextComponent("Quest"), e -> {
		}));
		// Claim runs from x 5 to 56 and Skip from 59 to 105, leaving a 3-pixel gap, and both end
		// before the stripe at 113. At y 144 with height 20, they end at 164, inside the 170-pixel
		// height.
		this.m_142416_(new Button(this.f_97735_ + 5, this.f_97736_ + 144, 51, 20, new TextComponent("Claim"), e -> {
			TheDepthsMod.PACKET_HANDLER.sendToServer(new DwarfFoodSellerQuest0GuiButtonMessage(2, x, y, z));
			DwarfFoodSellerQuest0GuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 59, this.f_97736_ + 144, 46, 20, new TextComponent("Skip"), e -> {
			TheDepthsMod.PACKET_HANDLER.sendToServer(new DwarfFoodSellerQuest0GuiButtonMessage(3, x, y, z));
			DwarfFoodSellerQuest0GuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
	}
}
