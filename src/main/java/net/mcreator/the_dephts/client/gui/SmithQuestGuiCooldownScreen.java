/*
 * Client screen shown while a smith quest is on cooldown: a 300 by 170 panel with the shared
 * stripe and icons, a waiting message, and only the Shop and Quest buttons. World, position and
 * player are copied from the SmithQuestGuiCooldownMenu in the constructor. Shop sends a
 * SmithQuestGuiCooldownButtonMessage with id 0 to the server through TheDepthsMod.PACKET_HANDLER
 * and runs SmithQuestGuiCooldownButtonMessage.handleButtonAction locally. Quest has no action, and
 * there are no Claim or Skip buttons. A flag is set true in m_7856_ and false in m_7379_.
 */
package net.mcreator.the_dephts.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.the_dephts.TheDepthsMod;
import net.mcreator.the_dephts.network.SmithQuestGuiCooldownButtonMessage;
import net.mcreator.the_dephts.world.inventory.SmithQuestGuiCooldownMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SmithQuestGuiCooldownScreen extends AbstractContainerScreen<SmithQuestGuiCooldownMenu> {
	/**
	 * Same map object as SmithQuestGuiCooldownMenu.guistate, reached through a static field.
	 */
	private final static HashMap<String, Object> guistate = SmithQuestGuiCooldownMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public SmithQuestGuiCooldownScreen(SmithQuestGuiCooldownMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Besides sizing the panel, these values give the background its drawn and source size in
		// m_7286_.
		this.f_97726_ = 300;
		this.f_97727_ = 170;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_depths:textures/smith_quest_gui_cooldown.png");

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ comes first and m_7025_ last, around the superclass pass.
		this.m_7333_(poseStack);
		super.m_6305_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack poseStack, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Binding must come before each m_93133_, which draws from slot 0.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(poseStack, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/stripe.png"));
		this.m_93133_(poseStack, this.f_97735_ + 113, this.f_97736_ + 0, 0, 0, 6, 170, 6, 170);
		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/bronze_ingot.png"));
		// Drawn and texture size are both 16 by 16, so the icon is shown whole and unscaled.
		this.m_93133_(poseStack, this.f_97735_ + 77, this.f_97736_ + 27, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/selected.png"));
		// x 284 plus width 16 reaches the panel's right edge at 300.
		this.m_93133_(poseStack, this.f_97735_ + 284, this.f_97736_ + 54, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// The key is reported as handled, so super.m_7933_ is skipped for it.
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
		// These positions get no f_97735_/f_97736_ added, unlike the background and buttons.
		this.f_96547_.m_92883_(poseStack, "Smith", 140, 9, -12829636);
		this.f_96547_.m_92883_(poseStack, "Quest", 41, 9, -12829636);
		this.f_96547_.m_92883_(poseStack, "If you want to ", 5, 27, -12829636);
		this.f_96547_.m_92883_(poseStack, "complete a new quest", 5, 36, -12829636);
		this.f_96547_.m_92883_(poseStack, "you'll have to wait", 5, 45, -12829636);
		// The wait shown to the player is fixed text; nothing in this screen measures time.
		this.f_96547_.m_92883_(poseStack, "a day (20 minutes).", 5, 54, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Sets back to false the flag m_7856_ set to true.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Button position is the panel offset plus 221, 27; its width of 56 ends at x 277.
		this.m_142416_(new Button(this.f_97735_ + 221, this.f_97736_ + 27, 56, 20, new TextComponent("Shop"), e -> {
			TheDepthsMod.PACKET_HANDLER.sendToServer(new SmithQuestGuiCooldownButtonMessage(0, x, y, z));
			// The local call gets the same id 0 and coordinates as the message.
			SmithQuestGuiCooldownButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// This handler is empty, so the button sends nothing.
		this.m_142416_(new Button(this.f_97735_ + 221, this.f_97736_ + 54, 56, 20, new TextComponent("Quest"), e -> {
		}));
	}
}
