/*
 * Builds a 300 by 170 container screen for a BankerNPCBuyingGuiMenu. The constructor copies the
 * world, the x, y, z position and the player from the menu. m_7286_ lays a background, a
 * full-height stripe and a three-row grid of 16-pixel icons, and m_7027_ writes the labels over
 * that layout. m_7856_ adds three Buy buttons aligned with the icon rows, plus a ">" button. Each
 * press both sends a BankerNPCBuyingGuiButtonMessage carrying the button index and position to the
 * server and runs handleButtonAction locally with the same values, so indices 0 to 3 must mean the
 * same thing on both sides.
 */
package net.mcreator.the_dephts.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.the_dephts.TheDepthsMod;
import net.mcreator.the_dephts.network.BankerNPCBuyingGuiButtonMessage;
import net.mcreator.the_dephts.world.inventory.BankerNPCBuyingGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BankerNPCBuyingGuiScreen extends AbstractContainerScreen<BankerNPCBuyingGuiMenu> {
	/**
	 * Holds the menu class's static guistate map by reference, so every screen of this type shares
	 * that one map rather than a copy.
	 */
	private final static HashMap<String, Object> guistate = BankerNPCBuyingGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	/**
	 * The player that every button handler passes to
	 * BankerNPCBuyingGuiButtonMessage.handleButtonAction.
	 */
	private final Player entity;

	public BankerNPCBuyingGuiScreen(BankerNPCBuyingGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two fields are passed as both the drawn size and the source size of the background
		// in m_7286_, so the 300 by 170 image maps one to one; changing them rescales that draw.
		this.f_97726_ = 300;
		this.f_97727_ = 170;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_depths:textures/banker_npc_buying_gui.png");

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
		// Only the background texture is a cached static; every other texture below is built as a
		// new ResourceLocation on each call.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/stripe.png"));
		// The stripe is 6 wide and 170 tall, the same as the screen height set in the constructor,
		// so it spans the whole screen at x offset 113.
		this.m_93133_(ms, this.f_97735_ + 113, this.f_97736_ + 0, 0, 0, 6, 170, 6, 170);
		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/arrow.png"));
		// Icons sit in columns 41, 59 and 77 and rows 27, 54 and 81; the rows match the y offsets
		// of the three Buy buttons added in m_7856_.
		this.m_93133_(ms, this.f_97735_ + 59, this.f_97736_ + 27, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/arrow.png"));
		this.m_93133_(ms, this.f_97735_ + 59, this.f_97736_ + 54, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/bronze_ingot.png"));
		this.m_93133_(ms, this.f_97735_ + 77, this.f_97736_ + 27, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/ti0.png"));
		this.m_93133_(ms, this.f_97735_ + 41, this.f_97736_ + 27, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/ti1.png"));
		this.m_93133_(ms, this.f_97735_ + 77, this.f_97736_ + 81, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/ti1.png"));
		this.m_93133_(ms, this.f_97735_ + 41, this.f_97736_ + 54, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/ti.png"));
		// This uses the same offset, 77 by 27, as the bronze_ingot draw above, so it is drawn over
		// that icon; reordering the two changes which one shows.
		this.m_93133_(ms, this.f_97735_ + 77, this.f_97736_ + 27, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/arrow.png"));
		this.m_93133_(ms, this.f_97735_ + 59, this.f_97736_ + 81, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/ti0.png"));
		this.m_93133_(ms, this.f_97735_ + 77, this.f_97736_ + 54, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/ti2.png"));
		this.m_93133_(ms, this.f_97735_ + 41, this.f_97736_ + 81, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here with true, so the superclass never sees it; every other
		// key falls through to the inherited handler.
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
		this.f_96547_.m_92883_(poseStack, "Banker", 131, 9, -12829636);
		this.f_96547_.m_92883_(poseStack, "Coin Exchange", 23, 9, -12829636);
		// Each "7" sits at x 86, which is 9 right of the icon column at 77, and at a row offset
		// plus 9: 27 + 9 = 36, 54 + 9 = 63, 81 + 9 = 90.
		this.f_96547_.m_92883_(poseStack, "7", 86, 36, -12829636);
		this.f_96547_.m_92883_(poseStack, "7", 86, 90, -12829636);
		this.f_96547_.m_92883_(poseStack, "7", 86, 63, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// m_7856_ makes the same m_90926_ call with true; this close path passes false, so the two
		// stay paired.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Buy buttons are 30 wide from x 5, ending at 35, just left of the icon column at 41;
		// their y offsets 27, 54 and 81 give indices 0, 1 and 2 to the rows top to bottom.
		this.m_142416_(new Button(this.f_97735_ + 5, this.f_97736_ + 27, 30, 20, new TextComponent("Buy"), e -> {
			TheDepthsMod.PACKET_HANDLER.sendToServer(new BankerNPCBuyingGuiButtonMessage(0, x, y, z));
			BankerNPCBuyingGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 5, this.f_97736_ + 54, 30, 20, new TextComponent("Buy"), e -> {
			TheDepthsMod.PACKET_HANDLER.sendToServer(new BankerNPCBuyingGuiButtonMessage(1, x, y, z));
			BankerNPCBuyingGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 5, this.f_97736_ + 81, 30, 20, new TextComponent("Buy"), e -> {
			TheDepthsMod.PACKET_HANDLER.sendToServer(new BankerNPCBuyingGuiButtonMessage(2, x, y, z));
			BankerNPCBuyingGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		// Placed at x minus 30 with width 30, this button ends exactly at the left edge of the
		// screen rectangle, outside the 300-wide background.
		this.m_142416_(new Button(this.f_97735_ - 30, this.f_97736_ + 144, 30, 20, new TextComponent(">"), e -> {
			TheDepthsMod.PACKET_HANDLER.sendToServer(new BankerNPCBuyingGuiButtonMessage(3, x, y, z));
			BankerNPCBuyingGuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
	}
}
