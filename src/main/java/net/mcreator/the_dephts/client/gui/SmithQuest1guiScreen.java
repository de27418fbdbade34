/*
 * Client-side panel for a second smith quest, matching the first quest screen in layout, icons,
 * marker and buttons but with a longer request text. Shop, Claim and Skip send a
 * SmithQuest1guiButtonMessage with ids 0, 2 and 3 plus the menu's x, y, z to the server. Each then
 * calls handleButtonAction on this side with the same arguments, while the Quest button does
 * nothing. Opening the screen turns the keyboard handler flag on, and closing it turns the flag
 * off.
 */
package net.mcreator.the_dephts.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.the_dephts.TheDepthsMod;
import net.mcreator.the_dephts.network.SmithQuest1guiButtonMessage;
import net.mcreator.the_dephts.world.inventory.SmithQuest1guiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SmithQuest1guiScreen extends AbstractContainerScreen<SmithQuest1guiMenu> {

	/**
	 * This refers to the menu's static guistate map, so the screen and the menu see the same
	 * entries.
	 */
	private final static HashMap<String, Object> guistate = SmithQuest1guiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public SmithQuest1guiScreen(SmithQuest1guiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;

		// The 300 by 170 size is reused by m_7286_ as the background's draw and texture size. It
		// also keeps the buttons at y 144 (bottom edge 164) inside the panel.
		this.f_97726_ = 300;
		this.f_97727_ = 170;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_depths:textures/smith_quest_1gui.png");

	/**
	 * m_7333_ runs before super's pass and m_7025_ after it, so m_7025_ draws over the panel and
	 * widgets.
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
		// This is paired with m_69461_ at the end, so the background, stripe, icon and marker are
		// all drawn with this state.
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/stripe.png"));
		this.m_93133_(ms, this.f_97735_ + 113, this.f_97736_ + 0, 0, 0, 6, 170, 6, 170);
		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/bronze_ingot.png"));
		this.m_93133_(ms, this.f_97735_ + 77, this.f_97736_ + 27, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/selected.png"));
		// The marker at (284, 54) sits next to the Quest button at y 54, showing which tab this
		// screen belongs to.
		this.m_93133_(ms, this.f_97735_ + 284, this.f_97736_ + 54, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here by calling m_6915_ on the player and returning true. Every
		// other key is passed to super.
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
		this.f_96547_.m_92883_(poseStack, "Smith", (140), (9), -12829636);
		this.f_96547_.m_92883_(poseStack, "Quest", (41), (9), -12829636);
		// The seven text lines step down 9 pixels from y 27 to y 81 at x 5, without the f_97735_
		// and f_97736_ offsets the background pass adds.
		this.f_96547_.m_92883_(poseStack, "Coal is a good fuel ", (5), (27), -12829636);
		this.f_96547_.m_92883_(poseStack, "but there is something", (5), (36), -12829636);
		this.f_96547_.m_92883_(poseStack, "better: Dried Kelp", (5), (45), -12829636);
		this.f_96547_.m_92883_(poseStack, "Blocks. One of them", (5), (54), -12829636);
		this.f_96547_.m_92883_(poseStack, "would be enough for", (5), (63), -12829636);
		this.f_96547_.m_92883_(poseStack, "smelting ores in the", (5), (72), -12829636);
		this.f_96547_.m_92883_(poseStack, "next few days.", (5), (81), -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The flag is set after super, so it stays on for as long as the screen is open.
		this.f_96541_.f_91068_.m_90926_(true);
		// This sends id 0 first, then handles the same id and position locally.
		this.m_142416_(new Button(this.f_97735_ + 221, this.f_97736_ + 27, 56, 20, new TextComponent("Shop"), e -> {
			TheDepthsMod.PACKET_HANDLER.sendToServer(new SmithQuest1guiButtonMessage(0, x, y, z));
			SmithQuest1guiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 221, this.f_97736_ + 54, 56, 20, new TextComponent("Quest"), e -> {

		}));
		// Claim (id 2) and Skip (id 3) sit side by side at y 144. Claim ends at x 56 and Skip
		// starts at x 59.
		this.m_142416_(new Button(this.f_97735_ + 5, this.f_97736_ + 144, 51, 20, new TextComponent("Claim"), e -> {
			TheDepthsMod.PACKET_HANDLER.sendToServer(new SmithQuest1guiButtonMessage(2, x, y, z));
			SmithQuest1guiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 59, this.f_97736_ + 144, 46, 20, new TextComponent("Skip"), e -> {
			TheDepthsMod.PACKET_HANDLER.sendToServer(new SmithQuest1guiButtonMessage(3, x, y, z));
			SmithQuest1guiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
	}
}
