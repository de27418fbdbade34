/*
 * Client-side container screen for a dwarf miner trade page with three "Sell" rows. It draws a 300
 * by 170 panel with a divider stripe, an icon-arrow-icon strip for each row and a marker beside
 * the "Selling" tab, then writes two labels. The fields copy the world, block position and player
 * from the menu it is built with. Every button sends its index and that position to the server
 * through the mod's packet handler, then runs the same handler locally with identical arguments.
 * All offsets are relative to f_97735_ and f_97736_, so drawn parts and buttons move together with
 * the panel.
 */
package net.mcreator.the_dephts.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.the_dephts.TheDepthsMod;
import net.mcreator.the_dephts.network.DwarfMinerSellingGui0ButtonMessage;
import net.mcreator.the_dephts.world.inventory.DwarfMinerSellingGui0Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DwarfMinerSellingGui0Screen extends AbstractContainerScreen<DwarfMinerSellingGui0Menu> {
	private final static HashMap<String, Object> guistate = DwarfMinerSellingGui0Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * Copies the position and player out of the menu so the button lambdas can capture them
	 * directly. The 300 and 170 set here are also the drawn size and texture size of the
	 * background draw, so the background image is drawn whole at that size.
	 */
	public DwarfMinerSellingGui0Screen(DwarfMinerSellingGui0Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 300;
		this.f_97727_ = 170;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_depths:textures/dwarf_miner_selling_gui_0.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order layers the output: m_7333_ draws before the superclass pass and m_7025_ after
		// it.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Draws belong between these setup calls and the final RenderSystem call so they run under
		// the same render state.
		RenderSystem.m_157429_(1F, 1F, 1F, 1F);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The background is drawn from texture origin 0,0 at the panel's full width and height.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0.0F, 0.0F, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/stripe.png"));
		// A 6-wide, 170-tall stripe at x 113 spans the full panel height and splits the trade rows
		// from the title and tab area on the right.
		this.m_93133_(ms, this.f_97735_ + 113, this.f_97736_ + 0, 0, 0, 6, 170, 6, 170);
		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/arrow.png"));
		// Rows sit at y 27, 54 and 81, 27 apart. Within a row the left icon is at x 41, the arrow
		// at 59 and the right icon at 77. With 16-wide images that leaves 2-pixel gaps: 41+16=57,
		// 59+16=75.
		this.m_93133_(ms, this.f_97735_ + 59, this.f_97736_ + 27, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/arrow.png"));
		this.m_93133_(ms, this.f_97735_ + 59, this.f_97736_ + 54, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/arrow.png"));
		this.m_93133_(ms, this.f_97735_ + 59, this.f_97736_ + 81, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/pi1.png"));
		this.m_93133_(ms, this.f_97735_ + 41, this.f_97736_ + 27, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/pi15.png"));
		this.m_93133_(ms, this.f_97735_ + 41, this.f_97736_ + 54, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/pi14.png"));
		this.m_93133_(ms, this.f_97735_ + 41, this.f_97736_ + 81, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/ti.png"));
		this.m_93133_(ms, this.f_97735_ + 77, this.f_97736_ + 27, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/ti.png"));
		this.m_93133_(ms, this.f_97735_ + 77, this.f_97736_ + 54, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/ti.png"));
		this.m_93133_(ms, this.f_97735_ + 77, this.f_97736_ + 81, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/selected.png"));
		// The marker at x 284, y 36 sits just right of the "Selling" button, which spans x 221 to
		// 277 at the same y.
		this.m_93133_(ms, this.f_97735_ + 284, this.f_97736_ + 36, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true keeps the superclass from also handling this key.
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
		// "Trades" starts at x 41, the left icon column. "Dwarf Miner" starts at x 140, right of
		// the stripe that ends at 119.
		this.f_96547_.m_92883_(poseStack, "Dwarf Miner", 140, 9, -12829636);
		this.f_96547_.m_92883_(poseStack, "Trades", 41, 9, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the m_90926_(true) call made in m_7856_, so the two calls stay paired.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Buttons are positioned from the panel origin as it stands when this method runs.
		this.f_96541_.f_91068_.m_90926_(true);
		// Sell buttons span x 5 to 35, ahead of the icons at 41, and match the row y values 27, 54
		// and 81. Indices 0 to 2 map to the rows top to bottom.
		this.m_142416_(new Button(this.f_97735_ + 5, this.f_97736_ + 27, 30, 20, new TextComponent("Sell"), e -> {
			TheDepthsMod.PACKET_HANDLER.sendToServer(new DwarfMinerSellingGui0ButtonMessage(0, x, y, z));
			DwarfMinerSellingGui0ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 5, this.f_97736_ + 54, 30, 20, new TextComponent("Sell"), e -> {
			TheDepthsMod.PACKET_HANDLER.sendToServer(new DwarfMinerSellingGui0ButtonMessage(1, x, y, z));
			DwarfMinerSellingGui0ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 5, this.f_97736_ + 81, 30, 20, new TextComponent("Sell"), e -> {
			TheDepthsMod.PACKET_HANDLER.sendToServer(new DwarfMinerSellingGui0ButtonMessage(2, x, y, z));
			DwarfMinerSellingGui0ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		// The tab buttons stack at y 9, 36 and 63, 27 apart. "Selling" is index 3, "Buying" 4 and
		// "Quest" 5.
		this.m_142416_(new Button(this.f_97735_ + 221, this.f_97736_ + 36, 56, 20, new TextComponent("Selling"), e -> {
			TheDepthsMod.PACKET_HANDLER.sendToServer(new DwarfMinerSellingGui0ButtonMessage(3, x, y, z));
			DwarfMinerSellingGui0ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 221, this.f_97736_ + 9, 56, 20, new TextComponent("Buying"), e -> {
			TheDepthsMod.PACKET_HANDLER.sendToServer(new DwarfMinerSellingGui0ButtonMessage(4, x, y, z));
			DwarfMinerSellingGui0ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 221, this.f_97736_ + 63, 56, 20, new TextComponent("Quest"), e -> {
			TheDepthsMod.PACKET_HANDLER.sendToServer(new DwarfMinerSellingGui0ButtonMessage(5, x, y, z));
			DwarfMinerSellingGui0ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
		// The offset of -39 places this 30-wide button entirely left of the panel, ending at x -9.
		// It sends index 6.
		this.m_142416_(new Button(this.f_97735_ + -39, this.f_97736_ + 117, 30, 20, new TextComponent("<"), e -> {
			TheDepthsMod.PACKET_HANDLER.sendToServer(new DwarfMinerSellingGui0ButtonMessage(6, x, y, z));
			DwarfMinerSellingGui0ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}));
	}
}
