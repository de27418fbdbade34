/*
 * Shows the landscapes page of the guide: a 230 by 170 background, five page buttons on the left,
 * a stripe, and a right column of five landscape-name buttons. A click on another page's button
 * sends a GuideLandscapesButtonMessage with that page's index and the menu's x, y and z through
 * TheDepthsMod.PACKET_HANDLER, and calls handleButtonAction locally with the same values. m_7856_
 * adds all the buttons after calling m_90926_(true), and m_7379_ calls m_90926_(false).
 */
package net.mcreator.the_dephts.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.the_dephts.TheDepthsMod;
import net.mcreator.the_dephts.network.GuideLandscapesButtonMessage;
import net.mcreator.the_dephts.world.inventory.GuideLandscapesMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuideLandscapesScreen extends AbstractContainerScreen<GuideLandscapesMenu> {
	/**
	 * Holds the same map as GuideLandscapesMenu.guistate, since the reference is assigned
	 * directly.
	 */
	private final static HashMap<String, Object> guistate = GuideLandscapesMenu.guistate;
	private final Level world;
	/**
	 * Copied from the menu; sent in every button message and passed to every local
	 * handleButtonAction call.
	 */
	private final int x, y, z;
	private final Player entity;

	public GuideLandscapesScreen(GuideLandscapesMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 230 wide fits both columns: the right buttons span x 123 to 205, leaving 25 pixels of
		// margin.
		this.f_97726_ = 230;
		this.f_97727_ = 170;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_depths:textures/guide_landscapes.png");

	/**
	 * m_7333_ draws first and m_7025_ last, with super's content between them.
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
		// Marker at y 63 matches the Landscapes button's row, the second of the five.
		this.m_93133_(ms, this.f_97735_ + 87, this.f_97736_ + 63, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/stripe.png"));
		// The stripe's x range, 96 to 102, separates the left buttons (ending at 88) from the
		// landscape buttons (starting at 123).
		this.m_93133_(ms, this.f_97735_ + 96, this.f_97736_ + -0, 0, 0, 6, 170, 6, 170);

		RenderSystem.m_69461_();
	}

	/**
	 * Key code 256 stops here with true; every other key is handed to super.m_7933_.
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

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The heading at x 141 sits above the landscape column; "Coming Soon" at x 15 sits above
		// the page buttons.
		this.f_96547_.m_92883_(poseStack, "Landscapes", 141, 9, -12829636);
		this.f_96547_.m_92883_(poseStack, "Coming Soon", 15, 9, -12829636);
	}

	/**
	 * Sets m_90926_ back to false, pairing with the true set in m_7856_.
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
		// Page buttons at x 6, 82 by 20, on rows y 36, 63, 90, 117 and 144. Each sends its index
		// to the server and also handles it locally: Progression 0, Beastiary 2, Known Issues 3,
		// Back 4.
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 36, 82, 20, new TextComponent("Progression"), e -> {
			if (true) {
				TheDepthsMod.PACKET_HANDLER.sendToServer(new GuideLandscapesButtonMessage(0, x, y, z));
				GuideLandscapesButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}));
		// Empty handler on the current page's button, so index 1 is never sent from here.
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 63, 82, 20, new TextComponent("Landscapes"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 90, 82, 20, new TextComponent("Beastiary"), e -> {
			if (true) {
				TheDepthsMod.PACKET_HANDLER.sendToServer(new GuideLandscapesButtonMessage(2, x, y, z));
				GuideLandscapesButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}));
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 117, 82, 20, new TextComponent("Known Issues"), e -> {
			if (true) {
				TheDepthsMod.PACKET_HANDLER.sendToServer(new GuideLandscapesButtonMessage(3, x, y, z));
				GuideLandscapesButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}));
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 144, 82, 20, new TextComponent("Back"), e -> {
			if (true) {
				TheDepthsMod.PACKET_HANDLER.sendToServer(new GuideLandscapesButtonMessage(4, x, y, z));
				GuideLandscapesButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		}));
		// Landscape buttons use the same five row offsets as the page buttons (36 through 144), so
		// each lines up with a left-hand button; their handlers are empty.
		this.m_142416_(new Button(this.f_97735_ + 123, this.f_97736_ + 36, 82, 20, new TextComponent("Deep Barrens"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 123, this.f_97736_ + 63, 82, 20, new TextComponent("Boney Graveyard"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 123, this.f_97736_ + 90, 82, 20, new TextComponent("Tangerine Forest"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 123, this.f_97736_ + 117, 82, 20, new TextComponent("Starfields"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 123, this.f_97736_ + 144, 82, 20, new TextComponent("Scoria Wasteland"), e -> {
		}));
	}
}
