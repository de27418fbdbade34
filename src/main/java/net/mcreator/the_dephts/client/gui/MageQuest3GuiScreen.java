/*
 * Client screen bound to MageQuest3GuiMenu that shows a fixed 300 by 170 quest panel: a background
 * texture, a stripe and two 16-pixel icons, dialogue text asking for blaze powder, and four
 * buttons. Presses carry an index (0 for Shop, 2 for Claim, 3 for Skip) plus the menu's x, y, z.
 * Each press is sent to the server as a MageQuest3GuiButtonMessage through
 * TheDepthsMod.PACKET_HANDLER and then handed to that class's handleButtonAction locally. m_7856_
 * sets m_90926_ on f_91068_ to true and m_7379_ clears it.
 */
package net.mcreator.the_dephts.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.the_dephts.TheDepthsMod;
import net.mcreator.the_dephts.network.MageQuest3GuiButtonMessage;
import net.mcreator.the_dephts.world.inventory.MageQuest3GuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MageQuest3GuiScreen extends AbstractContainerScreen<MageQuest3GuiMenu> {
	private final static HashMap<String, Object> guistate = MageQuest3GuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MageQuest3GuiScreen(MageQuest3GuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Every offset below stays inside 300 by 170: the farthest image, the selected icon, ends
		// at 284 + 16 = 300, and the Claim and Skip row ends at 144 + 20 = 164.
		this.f_97726_ = 300;
		this.f_97727_ = 170;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_depths:textures/mage_quest_3_gui.png");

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
		// The stripe is 6 by 170, as tall as the panel's 170, and covers x 113 to 118, clear of
		// the Claim and Skip buttons, which end at 59 + 46 = 105.
		this.m_93133_(ms, this.f_97735_ + 113, this.f_97736_ + 0, 0, 0, 6, 170, 6, 170);
		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/bronze_ingot.png"));
		this.m_93133_(ms, this.f_97735_ + 77, this.f_97736_ + 27, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/selected.png"));
		this.m_93133_(ms, this.f_97735_ + 284, this.f_97736_ + 54, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			// Only key code 256 is handled here, and returning true keeps it from reaching super.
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
		// Text positions carry no f_97735_ or f_97736_ term, unlike the textures and buttons.
		// Lines step down 9 apart from y 27, and all of them use the same colour value.
		this.f_96547_.m_92883_(poseStack, "Mage", 140, 9, -12829636);
		this.f_96547_.m_92883_(poseStack, "Quest", 41, 9, -12829636);
		this.f_96547_.m_92883_(poseStack, "If you have ever ", 5, 27, -12829636);
		this.f_96547_.m_92883_(poseStack, "brewed a potion you", 5, 36, -12829636);
		this.f_96547_.m_92883_(poseStack, "", 5, 45, -12829636);
		this.f_96547_.m_92883_(poseStack, "that you need blaze", 5, 45, -12829636);
		this.f_96547_.m_92883_(poseStack, "powder for it. So", 5, 54, -12829636);
		this.f_96547_.m_92883_(poseStack, "could you please ", 5, 63, -12829636);
		this.f_96547_.m_92883_(poseStack, "collect me some?", 5, 72, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This undoes the true set in m_7856_ on the same f_91068_ setting, reaching it through
		// Minecraft.m_91087_() rather than f_96541_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		// super.m_7856_() runs first, and the buttons then take their places from f_97735_ and
		// f_97736_, as the textures do.
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ + 221, this.f_97736_ + 27, 56, 20, new TextComponent("Shop"), e -> {
			// The packet goes out before the local call, and both receive index 0 and the same x,
			// y, z.
			TheDepthsMod.PACKET_HANDLER.sendToServer(new MageQuest3GuiButtonMessage(0, x, y, z));
			MageQuest3GuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 221, this.f_97736_ + 54, 56, 20, new TextComponent("Quest"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 5, this.f_97736_ + 144, 51, 20, new TextComponent("Claim"), e -> {
			TheDepthsMod.PACKET_HANDLER.sendToServer(new MageQuest3GuiButtonMessage(2, x, y, z));
			MageQuest3GuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 59, this.f_97736_ + 144, 46, 20, new TextComponent("Skip"), e -> {
			TheDepthsMod.PACKET_HANDLER.sendToServer(new MageQuest3GuiButtonMessage(3, x, y, z));
			MageQuest3GuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
	}
}
