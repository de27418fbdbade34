/*
 * Screen for DwarfMinerQuest3GuiMenu that shows a 300 by 170 panel with a seven-line request about
 * finding gold in cave sand, plus Shop, Quest, Claim and Skip buttons. The menu supplies the
 * world, position and player when the screen is built. Each of Shop, Claim and Skip sends a
 * DwarfMinerQuest3GuiButtonMessage to the server and runs handleButtonAction locally with the same
 * id and x, y, z. The m_90926_ flag is set in m_7856_ and cleared in m_7379_, so those calls must
 * stay paired.
 */
package net.mcreator.the_dephts.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.the_dephts.TheDepthsMod;
import net.mcreator.the_dephts.network.DwarfMinerQuest3GuiButtonMessage;
import net.mcreator.the_dephts.world.inventory.DwarfMinerQuest3GuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DwarfMinerQuest3GuiScreen extends AbstractContainerScreen<DwarfMinerQuest3GuiMenu> {
	private final static HashMap<String, Object> guistate = DwarfMinerQuest3GuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public DwarfMinerQuest3GuiScreen(DwarfMinerQuest3GuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes must match what m_7286_ draws: the background uses them directly, and the
		// stripe's fixed height of 170 and the marker's right edge at 284 + 16 = 300 both assume
		// them.
		this.f_97726_ = 300;
		this.f_97727_ = 170;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_depths:textures/dwarf_miner_quest_3_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/stripe.png"));
		this.m_93133_(ms, this.f_97735_ + 113, this.f_97736_ + 0, 0, 0, 6, 170, 6, 170);
		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/selected.png"));
		// The marker is drawn at y 54, the same top edge as the Quest button, just right of it.
		this.m_93133_(ms, this.f_97735_ + 284, this.f_97736_ + 54, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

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
		this.f_96547_.m_92883_(poseStack, "Dwarf Miner", 140, 9, -12829636);
		this.f_96547_.m_92883_(poseStack, "Quest", 41, 9, -12829636);
		// Body lines begin at x 5, the same left edge as the Claim button, and are 9 pixels apart,
		// from y 27 down to y 81.
		this.f_96547_.m_92883_(poseStack, "Did you know that", 5, 27, -12829636);
		this.f_96547_.m_92883_(poseStack, "you can find gold in", 5, 36, -12829636);
		this.f_96547_.m_92883_(poseStack, "cave sand? Well only", 5, 45, -12829636);
		this.f_96547_.m_92883_(poseStack, "if you are a proff-", 5, 54, -12829636);
		this.f_96547_.m_92883_(poseStack, "esional like me. Even", 5, 63, -12829636);
		this.f_96547_.m_92883_(poseStack, "one block should be ", 5, 72, -12829636);
		this.f_96547_.m_92883_(poseStack, "enough.", 5, 81, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Sets back to false the flag that m_7856_ set to true on the same client object.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Shop sends id 0; the position sent is the one copied from the menu in the constructor,
		// not recomputed on click.
		this.m_142416_(new Button(this.f_97735_ + 221, this.f_97736_ + 27, 56, 20, new TextComponent("Shop"), e -> {
			TheDepthsMod.PACKET_HANDLER.sendToServer(new DwarfMinerQuest3GuiButtonMessage(0, x, y, z));
			DwarfMinerQuest3GuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// Unlike the other three buttons, this one has an empty handler, so id 1 is never sent
		// from this screen.
		this.m_142416_(new Button(this.f_97735_ + 221, this.f_97736_ + 54, 56, 20, new TextComponent("Quest"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 5, this.f_97736_ + 144, 51, 20, new TextComponent("Claim"), e -> {
			TheDepthsMod.PACKET_HANDLER.sendToServer(new DwarfMinerQuest3GuiButtonMessage(2, x, y, z));
			DwarfMinerQuest3GuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 59, this.f_97736_ + 144, 46, 20, new TextComponent("Skip"), e -> {
			TheDepthsMod.PACKET_HANDLER.sendToServer(new DwarfMinerQuest3GuiButtonMessage(3, x, y, z));
			DwarfMinerQuest3GuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
	}
}
