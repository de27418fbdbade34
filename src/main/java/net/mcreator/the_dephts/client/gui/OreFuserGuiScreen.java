/*
 * Client-side container screen for the ore fuser. It shows a 280 by 170 panel built from a
 * backdrop texture, a divider stripe and two rows of fixed 16-pixel pictures, plus two header
 * labels and one "Alloy" button. The constructor copies the menu's world, block position and
 * player, and the button's click handler later reuses that position and player. Each click is sent
 * to the server as an OreFuserGuiButtonMessage with id 0 and also runs on the client through the
 * same static handleButtonAction. m_7856_ turns a keyboard-handler setting on and m_7379_ turns it
 * off again, so the two act as an opening and closing pair.
 */
package net.mcreator.the_dephts.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.the_dephts.TheDepthsMod;
import net.mcreator.the_dephts.network.OreFuserGuiButtonMessage;
import net.mcreator.the_dephts.world.inventory.OreFuserGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class OreFuserGuiScreen extends AbstractContainerScreen<OreFuserGuiMenu> {
	/**
	 * This is the same map object as the menu's static guistate, so it is shared by every screen
	 * and menu of this kind rather than held per instance.
	 */
	private final static HashMap<String, Object> guistate = OreFuserGuiMenu.guistate;
	private final Level world;
	/**
	 * The position is copied once from the menu and never changes. Each button message carries it,
	 * so the server packet and the local handler call target the same coordinates.
	 */
	private final int x, y, z;
	private final Player entity;

	public OreFuserGuiScreen(OreFuserGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height. m_7286_ draws the backdrop at exactly this size, and the stripe
		// draw repeats 170 as a literal, so a height change must be made in both places.
		this.f_97726_ = 280;
		this.f_97727_ = 170;
	}

	/**
	 * The backdrop is bound once per frame in m_7286_ before the full-panel draw; every other
	 * image is looked up by path at each draw.
	 */
	private static final ResourceLocation texture = new ResourceLocation("the_depths:textures/ore_fuser_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters here. m_7333_ draws first, so its output lies beneath the panel that the
		// superclass call draws. m_7025_ comes last with the mouse position, so its output lands
		// above everything else.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The four 1 arguments and the m_69478_/m_69453_ calls set render state once for all the
		// draws below. The closing m_69461_ call ends that setup, so new draws belong before it.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Each m_157456_ call binds the texture that the next m_93133_ draws, so the calls work in
		// pairs and must stay adjacent. The backdrop fills the whole panel from its top-left
		// corner (f_97735_, f_97736_).
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/stripe.png"));
		// The stripe is six pixels wide at x 94 and runs the full 170 height. It sits just right
		// of the icon grid, whose last column ends at 76 + 16 = 92.
		this.m_93133_(ms, this.f_97735_ + 94, this.f_97736_ + 0, 0, 0, 6, 170, 6, 170);
		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/arrow.png"));
		// Icons are 16 by 16 on a grid of columns 4, 22, 40, 58 and 76 (18-pixel steps) and rows
		// 27 and 54, with an arrow at column 58 in each row. Row 54 holds raw_iron at 4 and 22,
		// coal at 40, the arrow, then steel_ingot at 76.
		this.m_93133_(ms, this.f_97735_ + 58, this.f_97736_ + 54, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/steel_ingot.png"));
		this.m_93133_(ms, this.f_97735_ + 76, this.f_97736_ + 54, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/raw_gold.png"));
		// The draw order does not follow the grid; this raw_gold sits in row 27 at column 40. No
		// two icons overlap, so reordering these calls changes nothing visible.
		this.m_93133_(ms, this.f_97735_ + 40, this.f_97736_ + 27, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/raw_iron.png"));
		this.m_93133_(ms, this.f_97735_ + 4, this.f_97736_ + 54, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/raw_iron.png"));
		this.m_93133_(ms, this.f_97735_ + 22, this.f_97736_ + 54, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/arrow.png"));
		this.m_93133_(ms, this.f_97735_ + 58, this.f_97736_ + 27, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/rosegoldingot.png"));
		this.m_93133_(ms, this.f_97735_ + 76, this.f_97736_ + 27, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/raw_iron.png"));
		this.m_93133_(ms, this.f_97735_ + 22, this.f_97736_ + 27, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/coal.png"));
		this.m_93133_(ms, this.f_97735_ + 40, this.f_97736_ + 54, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/raw_copper.png"));
		this.m_93133_(ms, this.f_97735_ + 4, this.f_97736_ + 27, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is intercepted: the player's m_6915_ is called and true is returned, so the
		// superclass never sees that key. Every other key is passed on unchanged.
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

		// These labels are placed without the f_97735_/f_97736_ offsets that m_7286_ adds. "Page
		// 1/1" sits at x 22 over the icon columns, and the title sits at x 157, right of the
		// stripe.
		this.f_96547_.m_92883_(poseStack, "Page 1/1", 22, 9, -12829636);
		this.f_96547_.m_92883_(poseStack, "Ore Alloyer", 157, 9, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This undoes the m_90926_(true) set in m_7856_. It reaches the setting through the static
		// Minecraft.m_91087_() accessor rather than this.f_96541_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button's bounds are computed from f_97735_ and f_97736_ at the time this runs: panel
		// x 220, y 36, 40 by 20 pixels, to the right of the labels.
		this.f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ + 220, this.f_97736_ + 36, 40, 20, new TextComponent("Alloy"), e -> {
			// Id 0 is the only id this screen sends. The message goes to the server, and the same
			// action then runs on the client through the static handler, using the player and
			// position captured at construction.
			TheDepthsMod.PACKET_HANDLER.sendToServer(new OreFuserGuiButtonMessage(0, x, y, z));
			OreFuserGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
