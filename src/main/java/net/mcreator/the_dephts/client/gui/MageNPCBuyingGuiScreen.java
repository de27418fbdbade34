/*
 * Builds the client screen for the mage trading menu on a 300 by 170 panel. m_7286_ draws the
 * panel image, a divider stripe and five 16 by 16 icons, and m_7027_ writes the title labels, a
 * price figure and a four-line message. m_7856_ adds Buy, Shop and Quest buttons. Buy and Quest
 * send a MageNPCBuyingGuiButtonMessage with ids 0 and 2 and the copied block coordinates to the
 * server, then pass the same values to handleButtonAction with the stored player. The constructor
 * fills the fields from the menu, and the click handlers read them later.
 */
package net.mcreator.the_dephts.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.the_dephts.TheDepthsMod;
import net.mcreator.the_dephts.network.MageNPCBuyingGuiButtonMessage;
import net.mcreator.the_dephts.world.inventory.MageNPCBuyingGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MageNPCBuyingGuiScreen extends AbstractContainerScreen<MageNPCBuyingGuiMenu> {
	private final static HashMap<String, Object> guistate = MageNPCBuyingGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MageNPCBuyingGuiScreen(MageNPCBuyingGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 300 wide, 70 more than the guide screen, so there is room for a right-hand column. The
		// stripe at x offset 113 leaves 0 to 112 on the left for trades and 119 to 299 on the
		// right for the Shop and Quest buttons at 221.
		this.f_97726_ = 300;
		this.f_97727_ = 170;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_depths:textures/mage_npc_buying_gui.png");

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
		this.m_93133_(ms, this.f_97735_ + 113, this.f_97736_ + 0, 0, 0, 6, 170, 6, 170);

		// Icons use the Buy button's y offset of 27, so they form one row to its right at x 41, 59
		// and 77. Each is a 16 by 16 image drawn at full size.
		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/arrow.png"));
		this.m_93133_(ms, this.f_97735_ + 59, this.f_97736_ + 27, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/bronze_ingot.png"));
		this.m_93133_(ms, this.f_97735_ + 77, this.f_97736_ + 27, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/lapis_lazuli.png"));
		this.m_93133_(ms, this.f_97735_ + 77, this.f_97736_ + 27, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/ti.png"));
		this.m_93133_(ms, this.f_97735_ + 41, this.f_97736_ + 27, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/selected.png"));
		// At x offset 284, this 16-wide marker ends at 300, the panel's right edge. It sits on the
		// row of the Shop button (y 27).
		this.m_93133_(ms, this.f_97735_ + 284, this.f_97736_ + 27, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true means super.m_7933_ never receives Escape.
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
		this.f_96547_.m_92883_(poseStack, "Trades", 41, 9, -12829636);
		// Label positions use the same panel origin as the blits. The figure at (86, 36) lands
		// inside the 16 by 16 icon square at (77, 27), which covers 77 to 92 across and 27 to 42
		// down.
		this.f_96547_.m_92883_(poseStack, "5", 86, 36, -12829636);
		// The message lines step down by 9 pixels, from 81 to 108, in the left area.
		this.f_96547_.m_92883_(poseStack, "Hey! I'm currently", 5, 81, -12829636);
		this.f_96547_.m_92883_(poseStack, "still working on my", 5, 90, -12829636);
		this.f_96547_.m_92883_(poseStack, "stock. So come back", 5, 99, -12829636);
		this.f_96547_.m_92883_(poseStack, "another time.", 5, 108, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Passes false to the same m_90926_ setting that m_7856_ sets to true; keep the two
		// paired.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The Buy button is 30 by 20 at (5, 27) and ends at 35, just left of the icon row. Its id
		// 0 goes both into the packet and to the local handleButtonAction call, so the two must
		// change together.
		this.m_142416_(new Button(this.f_97735_ + 5, this.f_97736_ + 27, 30, 20, new TextComponent("Buy"), e -> {
			TheDepthsMod.PACKET_HANDLER.sendToServer(new MageNPCBuyingGuiButtonMessage(0, x, y, z));
			MageNPCBuyingGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 221, this.f_97736_ + 27, 56, 20, new TextComponent("Shop"), e -> {
		}));
		// Quest sits at (221, 54), 27 below Shop, and sends id 2 in the same two places.
		this.m_142416_(new Button(this.f_97735_ + 221, this.f_97736_ + 54, 56, 20, new TextComponent("Quest"), e -> {
			TheDepthsMod.PACKET_HANDLER.sendToServer(new MageNPCBuyingGuiButtonMessage(2, x, y, z));
			MageNPCBuyingGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
