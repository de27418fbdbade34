/*
 * Client screen drawing a 300 by 170 panel from its own background texture plus a shared divider
 * and marker, with a three-line request under a heading. The constructor takes the block position
 * and player from the menu. m_7856_ then wires Shop, Claim and Skip to send a
 * DwarfFoodSellerQuest3GuiButtonMessage with index 0, 2 or 3 and to run handleButtonAction locally
 * with the same values. m_7933_ consumes key 256 and forwards other keys.
 */
package net.mcreator.the_dephts.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.the_dephts.TheDepthsMod;
import net.mcreator.the_dephts.network.DwarfFoodSellerQuest3GuiButtonMessage;
import net.mcreator.the_dephts.world.inventory.DwarfFoodSellerQuest3GuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DwarfFoodSellerQuest3GuiScreen extends AbstractContainerScreen<DwarfFoodSellerQuest3GuiMenu> {
	private final static HashMap<String, Object> guistate = DwarfFoodSellerQuest3GuiMenu.guistate;
	private final Level world;
	/**
	 * These stay as copied at construction and go out with each button packet.
	 */
	private final int x, y, z;
	private final Player entity;

	public DwarfFoodSellerQuest3GuiScreen(DwarfFoodSellerQuest3GuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 300;
		// m_7286_ reuses these as the width and height of both the draw and the texture, so the
		// image maps one-to-one onto the panel.
		this.f_97727_ = 170;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_depths:textures/dwarf_food_seller_quest_3_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		// m_7333_ runs before the superclass pass and m_7025_ after it, so output from the later
		// calls lands on top of the earlier ones.
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The background goes first, and the divider and marker painted next overlay it.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/stripe.png"));
		this.m_93133_(ms, this.f_97735_ + 113, this.f_97736_ + 0, 0, 0, 6, 170, 6, 170);

		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/selected.png"));
		// x 284 plus the marker's width of 16 reaches 300, the panel's right edge.
		this.m_93133_(ms, this.f_97735_ + 284, this.f_97736_ + 54, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Answering true stops key 256 from also reaching the superclass.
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
		// Three body lines at y 27, 36 and 45, 9 apart, all start at x 5, left of the divider at x
		// 113.
		this.f_96547_.m_92883_(poseStack, "I really need milk", 5, 27, -12829636);
		this.f_96547_.m_92883_(poseStack, "but I don't have", 5, 36, -12829636);
		this.f_96547_.m_92883_(poseStack, "any.", 5, 45, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Turns off the flag that m_7856_ turns on.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Positions are offsets from f_97735_ and f_97736_ as read when m_7856_ runs; Shop covers
		// x 221 to 277 and y 27 to 47.
		this.m_142416_(new Button(this.f_97735_ + 221, this.f_97736_ + 27, 56, 20, new TextComponent("Shop"), e -> {
			TheDepthsMod.PACKET_HANDLER.sendToServer(new DwarfFoodSellerQuest3GuiButtonMessage(0, x, y, z));
			DwarfFoodSellerQuest3GuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 221, this.f_97736_ + 54, 56, 20, new TextComponent("Quest"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 5, this.f_97736_ + 144, 51, 20, new TextComponent("Claim"), e -> {
			// Claim sends index 2 and Skip below sends 3; each index is used for both the packet
			// and the local call.
			TheDepthsMod.PACKET_HANDLER.sendToServer(new DwarfFoodSellerQuest3GuiButtonMessage(2, x, y, z));
			DwarfFoodSellerQuest3GuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 59, this.f_97736_ + 144, 46, 20, new TextComponent("Skip"), e -> {
			TheDepthsMod.PACKET_HANDLER.sendToServer(new DwarfFoodSellerQuest3GuiButtonMessage(3, x, y, z));
			DwarfFoodSellerQuest3GuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
	}
}
