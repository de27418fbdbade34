/*
 * Builds the 300 by 170 trades screen over a DwarfFoodSellerSellingGuiMenu. m_7286_ draws the
 * background, a stripe, five rows of small images and a marker, m_7027_ writes two headings, and
 * m_7856_ adds eight buttons. The five Sell buttons and the Buying and Quest buttons each send a
 * DwarfFoodSellerSellingGuiButtonMessage with their index and the stored x, y, z to the server
 * through TheDepthsMod.PACKET_HANDLER, then call handleButtonAction on this side with the same
 * arguments. The Selling button's handler is empty, so index 5 is never sent. m_7856_ passes true
 * and m_7379_ passes false to the same f_91068_ call.
 */
package net.mcreator.the_dephts.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.the_dephts.TheDepthsMod;
import net.mcreator.the_dephts.network.DwarfFoodSellerSellingGuiButtonMessage;
import net.mcreator.the_dephts.world.inventory.DwarfFoodSellerSellingGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DwarfFoodSellerSellingGuiScreen extends AbstractContainerScreen<DwarfFoodSellerSellingGuiMenu> {
	/**
	 * Holds the menu class's static map itself, so screen and menu share one set of entries.
	 */
	private final static HashMap<String, Object> guistate = DwarfFoodSellerSellingGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public DwarfFoodSellerSellingGuiScreen(DwarfFoodSellerSellingGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// Copied once from the menu; every button handler below reads these final fields, so all
		// messages carry the coordinates the menu was opened with.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Used in m_7286_ as the size of the background image, so these set the area it covers.
		this.f_97726_ = 300;
		this.f_97727_ = 170;
	}

	private static final ResourceLocation texture = new ResourceLocation(
			"the_depths:textures/dwarf_food_seller_selling_gui.png");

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
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_,
				this.f_97727_);

		// The 6 by 170 stripe at offset 113 spans the full height and separates the headings' left
		// part from the name at 122 and the buttons at 221.
		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/stripe.png"));
		this.m_93133_(ms, this.f_97735_ + 113, this.f_97736_ + 0, 0, 0, 6, 170, 6, 170);

		// Five arrows stand at x offset 59, one per row at y 27, 54, 81, 108 and 135, a step of 27
		// that matches the y offsets of the five Sell buttons added in m_7856_.
		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/arrow.png"));
		this.m_93133_(ms, this.f_97735_ + 59, this.f_97736_ + 27, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/arrow.png"));
		this.m_93133_(ms, this.f_97735_ + 59, this.f_97736_ + 54, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/arrow.png"));
		this.m_93133_(ms, this.f_97735_ + 59, this.f_97736_ + 81, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/arrow.png"));
		this.m_93133_(ms, this.f_97735_ + 59, this.f_97736_ + 108, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/arrow.png"));
		this.m_93133_(ms, this.f_97735_ + 59, this.f_97736_ + 135, 0, 0, 16, 16, 16, 16);

		// Each row has an image at x 41 before its arrow and one at x 77 after it; the blocks are
		// not in row order (the 108 row's images follow the 135 row's), so changing a row means
		// finding every block with its y offset.
		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/pi5.png"));
		this.m_93133_(ms, this.f_97735_ + 41, this.f_97736_ + 27, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/pi22.png"));
		this.m_93133_(ms, this.f_97735_ + 41, this.f_97736_ + 54, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/pi13.png"));
		this.m_93133_(ms, this.f_97735_ + 41, this.f_97736_ + 81, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/ti.png"));
		this.m_93133_(ms, this.f_97735_ + 77, this.f_97736_ + 27, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/ti.png"));
		this.m_93133_(ms, this.f_97735_ + 77, this.f_97736_ + 54, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/ti.png"));
		this.m_93133_(ms, this.f_97735_ + 77, this.f_97736_ + 81, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/ti4.png"));
		this.m_93133_(ms, this.f_97735_ + 41, this.f_97736_ + 135, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/ti0.png"));
		this.m_93133_(ms, this.f_97735_ + 77, this.f_97736_ + 135, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/ti0.png"));
		this.m_93133_(ms, this.f_97735_ + 77, this.f_97736_ + 108, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/pi10.png"));
		this.m_93133_(ms, this.f_97735_ + 41, this.f_97736_ + 108, 0, 0, 16, 16, 16, 16);

		// The marker at 284, 36 lines up with the Selling button at y offset 36, the one button
		// here whose handler is empty.
		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/selected.png"));
		this.m_93133_(ms, this.f_97735_ + 284, this.f_97736_ + 36, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key value 256 goes to f_96541_.f_91074_.m_6915_() and returns true without reaching
		// super; any other key is passed on to super.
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
		// These positions carry no f_97735_ or f_97736_ offset, unlike the images in m_7286_;
		// "Trades" at 41 sits left of the stripe and the name at 122 right of it.
		this.f_96547_.m_92883_(poseStack, "Dwarf Food Seller", 122, 9, -12829636);
		this.f_96547_.m_92883_(poseStack, "Trades", 41, 9, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Passes false to the f_91068_ call that m_7856_ passes true to, so opening and closing
		// the screen set it one way and then the other.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Sell buttons are 30 wide at x 5, ending at 35, before the images at 41; button n from 0
		// to 4 sits at y 27 plus 27n and sends index n, for example index 3 at 108.
		this.m_142416_(new Button(this.f_97735_ + 5, this.f_97736_ + 27, 30, 20, new TextComponent("Sell"), e -> {
			TheDepthsMod.PACKET_HANDLER.sendToServer(new DwarfFoodSellerSellingGuiButtonMessage(0, x, y, z));
			DwarfFoodSellerSellingGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 5, this.f_97736_ + 54, 30, 20, new TextComponent("Sell"), e -> {
			TheDepthsMod.PACKET_HANDLER.sendToServer(new DwarfFoodSellerSellingGuiButtonMessage(1, x, y, z));
			DwarfFoodSellerSellingGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 5, this.f_97736_ + 81, 30, 20, new TextComponent("Sell"), e -> {
			TheDepthsMod.PACKET_HANDLER.sendToServer(new DwarfFoodSellerSellingGuiButtonMessage(2, x, y, z));
			DwarfFoodSellerSellingGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(
				new Button(this.f_97735_ + 5, this.f_97736_ + 108, 30, 20, new TextComponent("Sell"), e -> {
					TheDepthsMod.PACKET_HANDLER.sendToServer(new DwarfFoodSellerSellingGuiButtonMessage(3, x, y, z));
					DwarfFoodSellerSellingGuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
				}));
		this.m_142416_(
				new Button(this.f_97735_ + 5, this.f_97736_ + 135, 30, 20, new TextComponent("Sell"), e -> {
					TheDepthsMod.PACKET_HANDLER.sendToServer(new DwarfFoodSellerSellingGuiButtonMessage(4, x, y, z));
					DwarfFoodSellerSellingGuiButtonMessage.handleButtonAction(entity, 4, x, y, z);
				}));
		// Empty handler, so the Selling button sends nothing and index 5 stays unused between the
		// last Sell button (4) and Buying (6).
		this.m_142416_(new Button(this.f_97735_ + 221, this.f_97736_ + 36, 56, 20, new TextComponent("Selling"),
				e -> {
				}));
		// Indexes follow the order buttons are added, counting the empty Selling button, which
		// makes Buying 6 and Quest 7; the packet and the local handleButtonAction call always get
		// the same number.
		this.m_142416_(
				new Button(this.f_97735_ + 221, this.f_97736_ + 9, 56, 20, new TextComponent("Buying"), e -> {
					TheDepthsMod.PACKET_HANDLER.sendToServer(new DwarfFoodSellerSellingGuiButtonMessage(6, x, y, z));
					DwarfFoodSellerSellingGuiButtonMessage.handleButtonAction(entity, 6, x, y, z);
				}));
		this.m_142416_(
				new Button(this.f_97735_ + 221, this.f_97736_ + 63, 56, 20, new TextComponent("Quest"), e -> {
					TheDepthsMod.PACKET_HANDLER.sendToServer(new DwarfFoodSellerSellingGuiButtonMessage(7, x, y, z));
					DwarfFoodSellerSellingGuiButtonMessage.handleButtonAction(entity, 7, x, y, z);
				}));
	}
}
