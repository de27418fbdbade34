/*
 * Client screen for a 300 by 170 panel: m_7286_ paints three images, m_7027_ prints a heading and
 * a five-line quest message, and m_7856_ builds four buttons. The constructor copies the block
 * position and player out of the menu, so the Shop button can send them to the server and pass
 * them to the same handler locally. m_7933_ takes key 256 itself and forwards every other key to
 * the superclass.
 */
package net.mcreator.the_dephts.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.the_dephts.TheDepthsMod;
import net.mcreator.the_dephts.network.DwarfFoodSellerQuest1GuiButtonMessage;
import net.mcreator.the_dephts.world.inventory.DwarfFoodSellerQuest1GuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DwarfFoodSellerQuest1GuiScreen extends AbstractContainerScreen<DwarfFoodSellerQuest1GuiMenu> {
	private final static HashMap<String, Object> guistate = DwarfFoodSellerQuest1GuiMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu, so every Shop press sends these same values.
	 */
	private final int x, y, z;
	private final Player entity;

	public DwarfFoodSellerQuest1GuiScreen(DwarfFoodSellerQuest1GuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses these as both the drawn size and the texture size, so the background covers
		// exactly 300 by 170.
		this.f_97726_ = 300;
		this.f_97727_ = 170;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_depths:textures/dwarf_food_seller_quest_1_gui.png");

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
		// Drawn after the background, the divider covers x 113 to 119 over the full 170 height,
		// between the text column at x 5 and the title at x 122.
		this.m_93133_(ms, this.f_97735_ + 113, this.f_97736_ + 0, 0, 0, 6, 170, 6, 170);

		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/selected.png"));
		// The 16 by 16 marker spans x 284 to 300, ending on the right edge, and starts at y 54
		// like the Quest button.
		this.m_93133_(ms, this.f_97735_ + 284, this.f_97736_ + 54, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true keeps the superclass from also acting on this key.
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
		// Body lines start at y 27 and step by 9, giving 27, 36, 45, 54 and 63; every line uses
		// colour -12829636.
		this.f_96547_.m_92883_(poseStack, "Dwarf Food Seller", 122, 9, -12829636);
		this.f_96547_.m_92883_(poseStack, "Quest", 41, 9, -12829636);
		this.f_96547_.m_92883_(poseStack, "Because of a traffic", 5, 27, -12829636);
		this.f_96547_.m_92883_(poseStack, "recently I still ", 5, 36, -12829636);
		this.f_96547_.m_92883_(poseStack, "don't have any sugar ", 5, 45, -12829636);
		this.f_96547_.m_92883_(poseStack, "or wheat. So could", 5, 54, -12829636);
		this.f_96547_.m_92883_(poseStack, "you get me some?", 5, 63, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Sets back to false the flag that m_7856_ turns on.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Offsets are added to f_97735_ and f_97736_ as they stand when m_7856_ runs; Shop spans x
		// 221 to 277 and y 27 to 47.
		this.m_142416_(new Button(this.f_97735_ + 221, this.f_97736_ + 27, 56, 20, new TextComponent("Shop"), e -> {
			// Index 0 goes to both the server packet and the local handleButtonAction call, so
			// both sides act on the same button number.
			TheDepthsMod.PACKET_HANDLER.sendToServer(new DwarfFoodSellerQuest1GuiButtonMessage(0, x, y, z));
			DwarfFoodSellerQuest1GuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 221, this.f_97736_ + 54, 56, 20, new TextComponent("Quest"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 5, this.f_97736_ + 144, 51, 20, new TextComponent("Claim"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 59, this.f_97736_ + 144, 46, 20, new TextComponent("Skip"), e -> {
		}));
	}
}
