/*
 * Builds a fixed 300 by 170 screen over a DwarfMinerQuestGuiCompletedMenu. The constructor copies
 * the menu's world, x, y, z and entity, m_7286_ draws the background with a stripe and a marker,
 * m_7027_ writes fixed quest text ending in "Completed", and m_7856_ adds three buttons. Selling
 * and Buying each send a DwarfMinerQuestGuiCompletedButtonMessage with their index and the stored
 * x, y, z to the server through TheDepthsMod.PACKET_HANDLER and then call handleButtonAction on
 * this side with the same arguments, while Quest has an empty handler. m_7856_ passes true and
 * m_7379_ passes false to the same f_91068_ call.
 */
package net.mcreator.the_dephts.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.the_dephts.TheDepthsMod;
import net.mcreator.the_dephts.network.DwarfMinerQuestGuiCompletedButtonMessage;
import net.mcreator.the_dephts.world.inventory.DwarfMinerQuestGuiCompletedMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DwarfMinerQuestGuiCompletedScreen extends AbstractContainerScreen<DwarfMinerQuestGuiCompletedMenu> {
	/**
	 * Holds the menu class's static map itself, so both classes share its entries.
	 */
	private final static HashMap<String, Object> guistate = DwarfMinerQuestGuiCompletedMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public DwarfMinerQuestGuiCompletedScreen(DwarfMinerQuestGuiCompletedMenu container, Inventory inventory,
			Component text) {
		super(container, inventory, text);
		// Read once from the menu; the button handlers use these final copies, so every message
		// carries the coordinates the menu was opened with.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes these as the background image's size, so they set the area it covers.
		this.f_97726_ = 300;
		this.f_97727_ = 170;
	}

	private static final ResourceLocation texture = new ResourceLocation(
			"the_depths:textures/dwarf_miner_quest_gui_completed.png");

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
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_,
				this.f_97727_);

		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/stripe.png"));
		// The 6 by 170 stripe at offset 113 spans the full height and sits between the text column
		// at 5 and the buttons at 221.
		this.m_93133_(ms, this.f_97735_ + 113, this.f_97736_ + 0, 0, 0, 6, 170, 6, 170);

		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/selected.png"));
		// The marker at 284, 63 shares its y offset with the Quest button, whose handler is empty.
		this.m_93133_(ms, this.f_97735_ + 284, this.f_97736_ + 63, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key value 256 goes to f_96541_.f_91074_.m_6915_() and returns true, so super never sees
		// it; other keys go to super.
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
		// Positions here carry no f_97735_ or f_97736_ offset; the eight request lines step by 9
		// from 27 to 90 at x 5, so each extra line needs the next step, e.g. 99, and must stay
		// left of the stripe at 113.
		this.f_96547_.m_92883_(poseStack, "Dwarf Miner", 140, 9, -12829636);
		this.f_96547_.m_92883_(poseStack, "Quest", 41, 9, -12829636);
		this.f_96547_.m_92883_(poseStack, "Crafted out of the 8", 5, 27, -12829636);
		this.f_96547_.m_92883_(poseStack, "crystals and 1 Glow-", 5, 36, -12829636);
		this.f_96547_.m_92883_(poseStack, "stone Block is the", 5, 45, -12829636);
		this.f_96547_.m_92883_(poseStack, "Rainbow Lamp. A ", 5, 54, -12829636);
		this.f_96547_.m_92883_(poseStack, "beautiful block to ", 5, 63, -12829636);
		this.f_96547_.m_92883_(poseStack, "decorate. Bring me 1", 5, 72, -12829636);
		this.f_96547_.m_92883_(poseStack, "of those and get a ", 5, 81, -12829636);
		this.f_96547_.m_92883_(poseStack, "reward.", 5, 90, -12829636);
		// "Completed" sits well below the text at 135 and uses a different colour value from the
		// other lines.
		this.f_96547_.m_92883_(poseStack, "Completed", 32, 135, -3407872);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Positions come from f_97735_ and f_97736_ when m_7856_ runs; each handler passes the
		// same literal index to the packet and to the local handleButtonAction call, so both act
		// on the same button.
		this.m_142416_(new Button(this.f_97735_ + 221, this.f_97736_ + 36, 56, 20, new TextComponent("Selling"),
				e -> {
					TheDepthsMod.PACKET_HANDLER.sendToServer(new DwarfMinerQuestGuiCompletedButtonMessage(0, x, y, z));
					DwarfMinerQuestGuiCompletedButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}));
		this.m_142416_(new Button(this.f_97735_ + 221, this.f_97736_ + 9, 56, 20, new TextComponent("Buying"),
				e -> {
					TheDepthsMod.PACKET_HANDLER.sendToServer(new DwarfMinerQuestGuiCompletedButtonMessage(1, x, y, z));
					DwarfMinerQuestGuiCompletedButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}));
		// Empty handler, so pressing Quest sends no message and runs nothing.
		this.m_142416_(new Button(this.f_97735_ + 221, this.f_97736_ + 63, 56, 20, new TextComponent("Quest"), e -> {

		}));
	}
}
