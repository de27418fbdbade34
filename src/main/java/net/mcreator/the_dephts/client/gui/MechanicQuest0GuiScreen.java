/*
 * Shows the mechanic's first quest text on the same 300 by 170 layout as the trade panel. The
 * layout has the stripe at +113, one bronze_ingot.png icon at +77,+27, and the selected.png marker
 * on the Quest button's row at y 54. The constructor copies the MechanicQuest0GuiMenu's world, x,
 * y, z and entity. m_7856_ then adds Shop, Quest, Claim and Skip buttons, and each handler with a
 * body sends a MechanicQuest0GuiButtonMessage with its id and x, y, z to the server, then runs
 * handleButtonAction locally with the same values.
 */
package net.mcreator.the_dephts.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.the_dephts.TheDepthsMod;
import net.mcreator.the_dephts.network.MechanicQuest0GuiButtonMessage;
import net.mcreator.the_dephts.world.inventory.MechanicQuest0GuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MechanicQuest0GuiScreen extends AbstractContainerScreen<MechanicQuest0GuiMenu> {
	/**
	 * Refers to the same HashMap object as MechanicQuest0GuiMenu.guistate instead of holding a
	 * copy.
	 */
	private final static HashMap<String, Object> guistate = MechanicQuest0GuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	public MechanicQuest0GuiScreen(MechanicQuest0GuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses these as both the size and the texture size of the full-panel draw; the
		// stripe's fixed 170 matches f_97727_.
		this.f_97726_ = 300;
		this.f_97727_ = 170;
	}
	private static final ResourceLocation texture = new ResourceLocation("the_depths:textures/mechanic_quest_0_gui.png");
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
		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/bronze_ingot.png"));
		this.m_93133_(ms, this.f_97735_ + 77, this.f_97736_ + 27, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/selected.png"));
		this.m_93133_(ms, this.f_97735_ + 284, this.f_97736_ + 54, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}
	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed with a true return; other keys fall through to the superclass.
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
		this.f_96547_.m_92883_(poseStack, "Mechanic", 140, 9, -12829636);
		this.f_96547_.m_92883_(poseStack, "Quest", 41, 9, -12829636);
		this.f_96547_.m_92883_(poseStack, "I'm currently in the", 5, 27, -12829636);
		this.f_96547_.m_92883_(poseStack, "need of a target ", 5, 36, -12829636);
		this.f_96547_.m_92883_(poseStack, "block. I can offer ", 5, 45, -12829636);
		this.f_96547_.m_92883_(poseStack, "you some coins for ", 5, 54, -12829636);
		this.f_96547_.m_92883_(poseStack, "that.", 5, 63, -12829636);
	}
	@Override
	public void m_7379_() {
		super.m_7379_();
		// Resets the m_90926_ flag that m_7856_ sets to true.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}
	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Ids sent are Shop 0, Claim 2 and Skip 3. The Quest button's handler is empty, so 1 is
		// never sent from this screen.
		this.m_142416_(new Button(this.f_97735_ + 221, this.f_97736_ + 27, 56, 20, new TextComponent("Shop"), e -> {
			TheDepthsMod.PACKET_HANDLER.sendToServer(new MechanicQuest0GuiButtonMessage(0, x, y, z));
			MechanicQuest0GuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 221, this.f_97736_ + 54, 56, 20, new TextComponent("Quest"), e -> {
		}));
		// Claim spans x 5 to 56 and Skip x 59 to 105, leaving a 3-unit gap. Both sit at y 144 with
		// height 20, ending at 164, inside the 170 panel.
		this.m_142416_(new Button(this.f_97735_ + 5, this.f_97736_ + 144, 51, 20, new TextComponent("Claim"), e -> {
			TheDepthsMod.PACKET_HANDLER.sendToServer(new MechanicQuest0GuiButtonMessage(2, x, y, z));
			MechanicQuest0GuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 59, this.f_97736_ + 144, 46, 20, new TextComponent("Skip"), e -> {
			TheDepthsMod.PACKET_HANDLER.sendToServer(new MechanicQuest0GuiButtonMessage(3, x, y, z));
			MechanicQuest0GuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
	}
}
