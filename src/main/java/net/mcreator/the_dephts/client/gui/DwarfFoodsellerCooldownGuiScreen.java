/*
 * Client-side container screen for the dwarf food seller that shows a fixed message asking the
 * player to wait a day before the next quest, on a 300 by 170 textured panel with Shop and Quest
 * buttons. The constructor copies the world, block coordinates and player out of the menu. The
 * Shop button passes those coordinates and the player to DwarfFoodsellerCooldownGuiButtonMessage,
 * both as a packet to the server and as a direct local call. Escape closes the screen, and m_7856_
 * and m_7379_ set and then clear a flag on f_91068_ for as long as the screen is open.
 */
package net.mcreator.the_dephts.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.the_dephts.TheDepthsMod;
import net.mcreator.the_dephts.network.DwarfFoodsellerCooldownGuiButtonMessage;
import net.mcreator.the_dephts.world.inventory.DwarfFoodsellerCooldownGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DwarfFoodsellerCooldownGuiScreen extends AbstractContainerScreen<DwarfFoodsellerCooldownGuiMenu> {
	private final static HashMap<String, Object> guistate = DwarfFoodsellerCooldownGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public DwarfFoodsellerCooldownGuiScreen(DwarfFoodsellerCooldownGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// Position and player are read from the menu once, so the button lambdas in m_7856_ can
		// use them without going back to the container.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 300 by 170. m_7286_ passes these two fields as both the drawn size and the
		// texture size of the background, so the whole image maps onto the panel one texel per
		// pixel.
		this.f_97726_ = 300;
		this.f_97727_ = 170;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_depths:textures/dwarf_foodseller_cooldown_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Draw order sets the layering: m_7333_ runs before the superclass draws and m_7025_ runs
		// after it. Whatever the first paints lies under the container contents, and whatever the
		// last paints lies over them.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and turns on blending before any texture is drawn.
		// Blending is switched off again at the end of the method.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/stripe.png"));
		// The stripe is 6 wide and 170 tall, so it runs the full panel height at x 113, between
		// the text at x 5 and the title at x 140.
		this.m_93133_(ms, this.f_97735_ + 113, this.f_97736_ + 0, 0, 0, 6, 170, 6, 170);
		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/bronze_ingot.png"));
		this.m_93133_(ms, this.f_97735_ + 77, this.f_97736_ + 27, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/selected.png"));
		// The marker at x 284, y 54 lines up with the Quest button, which also sits at y 54. The
		// Shop button is at y 27.
		this.m_93133_(ms, this.f_97735_ + 284, this.f_97736_ + 54, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW key code for Escape. The key closes the container through the client
		// player and returns true so the superclass does not handle it too. Every other key goes
		// to the superclass.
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
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// Unlike the draws in m_7286_, these coordinates carry no f_97735_ or f_97736_ offset. The
		// message is split over four lines spaced 9 pixels apart, at y 27, 36, 45 and 54.
		this.f_96547_.m_92883_(ms, "Dwarf Food Seller", 140, 9, -12829636);
		this.f_96547_.m_92883_(ms, "Quest", 41, 9, -12829636);
		this.f_96547_.m_92883_(ms, "If you want to ", 5, 27, -12829636);
		this.f_96547_.m_92883_(ms, "complete a new quest", 5, 36, -12829636);
		this.f_96547_.m_92883_(ms, "you'll have to wait", 5, 45, -12829636);
		this.f_96547_.m_92883_(ms, "a day (20 minutes).", 5, 54, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the m_90926_(true) call made in m_7856_, so the flag is cleared once this screen
		// is removed.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Shop sends id 0 with the menu's coordinates to the server and also runs
		// handleButtonAction locally with the same id and this screen's player.
		this.m_142416_(new Button(this.f_97735_ + 221, this.f_97736_ + 27, 56, 20, new TextComponent("Shop"), e -> {
			if (true) {
				TheDepthsMod.PACKET_HANDLER.sendToServer(new DwarfFoodsellerCooldownGuiButtonMessage(0, x, y, z));
				DwarfFoodsellerCooldownGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}));
		this.m_142416_(new Button(this.f_97735_ + 221, this.f_97736_ + 54, 56, 20, new TextComponent("Quest"), e -> {
		}));
	}
}
