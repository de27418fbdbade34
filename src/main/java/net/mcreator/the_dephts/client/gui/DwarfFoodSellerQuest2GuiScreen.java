/*
 * Client screen for a 300 by 170 quest panel, which m_7286_ fills with three images and m_7027_
 * labels with a heading and a four-line request. m_7856_ creates four buttons. Shop, Claim and
 * Skip each send a DwarfFoodSellerQuest2GuiButtonMessage with index 0, 2 or 3 and the block
 * position taken from the menu, then call handleButtonAction on the client with the same
 * arguments. The Escape check in m_7933_ runs before the superclass sees the key.
 */
package net.mcreator.the_dephts.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.the_dephts.TheDepthsMod;
import net.mcreator.the_dephts.network.DwarfFoodSellerQuest2GuiButtonMessage;
import net.mcreator.the_dephts.world.inventory.DwarfFoodSellerQuest2GuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DwarfFoodSellerQuest2GuiScreen extends AbstractContainerScreen<DwarfFoodSellerQuest2GuiMenu> {
	private final static HashMap<String, Object> guistate = DwarfFoodSellerQuest2GuiMenu.guistate;
	private final Level world;
	/**
	 * These are final and set from the menu in the constructor, so every packet from this screen
	 * names the same block.
	 */
	private final int x, y, z;
	private final Player entity;

	public DwarfFoodSellerQuest2GuiScreen(DwarfFoodSellerQuest2GuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 300;
		// The background draw in m_7286_ passes these as both region size and texture size, so the
		// image maps one-to-one onto the 300 by 170 panel.
		this.f_97727_ = 170;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_depths:textures/dwarf_food_seller_quest_2_gui.png");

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
		// The 6-wide divider at x 113 splits the panel into the text column on the left and the
		// heading and Shop area on the right.
		this.m_93133_(ms, this.f_97735_ + 113, this.f_97736_ + 0, 0, 0, 6, 170, 6, 170);

		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/selected.png"));
		// The marker spans x 284 to 300 and y 54 to 70, beside the Quest button, which also starts
		// at y 54.
		this.m_93133_(ms, this.f_97735_ + 284, this.f_97736_ + 54, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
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
		// Lines sit 9 apart from y 27, so this four-line message ends at 54, well above the
		// buttons at y 144.
		this.f_96547_.m_92883_(poseStack, "My egg supply is ", 5, 27, -12829636);
		this.f_96547_.m_92883_(poseStack, "getting short so", 5, 36, -12829636);
		this.f_96547_.m_92883_(poseStack, "could give me some", 5, 45, -12829636);
		this.f_96547_.m_92883_(poseStack, "of yours?", 5, 54, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the true that m_7856_ passes to the same setter.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ + 221, this.f_97736_ + 27, 56, 20, new TextComponent("Shop"), e -> {
			TheDepthsMod.PACKET_HANDLER.sendToServer(new DwarfFoodSellerQuest2GuiButtonMessage(0, x, y, z));
			DwarfFoodSellerQuest2GuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 221, this.f_97736_ + 54, 56, 20, new TextComponent("Quest"), e -> {
		}));
		// Claim spans x 5 to 56 and Skip x 59 to 105, both at y 144 to 164, so they stay left of
		// the divider at 113 and inside the 170 height.
		this.m_142416_(new Button(this.f_97735_ + 5, this.f_97736_ + 144, 51, 20, new TextComponent("Claim"), e -> {
			// Index 2 must be the same in the packet and in the local call, so that client and
			// server run the same button action.
			TheDepthsMod.PACKET_HANDLER.sendToServer(new DwarfFoodSellerQuest2GuiButtonMessage(2, x, y, z));
			DwarfFoodSellerQuest2GuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 59, this.f_97736_ + 144, 46, 20, new TextComponent("Skip"), e -> {
			TheDepthsMod.PACKET_HANDLER.sendToServer(new DwarfFoodSellerQuest2GuiButtonMessage(3, x, y, z));
			DwarfFoodSellerQuest2GuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
	}
}
