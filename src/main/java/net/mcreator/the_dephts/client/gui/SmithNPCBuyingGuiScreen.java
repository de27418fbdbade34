/*
 * Client-side panel for the smith's trades. It draws a 300 by 170 background with a vertical
 * stripe at x 113, five trade rows 27 pixels apart on the left, and two navigation buttons on the
 * right. Each row has a Buy button at x 5 and icons at x 41, 59 and 77 on the same y. Pressing a
 * button that has an action sends a SmithNPCBuyingGuiButtonMessage with the button id and the
 * menu's x, y, z to the server, then runs handleButtonAction locally with the same values. Opening
 * the screen sets the keyboard handler's m_90926_ flag to true and closing it sets it back to
 * false.
 */
package net.mcreator.the_dephts.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.the_dephts.TheDepthsMod;
import net.mcreator.the_dephts.network.SmithNPCBuyingGuiButtonMessage;
import net.mcreator.the_dephts.world.inventory.SmithNPCBuyingGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SmithNPCBuyingGuiScreen extends AbstractContainerScreen<SmithNPCBuyingGuiMenu> {

	/**
	 * This is the same map object as the menu's static guistate, so the screen and the menu share
	 * its entries across all instances.
	 */
	private final static HashMap<String, Object> guistate = SmithNPCBuyingGuiMenu.guistate;
	private final Level world;
	/**
	 * The position is copied once from the menu and passed unchanged into every button message and
	 * every local handleButtonAction call.
	 */
	private final int x, y, z;
	private final Player entity;

	public SmithNPCBuyingGuiScreen(SmithNPCBuyingGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;

		// The panel is 300 by 170. m_7286_ uses these values as both draw size and texture size,
		// so the whole background texture is mapped onto this area.
		this.f_97726_ = 300;
		this.f_97727_ = 170;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_depths:textures/smith_npc_buying_gui.png");

	/**
	 * Call order sets the layering: m_7333_ draws underneath, super draws the panel and widgets,
	 * and m_7025_ runs last with the mouse position so its output lies on top.
	 */
	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		// m_69478_ and m_69453_ are undone by m_69461_ at the end of the method, so every texture
		// drawn in between uses that state.
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/stripe.png"));
		// The stripe is 6 by 170, the full panel height. It separates the trade rows on the left
		// from the header and navigation buttons on the right.
		this.m_93133_(ms, this.f_97735_ + 113, this.f_97736_ + 0, 0, 0, 6, 170, 6, 170);
		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/arrow.png"));
		// The arrows at x 59 sit between the icons at x 41 and x 77. The row tops are 27, 54, 81,
		// 108 and 135, matching the Buy buttons added in m_7856_.
		this.m_93133_(ms, this.f_97735_ + 59, this.f_97736_ + 27, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/arrow.png"));
		this.m_93133_(ms, this.f_97735_ + 59, this.f_97736_ + 54, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/arrow.png"));
		this.m_93133_(ms, this.f_97735_ + 59, this.f_97736_ + 81, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/arrow.png"));
		this.m_93133_(ms, this.f_97735_ + 59, this.f_97736_ + 108, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/bronze_ingot.png"));
		this.m_93133_(ms, this.f_97735_ + 77, this.f_97736_ + 27, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/ti14.png"));
		// This icon is drawn after bronze_ingot at the same spot (77, 27), so it is layered over
		// it.
		this.m_93133_(ms, this.f_97735_ + 77, this.f_97736_ + 27, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/ti15.png"));
		this.m_93133_(ms, this.f_97735_ + 77, this.f_97736_ + 54, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/ti.png"));
		this.m_93133_(ms, this.f_97735_ + 41, this.f_97736_ + 27, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/ti.png"));
		this.m_93133_(ms, this.f_97735_ + 41, this.f_97736_ + 54, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/raw_iron.png"));
		this.m_93133_(ms, this.f_97735_ + 77, this.f_97736_ + 108, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/ti.png"));
		this.m_93133_(ms, this.f_97735_ + 41, this.f_97736_ + 108, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/ti.png"));
		this.m_93133_(ms, this.f_97735_ + 41, this.f_97736_ + 81, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/ti16.png"));
		this.m_93133_(ms, this.f_97735_ + 77, this.f_97736_ + 81, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/selected.png"));
		// The marker sits right of the Shop button, which ends at x 221 + 56 = 277, on the Shop
		// row at y 27.
		this.m_93133_(ms, this.f_97735_ + 284, this.f_97736_ + 27, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/ti.png"));
		this.m_93133_(ms, this.f_97735_ + 41, this.f_97736_ + 135, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/arrow.png"));
		this.m_93133_(ms, this.f_97735_ + 59, this.f_97736_ + 135, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/coal.png"));
		this.m_93133_(ms, this.f_97735_ + 77, this.f_97736_ + 135, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on the player held by f_96541_, and
		// returning true keeps super from seeing the key. Every other key falls through to super.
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
		// Unlike the background pass, these label coordinates are passed without adding f_97735_
		// or f_97736_. "Smith" at x 140 lies right of the stripe, and "Trades" at x 41 lies left
		// of it.
		this.f_96547_.m_92883_(poseStack, "Smith", (140), (9), -12829636);
		this.f_96547_.m_92883_(poseStack, "Trades", (41), (9), -12829636);
	}

	/**
	 * This resets to false the flag that m_7856_ sets to true, so the setting does not outlast the
	 * screen.
	 */
	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Each Buy button is 30 by 20 at x 5 on its row. The message is sent to the server first,
		// then the same id and position are handled on this side.
		this.m_142416_(new Button(this.f_97735_ + 5, this.f_97736_ + 27, 30, 20, new TextComponent("Buy"), e -> {
			TheDepthsMod.PACKET_HANDLER.sendToServer(new SmithNPCBuyingGuiButtonMessage(0, x, y, z));
			SmithNPCBuyingGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 5, this.f_97736_ + 54, 30, 20, new TextComponent("Buy"), e -> {
			TheDepthsMod.PACKET_HANDLER.sendToServer(new SmithNPCBuyingGuiButtonMessage(1, x, y, z));
			SmithNPCBuyingGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 5, this.f_97736_ + 81, 30, 20, new TextComponent("Buy"), e -> {
			TheDepthsMod.PACKET_HANDLER.sendToServer(new SmithNPCBuyingGuiButtonMessage(2, x, y, z));
			SmithNPCBuyingGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 5, this.f_97736_ + 108, 30, 20, new TextComponent("Buy"), e -> {
			TheDepthsMod.PACKET_HANDLER.sendToServer(new SmithNPCBuyingGuiButtonMessage(3, x, y, z));
			SmithNPCBuyingGuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		// This handler is empty, so id 4 is never sent from this screen.
		this.m_142416_(new Button(this.f_97735_ + 221, this.f_97736_ + 27, 56, 20, new TextComponent("Shop"), e -> {

		}));
		this.m_142416_(new Button(this.f_97735_ + 221, this.f_97736_ + 54, 56, 20, new TextComponent("Quest"), e -> {
			TheDepthsMod.PACKET_HANDLER.sendToServer(new SmithNPCBuyingGuiButtonMessage(5, x, y, z));
			SmithNPCBuyingGuiButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
		// The fifth row uses id 6, because id 4 belongs to Shop and id 5 to Quest.
		this.m_142416_(new Button(this.f_97735_ + 5, this.f_97736_ + 135, 30, 20, new TextComponent("Buy"), e -> {
			TheDepthsMod.PACKET_HANDLER.sendToServer(new SmithNPCBuyingGuiButtonMessage(6, x, y, z));
			SmithNPCBuyingGuiButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}));
	}
}
