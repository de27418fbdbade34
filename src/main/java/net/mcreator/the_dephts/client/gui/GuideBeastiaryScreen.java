/*
 * Shows the bestiary page of the guide as a container screen: a 230 by 170 background, a column of
 * five page buttons on the left, a divider stripe, and four creature-name buttons on the right.
 * Pressing another page's button sends a GuideBeastiaryButtonMessage to the server through
 * TheDepthsMod.PACKET_HANDLER. The message carries that page's index and the menu's x, y and z,
 * and handleButtonAction is then run on the client with the same values. m_7856_ builds the
 * buttons and calls m_90926_(true), and m_7379_ later calls m_90926_(false).
 */
package net.mcreator.the_dephts.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.the_dephts.TheDepthsMod;
import net.mcreator.the_dephts.network.GuideBeastiaryButtonMessage;
import net.mcreator.the_dephts.world.inventory.GuideBeastiaryMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuideBeastiaryScreen extends AbstractContainerScreen<GuideBeastiaryMenu> {
	/**
	 * Refers to the very map object held in GuideBeastiaryMenu.guistate, because the static field
	 * is given the menu's reference, not a new map.
	 */
	private final static HashMap<String, Object> guistate = GuideBeastiaryMenu.guistate;
	private final Level world;
	/**
	 * Copied from the menu in the constructor; every page button forwards these three values
	 * unchanged, both in its message and in its local handleButtonAction call.
	 */
	private final int x, y, z;
	private final Player entity;

	public GuideBeastiaryScreen(GuideBeastiaryMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size of 230 by 170; m_7286_ reads these fields back as both size pairs of the
		// background blit, so changing them here resizes that draw as well.
		this.f_97726_ = 230;
		this.f_97727_ = 170;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_depths:textures/guide_beastiary.png");

	/**
	 * m_7333_ runs before super and m_7025_ after it, so whatever the first draws lies beneath the
	 * screen's content and the last lies on top.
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
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/selected.png"));
		// Marker at x 87 overlaps the right edge of the left buttons (6 + 82 = 88) by one pixel,
		// and sits at y 90, the row of the Beastiary button, flagging the current page.
		this.m_93133_(ms, this.f_97735_ + 87, this.f_97736_ + 90, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/stripe.png"));
		// Stripe is 6 wide and 170 tall, the full panel height, covering x 96 to 102, between the
		// left column ending at 88 and the right column starting at 123.
		this.m_93133_(ms, this.f_97735_ + 96, this.f_97736_ + -0, 0, 0, 6, 170, 6, 170);

		RenderSystem.m_69461_();
	}

	/**
	 * Key code 256 is consumed here and returns true, so super.m_7933_ never sees it; all other
	 * keys fall through to super.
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
	 * Both labels use fixed positions and the same colour constant: the heading at x 141 sits over
	 * the right column, the other text at x 15 over the left one.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(poseStack, "Beastiary", 141, 9, -12829636);
		this.f_96547_.m_92883_(poseStack, "Coming Soon", 15, 9, -12829636);
	}

	/**
	 * Passes false to m_90926_, the opposite of the true passed in m_7856_.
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
		// Left buttons are 82 by 20 and step 27 pixels down from y 36 (36, 63, 90, 117, 144), so
		// the last ends at 164, inside the 170 height. Each one sends its index to the server and
		// also runs handleButtonAction locally with the same arguments. Indices are Progression 0,
		// Landscapes 1, Beastiary 2, Known Issues 3, Back 4.
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 36, 82, 20, new TextComponent("Progression"), e -> {
			if (true) {
				TheDepthsMod.PACKET_HANDLER.sendToServer(new GuideBeastiaryButtonMessage(0, x, y, z));
				GuideBeastiaryButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}));
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 63, 82, 20, new TextComponent("Landscapes"), e -> {
			if (true) {
				TheDepthsMod.PACKET_HANDLER.sendToServer(new GuideBeastiaryButtonMessage(1, x, y, z));
				GuideBeastiaryButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}));
		// This page's own button has an empty handler, so index 2 is never sent from this screen.
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 90, 82, 20, new TextComponent("Beastiary"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 117, 82, 20, new TextComponent("Known Issues"), e -> {
			if (true) {
				TheDepthsMod.PACKET_HANDLER.sendToServer(new GuideBeastiaryButtonMessage(3, x, y, z));
				GuideBeastiaryButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}));
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 144, 82, 20, new TextComponent("Back"), e -> {
			if (true) {
				TheDepthsMod.PACKET_HANDLER.sendToServer(new GuideBeastiaryButtonMessage(4, x, y, z));
				GuideBeastiaryButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		}));
		// Creature buttons sit at x 123 in rows 27 apart at y 27, 54, 81 and 108, starting nine
		// pixels above the left column's first row; their handlers are empty.
		this.m_142416_(new Button(this.f_97735_ + 123, this.f_97736_ + 54, 82, 20, new TextComponent("Hairy Spider"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 123, this.f_97736_ + 27, 82, 20, new TextComponent("Stone Golem"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 123, this.f_97736_ + 81, 82, 20, new TextComponent("Star Mage"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 123, this.f_97736_ + 108, 82, 20, new TextComponent("Star Mage Mimic"), e -> {
		}));
	}
}
