/*
 * Draws a 280 by 170 container screen with a background, a vertical stripe, one row of five
 * 16-pixel icons, two text labels and two buttons. The constructor copies the world, block
 * position and player from the menu, and each button action receives that position. Every button
 * sends an AlchemyMixer1ButtonMessage with its id to the server and also runs handleButtonAction
 * locally with the same id. m_7856_ sets m_90926_ to true and m_7379_ sets it back to false, so
 * the pair brackets the time the screen is open.
 */
package net.mcreator.the_dephts.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.the_dephts.TheDepthsMod;
import net.mcreator.the_dephts.network.AlchemyMixer1ButtonMessage;
import net.mcreator.the_dephts.world.inventory.AlchemyMixer1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AlchemyMixer1Screen extends AbstractContainerScreen<AlchemyMixer1Menu> {
	/**
	 * Holds the same static map object as AlchemyMixer1Menu.guistate, so entries written through
	 * either class are visible through both.
	 */
	private final static HashMap<String, Object> guistate = AlchemyMixer1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public AlchemyMixer1Screen(AlchemyMixer1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses these two values as both the drawn size and the texture size, so the
		// background image is drawn unscaled at 280 by 170.
		this.f_97726_ = 280;
		this.f_97727_ = 170;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_depths:textures/alchemy_mixer_1.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Draw order sets layering: m_7333_ runs before super so its output lies beneath, and
		// m_7025_ runs last so it is on top.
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
		// The stripe is 6 wide and covers x offsets 94 to 99, running the full 170 height set in
		// the constructor.
		this.m_93133_(ms, this.f_97735_ + 94, this.f_97736_ + 0, 0, 0, 6, 170, 6, 170);
		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/ti3.png"));
		// The icons sit in one row at y 27, in columns 18 apart (4, 22, 40, 58, 76), which leaves
		// 2 pixels between 16-pixel icons.
		this.m_93133_(ms, this.f_97735_ + 40, this.f_97736_ + 27, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/arrow.png"));
		this.m_93133_(ms, this.f_97735_ + 58, this.f_97736_ + 27, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/p9.png"));
		this.m_93133_(ms, this.f_97735_ + 76, this.f_97736_ + 27, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/pi20.png"));
		this.m_93133_(ms, this.f_97735_ + 22, this.f_97736_ + 27, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/pi21.png"));
		this.m_93133_(ms, this.f_97735_ + 4, this.f_97736_ + 27, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on the client player and true is
		// returned, so super never receives it.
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
		this.f_96547_.m_92883_(poseStack, "Page 3/3", 22, 9, -12829636);
		this.f_96547_.m_92883_(poseStack, "Alchemy Mixer", 148, 9, -12829636);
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
		this.m_142416_(new Button(this.f_97735_ + 220, this.f_97736_ + 36, 40, 20, new TextComponent("Mix"), e -> {
			TheDepthsMod.PACKET_HANDLER.sendToServer(new AlchemyMixer1ButtonMessage(0, x, y, z));
			AlchemyMixer1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// The -31 offset puts this 30-wide button from f_97735_ - 31 to f_97735_ - 1, left of the
		// background; this page, labelled 3/3, has no ">" button.
		this.m_142416_(new Button(this.f_97735_ + -31, this.f_97736_ + 117, 30, 20, new TextComponent("<"), e -> {
			TheDepthsMod.PACKET_HANDLER.sendToServer(new AlchemyMixer1ButtonMessage(1, x, y, z));
			AlchemyMixer1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
