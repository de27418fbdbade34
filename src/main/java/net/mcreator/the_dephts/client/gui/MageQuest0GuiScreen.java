/*
 * Builds the client screen for the mage's first quest, with the same layout as the trading screen:
 * a 300 by 170 panel image, a divider stripe at x offset 113, one icon, a marker beside the Quest
 * button, and the request text in the left area. m_7856_ adds Shop, Quest, Claim and Skip buttons.
 * Shop, Claim and Skip send a MageQuest0GuiButtonMessage with ids 0, 2 and 3 and the block
 * coordinates to the server, then call handleButtonAction with the same values and the stored
 * player. The constructor copies the world, coordinates and player from the menu for these
 * handlers.
 */
package net.mcreator.the_dephts.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.the_dephts.TheDepthsMod;
import net.mcreator.the_dephts.network.MageQuest0GuiButtonMessage;
import net.mcreator.the_dephts.world.inventory.MageQuest0GuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MageQuest0GuiScreen extends AbstractContainerScreen<MageQuest0GuiMenu> {
	private final static HashMap<String, Object> guistate = MageQuest0GuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MageQuest0GuiScreen(MageQuest0GuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Same 300 by 170 size as the trading screen, so the stripe and the Shop and Quest buttons
		// at x 221 line up between the two screens.
		this.f_97726_ = 300;
		this.f_97727_ = 170;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_depths:textures/mage_quest_0_gui.png");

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

		// Each m_157456_ call sets the image for the m_93133_ right after it, so each pair must
		// stay together.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/stripe.png"));
		this.m_93133_(ms, this.f_97735_ + 113, this.f_97736_ + 0, 0, 0, 6, 170, 6, 170);

		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/bronze_ingot.png"));
		this.m_93133_(ms, this.f_97735_ + 77, this.f_97736_ + 27, 0, 0, 16, 16, 16, 16);

		// The marker at (284, 54) sits beside the Quest button at y 54. The trading screen places
		// it at y 27, beside Shop.
		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/selected.png"));
		this.m_93133_(ms, this.f_97735_ + 284, this.f_97736_ + 54, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true keeps Escape away from super.m_7933_.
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
		this.f_96547_.m_92883_(poseStack, "Mage", 140, 9, -12829636);
		this.f_96547_.m_92883_(poseStack, "Quest", 41, 9, -12829636);
		this.f_96547_.m_92883_(poseStack, "Amethyst Shards are", 5, 27, -12829636);
		this.f_96547_.m_92883_(poseStack, "the best powersources ", 5, 36, -12829636);
		this.f_96547_.m_92883_(poseStack, "for magic wands. So", 5, 45, -12829636);
		this.f_96547_.m_92883_(poseStack, "could you mine me ", 5, 54, -12829636);
		this.f_96547_.m_92883_(poseStack, "some?", 5, 63, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the m_90926_(true) made in m_7856_; keep the two paired.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Shop sends id 0 both in the packet and to the local handleButtonAction call. The ids are
		// fixed per button and must change in both places together.
		this.m_142416_(new Button(this.f_97735_ + 221, this.f_97736_ + 27, 56, 20, new TextComponent("Shop"), e -> {
			TheDepthsMod.PACKET_HANDLER.sendToServer(new MageQuest0GuiButtonMessage(0, x, y, z));
			MageQuest0GuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 221, this.f_97736_ + 54, 56, 20, new TextComponent("Quest"), e -> {
		}));
		// Claim and Skip share the bottom row at y offset 144. With a height of 20 they end at
		// 164, inside the 170-high panel. Claim spans 5 to 55 and Skip spans 59 to 104.
		this.m_142416_(new Button(this.f_97735_ + 5, this.f_97736_ + 144, 51, 20, new TextComponent("Claim"), e -> {
			TheDepthsMod.PACKET_HANDLER.sendToServer(new MageQuest0GuiButtonMessage(2, x, y, z));
			MageQuest0GuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 59, this.f_97736_ + 144, 46, 20, new TextComponent("Skip"), e -> {
			TheDepthsMod.PACKET_HANDLER.sendToServer(new MageQuest0GuiButtonMessage(3, x, y, z));
			MageQuest0GuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
	}
}
