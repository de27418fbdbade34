/*
 * Client screen for a 300 by 170 panel asking for one item. m_7286_ paints the panel's own
 * background and then the shared divider and marker, and m_7027_ writes a heading and a four-line
 * message. The constructor copies the block position and player from the menu. m_7856_ uses them
 * in the Shop, Claim and Skip buttons, which send a DwarfFoodSellerQuestGuiButtonMessage with
 * index 0, 2 or 3 and also call handleButtonAction on the client.
 */
package net.mcreator.the_dephts.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.the_dephts.TheDepthsMod;
import net.mcreator.the_dephts.network.DwarfFoodSellerQuestGuiButtonMessage;
import net.mcreator.the_dephts.world.inventory.DwarfFoodSellerQuestGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DwarfFoodSellerQuestGuiScreen extends AbstractContainerScreen<DwarfFoodSellerQuestGuiMenu> {
	private final static HashMap<String, Object> guistate = DwarfFoodSellerQuestGuiMenu.guistate;
	private final Level world;
	/**
	 * Copied from the menu once; each button press reuses these coordinates for both the packet
	 * and the local handler.
	 */
	private final int x, y, z;
	private final Player entity;

	public DwarfFoodSellerQuestGuiScreen(DwarfFoodSellerQuestGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 300;
		// These numbers double as draw and texture size in m_7286_, so the 300 by 170 background
		// is drawn exactly once from the panel origin.
		this.f_97727_ = 170;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_depths:textures/dwarf_food_seller_quest_gui.png");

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
		// The divider runs x 113 to 119 for the full 170 height, so the heading at x 122 starts
		// just to its right.
		this.m_93133_(ms, this.f_97735_ + 113, this.f_97736_ + 0, 0, 0, 6, 170, 6, 170);

		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/selected.png"));
		// The marker is placed at y 54, the same top as the Quest button, and ends at x 300 on the
		// right edge.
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
		// Lines step down by 9 from y 27, giving 27, 36, 45 and 54 for this message.
		this.f_96547_.m_92883_(poseStack, "Bring me a delicious", 5, 27, -12829636);
		this.f_96547_.m_92883_(poseStack, "Golden Apple and", 5, 36, -12829636);
		this.f_96547_.m_92883_(poseStack, "claim your reward", 5, 45, -12829636);
		this.f_96547_.m_92883_(poseStack, "after that.", 5, 54, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Returns the flag that m_7856_ sets to true back to false.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Shop sits at x 221 to 277 and y 27 to 47, measured from f_97735_ and f_97736_ as they
		// are when m_7856_ runs.
		this.m_142416_(new Button(this.f_97735_ + 221, this.f_97736_ + 27, 56, 20, new TextComponent("Shop"), e -> {
			// Sending index 0 and passing 0 to the local call keep client and server on the same
			// button.
			TheDepthsMod.PACKET_HANDLER.sendToServer(new DwarfFoodSellerQuestGuiButtonMessage(0, x, y, z));
			DwarfFoodSellerQuestGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 221, this.f_97736_ + 54, 56, 20, new TextComponent("Quest"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 5, this.f_97736_ + 144, 51, 20, new TextComponent("Claim"), e -> {
			TheDepthsMod.PACKET_HANDLER.sendToServer(new DwarfFoodSellerQuestGuiButtonMessage(2, x, y, z));
			DwarfFoodSellerQuestGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 59, this.f_97736_ + 144, 46, 20, new TextComponent("Skip"), e -> {
			// Skip covers x 59 to 105 and y 144 to 164, left of the divider; its index 3 follows
			// Claim's 2.
			TheDepthsMod.PACKET_HANDLER.sendToServer(new DwarfFoodSellerQuestGuiButtonMessage(3, x, y, z));
			DwarfFoodSellerQuestGuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
	}
}
