/*
 * Client-side screen for the first rune crafter page. It shows a 280 by 170 panel with a backdrop,
 * a divider stripe and five rows of fixed icon pictures, plus "Page 1/2" and title labels, a
 * "Craft" button and a ">" button. The constructor copies the menu's world, position and player.
 * Each button click passes those, with the button's id, to RuneCrafterGuiButtonMessage, both as a
 * packet to the server and through its static handleButtonAction on the client.
 * RuneCrafterGui0Screen shows "Page 2/2" with a "<" button, and what id 1 does is decided by the
 * message handler. m_7856_ switches a keyboard-handler setting on and m_7379_ switches it off.
 */
package net.mcreator.the_dephts.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.the_dephts.TheDepthsMod;
import net.mcreator.the_dephts.network.RuneCrafterGuiButtonMessage;
import net.mcreator.the_dephts.world.inventory.RuneCrafterGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RuneCrafterGuiScreen extends AbstractContainerScreen<RuneCrafterGuiMenu> {
	/**
	 * This is the same object as the menu's static guistate, so its contents are shared across
	 * every instance of this screen and its menu.
	 */
	private final static HashMap<String, Object> guistate = RuneCrafterGuiMenu.guistate;
	private final Level world;
	/**
	 * The position is fixed at construction and sent unchanged with every button id, so the server
	 * and the client-side handler act on the same coordinates.
	 */
	private final int x, y, z;
	private final Player entity;

	public RuneCrafterGuiScreen(RuneCrafterGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size: m_7286_ draws the backdrop at exactly these dimensions. The 170 height is
		// also written as a literal in the stripe draw and bounds the lowest icon row, which ends
		// at 151.
		this.f_97726_ = 280;
		this.f_97727_ = 170;
	}

	/**
	 * Only the backdrop is held as a constant; every icon texture is built from its path string
	 * inside m_7286_ on each frame.
	 */
	private static final ResourceLocation texture = new ResourceLocation("the_depths:textures/rune_crafter_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ first puts its output under the panel, the superclass then draws the panel, and
		// m_7025_ last uses the mouse position so its output ends up on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// These calls set render state once for every draw that follows, and the m_69461_ call at
		// the end of the method closes that setup. Any added draw must sit between them.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Each m_157456_ binds the texture that only the next m_93133_ uses, so moving a draw away
		// from its bind would paint the wrong image. The backdrop fills the panel from (f_97735_,
		// f_97736_).
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/stripe.png"));
		// The stripe covers x 94 to 100 for the full height, clear of the last icon column, which
		// ends at 76 + 16 = 92.
		this.m_93133_(ms, this.f_97735_ + 94, this.f_97736_ + 0, 0, 0, 6, 170, 6, 170);
		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/pi.png"));
		// The icon grid has columns at 4, 22, 40, 58 and 76 (18-pixel steps) and rows at y = 27 ×
		// n for n = 1 to 5. The last row therefore spans 135 to 151, inside the 170-pixel panel.
		this.m_93133_(ms, this.f_97735_ + 40, this.f_97736_ + 27, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/arrow.png"));
		this.m_93133_(ms, this.f_97735_ + 58, this.f_97736_ + 27, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/rc0.png"));
		this.m_93133_(ms, this.f_97735_ + 76, this.f_97736_ + 27, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/pi8.png"));
		this.m_93133_(ms, this.f_97735_ + 22, this.f_97736_ + 27, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/rc.png"));
		// Every row puts rc at column 4 and an arrow at column 58. Column 76 holds rc0, rc1, rc2,
		// rc3 and rc8 for rows 27 through 135.
		this.m_93133_(ms, this.f_97735_ + 4, this.f_97736_ + 27, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/arrow.png"));
		this.m_93133_(ms, this.f_97735_ + 58, this.f_97736_ + 54, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/rc1.png"));
		this.m_93133_(ms, this.f_97735_ + 76, this.f_97736_ + 54, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/rc5.png"));
		// The draws jump between rows; this rc5 belongs to row 81, column 40. Because no two icons
		// overlap, the call order has no visible effect.
		this.m_93133_(ms, this.f_97735_ + 40, this.f_97736_ + 81, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/rc.png"));
		this.m_93133_(ms, this.f_97735_ + 4, this.f_97736_ + 54, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/pi10.png"));
		this.m_93133_(ms, this.f_97735_ + 22, this.f_97736_ + 54, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/arrow.png"));
		this.m_93133_(ms, this.f_97735_ + 58, this.f_97736_ + 81, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/rc2.png"));
		this.m_93133_(ms, this.f_97735_ + 76, this.f_97736_ + 81, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/rc6.png"));
		this.m_93133_(ms, this.f_97735_ + 22, this.f_97736_ + 81, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/pi7.png"));
		this.m_93133_(ms, this.f_97735_ + 40, this.f_97736_ + 54, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/rc.png"));
		this.m_93133_(ms, this.f_97735_ + 4, this.f_97736_ + 81, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/rc.png"));
		// Row 108 is complete once rc4 and rc7 are drawn below, reading rc, rc7, rc4, arrow, rc3
		// from left to right.
		this.m_93133_(ms, this.f_97735_ + 4, this.f_97736_ + 108, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/arrow.png"));
		this.m_93133_(ms, this.f_97735_ + 58, this.f_97736_ + 108, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/rc3.png"));
		this.m_93133_(ms, this.f_97735_ + 76, this.f_97736_ + 108, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/rc4.png"));
		this.m_93133_(ms, this.f_97735_ + 40, this.f_97736_ + 108, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/rc7.png"));
		this.m_93133_(ms, this.f_97735_ + 22, this.f_97736_ + 108, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/rc.png"));
		// The last row, at y 135, reads rc, pi18, raw_copper, arrow, rc8.
		this.m_93133_(ms, this.f_97735_ + 4, this.f_97736_ + 135, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/pi18.png"));
		this.m_93133_(ms, this.f_97735_ + 22, this.f_97736_ + 135, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/raw_copper.png"));
		this.m_93133_(ms, this.f_97735_ + 40, this.f_97736_ + 135, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/arrow.png"));
		this.m_93133_(ms, this.f_97735_ + 58, this.f_97736_ + 135, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/rc8.png"));
		this.m_93133_(ms, this.f_97735_ + 76, this.f_97736_ + 135, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 is handled here by calling the player's m_6915_ and returning true, so the
		// superclass never receives it; other keys pass straight through.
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

		// Labels are drawn without the panel offsets used in m_7286_. "Page 1/2" sits at x 22 over
		// the icon grid, and the title sits at x 148.
		this.f_96547_.m_92883_(poseStack, "Page 1/2", 22, 9, -12829636);
		this.f_96547_.m_92883_(poseStack, "Rune Crafter", 148, 9, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This reverses the m_90926_(true) call in m_7856_, so the setting stays on only while
		// this screen is up.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The buttons are placed from f_97735_ and f_97736_ as they are when this runs. "Craft"
		// sits at panel x 220, y 36, 40 by 20 pixels, and sends id 0.
		this.f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ + 220, this.f_97736_ + 36, 40, 20, new TextComponent("Craft"), e -> {
			TheDepthsMod.PACKET_HANDLER.sendToServer(new RuneCrafterGuiButtonMessage(0, x, y, z));
			RuneCrafterGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// The ">" button starts at panel x -31 and is 30 wide, so it lies outside the left edge;
		// its y of 144 puts its bottom at 164, within the 170 height. It sends id 1 both to the
		// server and to the local handler.
		this.m_142416_(new Button(this.f_97735_ + -31, this.f_97736_ + 144, 30, 20, new TextComponent(">"), e -> {
			TheDepthsMod.PACKET_HANDLER.sendToServer(new RuneCrafterGuiButtonMessage(1, x, y, z));
			RuneCrafterGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
