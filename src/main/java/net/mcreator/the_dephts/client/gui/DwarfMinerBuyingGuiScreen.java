/*
 * Client-side trade screen for the dwarf miner that draws five rows on a 300 by 170 panel. Each
 * row has an item icon at x 41, an arrow at x 59 and an item icon at x 77, with a Buy button at x
 * 5 on the same row (y 27, 54, 81, 108 and 135). Each Buy button, and the Quest button, sends a
 * fixed numeric id with the menu's block coordinates to the server through
 * DwarfMinerBuyingGuiButtonMessage, and also calls its handleButtonAction locally with the player.
 * The ids are written by hand into each lambda and do not follow row order. Escape closes the
 * screen, and m_7856_ and m_7379_ set and clear a flag on f_91068_.
 */
package net.mcreator.the_dephts.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.the_dephts.TheDepthsMod;
import net.mcreator.the_dephts.network.DwarfMinerBuyingGuiButtonMessage;
import net.mcreator.the_dephts.world.inventory.DwarfMinerBuyingGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DwarfMinerBuyingGuiScreen extends AbstractContainerScreen<DwarfMinerBuyingGuiMenu> {
	private final static HashMap<String, Object> guistate = DwarfMinerBuyingGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public DwarfMinerBuyingGuiScreen(DwarfMinerBuyingGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// World, block position and player are copied from the menu here because every Buy lambda
		// in m_7856_ sends x, y, z and passes the player.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 300 by 170 is used by m_7286_ as both the drawn size and the texture size of
		// dwarf_miner_buying_gui.png, so the background is not scaled or cropped.
		this.f_97726_ = 300;
		this.f_97727_ = 170;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_depths:textures/dwarf_miner_buying_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ is drawn before the superclass content and m_7025_ after it, so the first ends
		// up underneath and the last on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Sets the tint to opaque white and enables blending with the default function for all the
		// textures below. The call at the end of the method turns blending off again.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/stripe.png"));
		this.m_93133_(ms, this.f_97735_ + 113, this.f_97736_ + 0, 0, 0, 6, 170, 6, 170);
		// The four arrows at x 59 mark the rows at y 27, 54, 81 and 108. The fifth row's arrow, at
		// y 135, is drawn near the end of the method.
		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/arrow.png"));
		this.m_93133_(ms, this.f_97735_ + 59, this.f_97736_ + 27, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/arrow.png"));
		this.m_93133_(ms, this.f_97735_ + 59, this.f_97736_ + 54, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/arrow.png"));
		this.m_93133_(ms, this.f_97735_ + 59, this.f_97736_ + 81, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/arrow.png"));
		this.m_93133_(ms, this.f_97735_ + 59, this.f_97736_ + 108, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/bronze_ingot.png"));
		// Overlap follows draw order: pi12.png is drawn later at this same x 77, y 27, so it
		// covers this bronze ingot.
		this.m_93133_(ms, this.f_97735_ + 77, this.f_97736_ + 27, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/steel_ingot.png"));
		this.m_93133_(ms, this.f_97735_ + 77, this.f_97736_ + 81, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/rosegoldingot.png"));
		this.m_93133_(ms, this.f_97735_ + 77, this.f_97736_ + 54, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/ti0.png"));
		this.m_93133_(ms, this.f_97735_ + 41, this.f_97736_ + 54, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/pi11.png"));
		this.m_93133_(ms, this.f_97735_ + 77, this.f_97736_ + 108, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/ti1.png"));
		this.m_93133_(ms, this.f_97735_ + 41, this.f_97736_ + 108, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/ti0.png"));
		this.m_93133_(ms, this.f_97735_ + 41, this.f_97736_ + 81, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/pi12.png"));
		this.m_93133_(ms, this.f_97735_ + 77, this.f_97736_ + 27, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/selected.png"));
		// The selection marker sits at y 27, level with the Shop button, whereas the two cooldown
		// screens place it at y 54 next to Quest.
		this.m_93133_(ms, this.f_97735_ + 284, this.f_97736_ + 27, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/ti2.png"));
		this.m_93133_(ms, this.f_97735_ + 41, this.f_97736_ + 135, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/arrow.png"));
		this.m_93133_(ms, this.f_97735_ + 59, this.f_97736_ + 135, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/ti10.png"));
		this.m_93133_(ms, this.f_97735_ + 77, this.f_97736_ + 135, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/ti.png"));
		this.m_93133_(ms, this.f_97735_ + 41, this.f_97736_ + 27, 0, 0, 16, 16, 16, 16);
		// Turns blending back off after the last icon, pairing with the enable at the top of the
		// method.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW key code for Escape. It closes the container through the client player
		// and is reported as handled. Any other key falls through to the superclass.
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
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// These are drawn without the f_97735_ or f_97736_ offsets that the background draws use.
		// Only the two headings are printed; the trades themselves are shown as icons.
		this.f_96547_.m_92883_(ms, "Dwarf Miner", 140, 9, -12829636);
		this.f_96547_.m_92883_(ms, "Trades", 41, 9, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Clears the flag that m_7856_ sets to true, so it does not stay set after this screen is
		// gone.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Ids do not follow row order. This button at y 81 sends 0, y 54 sends 1, y 27 sends 2, y
		// 108 sends 3 and y 135 sends 6. So the top row is id 2, and renumbering a button changes
		// which action both the packet and the local call receive.
		this.m_142416_(new Button(this.f_97735_ + 5, this.f_97736_ + 81, 30, 20, new TextComponent("Buy"), e -> {
			if (true) {
				// The same id and coordinates go to the server as a packet and to
				// handleButtonAction locally with this screen's player, so both sides see the same
				// button press.
				TheDepthsMod.PACKET_HANDLER.sendToServer(new DwarfMinerBuyingGuiButtonMessage(0, x, y, z));
				DwarfMinerBuyingGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}));
		this.m_142416_(new Button(this.f_97735_ + 5, this.f_97736_ + 54, 30, 20, new TextComponent("Buy"), e -> {
			if (true) {
				TheDepthsMod.PACKET_HANDLER.sendToServer(new DwarfMinerBuyingGuiButtonMessage(1, x, y, z));
				DwarfMinerBuyingGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}));
		this.m_142416_(new Button(this.f_97735_ + 5, this.f_97736_ + 27, 30, 20, new TextComponent("Buy"), e -> {
			if (true) {
				TheDepthsMod.PACKET_HANDLER.sendToServer(new DwarfMinerBuyingGuiButtonMessage(2, x, y, z));
				DwarfMinerBuyingGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}));
		this.m_142416_(new Button(this.f_97735_ + 5, this.f_97736_ + 108, 30, 20, new TextComponent("Buy"), e -> {
			if (true) {
				TheDepthsMod.PACKET_HANDLER.sendToServer(new DwarfMinerBuyingGuiButtonMessage(3, x, y, z));
				DwarfMinerBuyingGuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}));
		this.m_142416_(new Button(this.f_97735_ + 221, this.f_97736_ + 27, 56, 20, new TextComponent("Shop"), e -> {
		}));
		// Quest uses id 5 and goes through the same two paths as the Buy buttons.
		this.m_142416_(new Button(this.f_97735_ + 221, this.f_97736_ + 54, 56, 20, new TextComponent("Quest"), e -> {
			if (true) {
				TheDepthsMod.PACKET_HANDLER.sendToServer(new DwarfMinerBuyingGuiButtonMessage(5, x, y, z));
				DwarfMinerBuyingGuiButtonMessage.handleButtonAction(entity, 5, x, y, z);
			}
		}));
		// The fifth row at y 135, with the ti2.png to ti10.png icons, sends id 6.
		this.m_142416_(new Button(this.f_97735_ + 5, this.f_97736_ + 135, 30, 20, new TextComponent("Buy"), e -> {
			if (true) {
				TheDepthsMod.PACKET_HANDLER.sendToServer(new DwarfMinerBuyingGuiButtonMessage(6, x, y, z));
				DwarfMinerBuyingGuiButtonMessage.handleButtonAction(entity, 6, x, y, z);
			}
		}));
	}
}
