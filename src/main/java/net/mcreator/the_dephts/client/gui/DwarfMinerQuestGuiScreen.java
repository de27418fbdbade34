/*
 * Client-side quest panel, 300 by 170. The constructor copies world, coordinates and player from
 * its DwarfMinerQuestGuiMenu, m_7286_ paints the background, a stripe and a marker, and m_7027_
 * writes the title and a quest text broken into lines by hand. m_7856_ calls m_90926_(true) and
 * adds four buttons, and m_7379_ makes the matching false call. Shop and Skip forward a button id
 * and the coordinates both to the server and to the local handler.
 */
package net.mcreator.the_dephts.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.the_dephts.TheDepthsMod;
import net.mcreator.the_dephts.network.DwarfMinerQuestGuiButtonMessage;
import net.mcreator.the_dephts.world.inventory.DwarfMinerQuestGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DwarfMinerQuestGuiScreen extends AbstractContainerScreen<DwarfMinerQuestGuiMenu> {
	/**
	 * Points at the menu class's static map instead of owning one, so every screen instance and
	 * DwarfMinerQuestGuiMenu hold the same map object.
	 */
	private final static HashMap<String, Object> guistate = DwarfMinerQuestGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public DwarfMinerQuestGuiScreen(DwarfMinerQuestGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 300 by 170 rather than the 176 by 166 of the other screens; m_7286_ passes these two
		// values as both the drawn size and the texture size of the background.
		this.f_97726_ = 300;
		this.f_97727_ = 170;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_depths:textures/dwarf_miner_quest_gui.png");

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
		// 6 wide at offset 113 and 170 tall, the full panel height, so it divides the text column
		// starting at x 5 from the title at 140 and the buttons at 221.
		this.m_93133_(ms, this.f_97735_ + 113, this.f_97736_ + 0, 0, 0, 6, 170, 6, 170);

		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/selected.png"));
		// 16 pixels from offset 284 end at 300, the panel's right edge, on row 54, which is the
		// Quest button's row; that button spans 221 to 277, leaving a 7-pixel gap before the
		// marker.
		this.m_93133_(ms, this.f_97735_ + 284, this.f_97736_ + 54, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the escape key
		if (key == 256) {
			// Returning true keeps escape from the inherited handler, so its only effect is
			// m_6915_ on f_91074_.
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
	protected void m_7027_(PoseStack poseStack, int mouseX,  int mouseY) {
		// Positions here carry no f_97735_/f_97736_ offset, unlike every draw in m_7286_; the
		// quest text runs in 9-pixel rows from 27 to 90, and all lines pass the same colour value.
		this.f_96547_.m_92883_(poseStack, "Dwarf Miner", 140, 9, -12829636);
		this.f_96547_.m_92883_(poseStack, "Quest", 41, 9, -12829636);
		this.f_96547_.m_92883_(poseStack, "Crafted out of the 8", 5, 27, -12829636);
		this.f_96547_.m_92883_(poseStack, "crystals and 1 Glow-", 5, 36, -12829636);
		this.f_96547_.m_92883_(poseStack, "stone Block is the", 5, 45, -12829636);
		this.f_96547_.m_92883_(poseStack, "Rainbow Lamp. A ", 5, 54, -12829636);
		this.f_96547_.m_92883_(poseStack, "beautiful block to ", 5, 63, -12829636);
		this.f_96547_.m_92883_(poseStack, "decorate. Bring me ", 5, 72, -12829636);
		this.f_96547_.m_92883_(poseStack, "one of those and get ", 5, 81, -12829636);
		this.f_96547_.m_92883_(poseStack, "a reward.", 5, 90, -12829636);
	}
	
	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reverses the m_90926_(true) call in m_7856_, reaching the client through
		// Minecraft.m_91087_() where m_7856_ uses f_96541_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Shop sends id 0 to the server and also calls handleButtonAction locally with the same id
		// and coordinates, so both sides act on one click; Skip does the same with id 3, and these
		// are the only two ids this screen sends.
		this.m_142416_(new Button(this.f_97735_ + 221, this.f_97736_ + 27, 56, 20, new TextComponent("Shop"), e -> {
			TheDepthsMod.PACKET_HANDLER.sendToServer(new DwarfMinerQuestGuiButtonMessage(0, x, y, z));
			DwarfMinerQuestGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 221, this.f_97736_ + 54, 56, 20, new TextComponent("Quest"), e -> {

		}));
		this.m_142416_(new Button(this.f_97735_ + 5, this.f_97736_ + 144, 51, 20, new TextComponent("Claim"), e -> {

		}));
		this.m_142416_(new Button(this.f_97735_ + 59, this.f_97736_ + 144, 46, 20, new TextComponent("Skip"), e -> {
			TheDepthsMod.PACKET_HANDLER.sendToServer(new DwarfMinerQuestGuiButtonMessage(3, x, y, z));
			DwarfMinerQuestGuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
	}
}
