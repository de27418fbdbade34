/*
 * Client-side screen for the second rune crafter page. It uses the same panel size and stripe as
 * RuneCrafterGuiScreen, but shows a single row of fixed icon pictures, "Page 2/2" and title
 * labels, and two buttons. The constructor copies the menu's world, position and player. Both
 * buttons pass that position and player to RuneCrafterGui0ButtonMessage, once as a packet to the
 * server and once through its static handleButtonAction on the client. Button id 0 is labelled
 * "Craft" and id 1 "<"; what each id does is decided by that handler. m_7856_ turns a
 * keyboard-handler setting on and m_7379_ turns it off again.
 */
package net.mcreator.the_dephts.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.the_dephts.TheDepthsMod;
import net.mcreator.the_dephts.network.RuneCrafterGui0ButtonMessage;
import net.mcreator.the_dephts.world.inventory.RuneCrafterGui0Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RuneCrafterGui0Screen extends AbstractContainerScreen<RuneCrafterGui0Menu> {
	/**
	 * This is the menu's static map, so it is shared by all instances rather than owned by this
	 * screen.
	 */
	private final static HashMap<String, Object> guistate = RuneCrafterGui0Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public RuneCrafterGui0Screen(RuneCrafterGui0Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size used as the backdrop's draw size in m_7286_. The stripe draw repeats 170 as a
		// literal, so both must change together.
		this.f_97726_ = 280;
		this.f_97727_ = 170;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_depths:textures/rune_crafter_gui_0.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// One-time render setup for all the draws below; the final m_69461_ call closes it, so
		// added draws belong before that call.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Each m_157456_ binds the texture for the very next m_93133_, so keep each pair together.
		// The backdrop covers the full panel from (f_97735_, f_97736_).
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/stripe.png"));
		this.m_93133_(ms, this.f_97735_ + 94, this.f_97736_ + 0, 0, 0, 6, 170, 6, 170);
		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/pi4.png"));
		// There is a single row at y 27 on the 18-pixel column grid: rc at 4, pi16 at 22, pi4 at
		// 40, an arrow at 58 and rc9 at 76. The calls run out of column order, which is harmless
		// because none of the icons overlap.
		this.m_93133_(ms, this.f_97735_ + 40, this.f_97736_ + 27, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/arrow.png"));
		this.m_93133_(ms, this.f_97735_ + 58, this.f_97736_ + 27, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/rc9.png"));
		this.m_93133_(ms, this.f_97735_ + 76, this.f_97736_ + 27, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/pi16.png"));
		this.m_93133_(ms, this.f_97735_ + 22, this.f_97736_ + 27, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/rc.png"));
		this.m_93133_(ms, this.f_97735_ + 4, this.f_97736_ + 27, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls the player's m_6915_ and returns true, consuming the key. All other
		// keys reach the superclass unchanged.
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

		// These coordinates carry no f_97735_/f_97736_ offset, unlike those in m_7286_. The title
		// here starts at x 148.
		this.f_96547_.m_92883_(poseStack, "Page 2/2", 22, 9, -12829636);
		this.f_96547_.m_92883_(poseStack, "Rune Crafter", 148, 9, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This pairs with the m_90926_(true) call in m_7856_, switching the setting back off when
		// the screen is removed.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// "Craft" sends id 0, first to the server and then to the local static handler, with the
		// position and player copied in the constructor.
		this.m_142416_(new Button(this.f_97735_ + 220, this.f_97736_ + 36, 40, 20, new TextComponent("Craft"), e -> {
			TheDepthsMod.PACKET_HANDLER.sendToServer(new RuneCrafterGui0ButtonMessage(0, x, y, z));
			RuneCrafterGui0ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// The "<" button has a panel x of -31, so it lies outside the panel and ends one pixel
		// short of its left edge (-31 + 30 = -1). It sends id 1 through the same two paths. Its y
		// of 126 differs from the 144 used by the ">" button in RuneCrafterGuiScreen.
		this.m_142416_(new Button(this.f_97735_ + -31, this.f_97736_ + 126, 30, 20, new TextComponent("<"), e -> {
			TheDepthsMod.PACKET_HANDLER.sendToServer(new RuneCrafterGui0ButtonMessage(1, x, y, z));
			RuneCrafterGui0ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
