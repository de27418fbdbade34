/*
 * Shows the florist trade page: a 300 by 170 container screen with four Buy rows left of a
 * vertical stripe and Shop and Quest buttons on the right. The constructor copies the position and
 * player from the menu, and every button reuses them. A press sends a
 * FloristBuyingGuiButtonMessage with a button id and x, y, z to the server, and also runs
 * FloristBuyingGuiButtonMessage.handleButtonAction on the client with the same values. m_7286_ and
 * m_7856_ use the same row y offsets, so moving a row means changing both.
 */
package net.mcreator.the_dephts.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.the_dephts.TheDepthsMod;
import net.mcreator.the_dephts.network.FloristBuyingGuiButtonMessage;
import net.mcreator.the_dephts.world.inventory.FloristBuyingGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FloristBuyingGuiScreen extends AbstractContainerScreen<FloristBuyingGuiMenu> {
	/**
	 * Static alias of the menu's guistate map, so every screen and menu of this type refers to one
	 * shared map object.
	 */
	private final static HashMap<String, Object> guistate = FloristBuyingGuiMenu.guistate;
	private final Level world;
	/**
	 * Position taken from the menu and sent unchanged in every button message.
	 */
	private final int x, y, z;
	private final Player entity;

	public FloristBuyingGuiScreen(FloristBuyingGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width and height of the screen; m_7286_ passes this pair twice to m_93133_ when drawing
		// the background, so changing them also changes how the background is drawn.
		this.f_97726_ = 300;
		this.f_97727_ = 170;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_depths:textures/florist_buying_gui.png");

	/**
	 * m_7333_ runs before the superclass pass and m_7025_ after it, so whatever m_7025_ draws
	 * appears over the rest of the screen.
	 */
	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	/**
	 * Each m_157456_ binds the texture that the very next m_93133_ draws, so a bind and its draw
	 * must stay adjacent. Offsets are relative to f_97735_ and f_97736_. Rows sit at y 27, 54, 81
	 * and 108, 27 apart, and each row has a left icon at x 41, an arrow at 59 and a right icon at
	 * 77.
	 */
	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/stripe.png"));
		// Strip 6 pixels wide and the full 170 tall at x 113, splitting the left trade column from
		// the right side.
		this.m_93133_(ms, this.f_97735_ + 113, this.f_97736_ + 0, 0, 0, 6, 170, 6, 170);
		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/arrow.png"));
		this.m_93133_(ms, this.f_97735_ + 59, this.f_97736_ + 27, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/arrow.png"));
		this.m_93133_(ms, this.f_97735_ + 59, this.f_97736_ + 54, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/arrow.png"));
		this.m_93133_(ms, this.f_97735_ + 59, this.f_97736_ + 81, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/arrow.png"));
		this.m_93133_(ms, this.f_97735_ + 59, this.f_97736_ + 108, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/bronze_ingot.png"));
		this.m_93133_(ms, this.f_97735_ + 77, this.f_97736_ + 27, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/moss_block.png"));
		this.m_93133_(ms, this.f_97735_ + 77, this.f_97736_ + 27, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/spore_blossom.png"));
		this.m_93133_(ms, this.f_97735_ + 77, this.f_97736_ + 54, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/ti.png"));
		this.m_93133_(ms, this.f_97735_ + 41, this.f_97736_ + 27, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/ti.png"));
		this.m_93133_(ms, this.f_97735_ + 41, this.f_97736_ + 54, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/mycelium.png"));
		this.m_93133_(ms, this.f_97735_ + 77, this.f_97736_ + 108, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/ti0.png"));
		this.m_93133_(ms, this.f_97735_ + 41, this.f_97736_ + 108, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/ti.png"));
		// Third row example: this icon at (41, 81), the arrow at (59, 81) and the icon at (77, 81)
		// line up with the Buy button that m_7856_ places at (5, 81).
		this.m_93133_(ms, this.f_97735_ + 41, this.f_97736_ + 81, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/big_dripleaf_top.png"));
		this.m_93133_(ms, this.f_97735_ + 77, this.f_97736_ + 81, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/selected.png"));
		// Sits at x 284, right of the Shop button, which spans x 221 to 277 (221 + 56), on that
		// button's row y 27, so it marks Shop as the open page.
		this.m_93133_(ms, this.f_97735_ + 284, this.f_97736_ + 27, 0, 0, 16, 16, 16, 16);
		// Closes the state opened by m_69478_ at the top; keep it after the last draw.
		RenderSystem.m_69461_();
	}

	/**
	 * Key code 256 calls m_6915_ on the player and returns true, so the superclass never sees it;
	 * every other key falls through.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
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

	/**
	 * "Trades" heads the left column at x 41, and "Florist" sits at x 140, right of the stripe at
	 * 113.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(poseStack, "Florist", 140, 9, -12829636);
		this.f_96547_.m_92883_(poseStack, "Trades", 41, 9, -12829636);
	}

	/**
	 * Undoes the m_90926_(true) call made in m_7856_; the two calls must stay paired.
	 */
	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Set to true while this screen is open; m_7379_ sets it back to false.
		this.f_96541_.f_91068_.m_90926_(true);
		// Buy buttons carry ids 0 to 3, top to bottom, for rows y 27 to 108. Each press sends the
		// id and position to the server and runs the same handler on the client with the local
		// player, so the action runs on both sides.
		this.m_142416_(new Button(this.f_97735_ + 5, this.f_97736_ + 27, 30, 20, new TextComponent("Buy"), e -> {
			TheDepthsMod.PACKET_HANDLER.sendToServer(new FloristBuyingGuiButtonMessage(0, x, y, z));
			FloristBuyingGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 5, this.f_97736_ + 54, 30, 20, new TextComponent("Buy"), e -> {
			TheDepthsMod.PACKET_HANDLER.sendToServer(new FloristBuyingGuiButtonMessage(1, x, y, z));
			FloristBuyingGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 5, this.f_97736_ + 81, 30, 20, new TextComponent("Buy"), e -> {
			TheDepthsMod.PACKET_HANDLER.sendToServer(new FloristBuyingGuiButtonMessage(2, x, y, z));
			FloristBuyingGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 5, this.f_97736_ + 108, 30, 20, new TextComponent("Buy"), e -> {
			TheDepthsMod.PACKET_HANDLER.sendToServer(new FloristBuyingGuiButtonMessage(3, x, y, z));
			FloristBuyingGuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		// Shop has an empty handler, so pressing it on this page sends nothing and id 4 is never
		// used here.
		this.m_142416_(new Button(this.f_97735_ + 221, this.f_97736_ + 27, 56, 20, new TextComponent("Shop"), e -> {
		}));
		// Quest sends id 5; that number is all that tells this button apart from the Buy buttons
		// in the message.
		this.m_142416_(new Button(this.f_97735_ + 221, this.f_97736_ + 54, 56, 20, new TextComponent("Quest"), e -> {
			TheDepthsMod.PACKET_HANDLER.sendToServer(new FloristBuyingGuiButtonMessage(5, x, y, z));
			FloristBuyingGuiButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
	}
}
