/*
 * Draws a 280 by 170 container screen with a background, a vertical stripe and a grid of five rows
 * of 16-pixel icons, plus two labels and three buttons. The constructor copies the world, block
 * position and player from the menu, and each button action receives that position. Each button
 * sends an AlchemyMixerGui0ButtonMessage with its id (0, 1 or 2) to the server and also calls
 * handleButtonAction locally with the same id. m_7856_ sets m_90926_ to true and m_7379_ resets it
 * to false, so those two calls bracket the screen's lifetime.
 */
package net.mcreator.the_dephts.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.the_dephts.TheDepthsMod;
import net.mcreator.the_dephts.network.AlchemyMixerGui0ButtonMessage;
import net.mcreator.the_dephts.world.inventory.AlchemyMixerGui0Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AlchemyMixerGui0Screen extends AbstractContainerScreen<AlchemyMixerGui0Menu> {
	/**
	 * Holds the same static map object as AlchemyMixerGui0Menu.guistate, so both classes read and
	 * write one shared HashMap.
	 */
	private final static HashMap<String, Object> guistate = AlchemyMixerGui0Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public AlchemyMixerGui0Screen(AlchemyMixerGui0Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Reused by m_7286_ as both the drawn size and the texture size of the background, so the
		// image is drawn 1:1; changing these also changes how that texture is sampled.
		this.f_97726_ = 280;
		this.f_97727_ = 170;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_depths:textures/alchemy_mixer_gui_0.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before super so it sits underneath, and m_7025_ runs after so its output is
		// drawn over everything else.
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
		// Every later blit is offset from f_97735_ and f_97736_ and passes its own width and
		// height as texture size, so each image is drawn whole and unscaled.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/stripe.png"));
		// The 6-wide stripe spans x offsets 94 to 99 and the full 170 height, separating the icon
		// grid (which ends at 76 + 16 = 92) from the Mix button at 220.
		this.m_93133_(ms, this.f_97735_ + 94, this.f_97736_ + 0, 0, 0, 6, 170, 6, 170);
		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/pi15.png"));
		// The grid has rows at y 27, 54, 81, 108 and 135, each 27 apart; columns are 18 apart at
		// 4, 22, 40, 58 and 76. The last row ends at 135 + 16 = 151, inside the 170 height.
		this.m_93133_(ms, this.f_97735_ + 40, this.f_97736_ + 27, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/arrow.png"));
		this.m_93133_(ms, this.f_97735_ + 58, this.f_97736_ + 27, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/p4.png"));
		this.m_93133_(ms, this.f_97735_ + 76, this.f_97736_ + 27, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/pi16.png"));
		this.m_93133_(ms, this.f_97735_ + 22, this.f_97736_ + 27, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/pi4.png"));
		this.m_93133_(ms, this.f_97735_ + 4, this.f_97736_ + 27, 0, 0, 16, 16, 16, 16);
		// Each row has an arrow in column 58 and one icon in column 76; the other three icons fill
		// columns 4, 22 and 40. Calls within a row are not in column order.
		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/arrow.png"));
		this.m_93133_(ms, this.f_97735_ + 58, this.f_97736_ + 54, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/p5.png"));
		this.m_93133_(ms, this.f_97735_ + 76, this.f_97736_ + 54, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/pi3.png"));
		this.m_93133_(ms, this.f_97735_ + 4, this.f_97736_ + 54, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/pi17.png"));
		this.m_93133_(ms, this.f_97735_ + 22, this.f_97736_ + 54, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/pi14.png"));
		this.m_93133_(ms, this.f_97735_ + 40, this.f_97736_ + 54, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/arrow.png"));
		this.m_93133_(ms, this.f_97735_ + 58, this.f_97736_ + 81, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/pi18.png"));
		this.m_93133_(ms, this.f_97735_ + 40, this.f_97736_ + 81, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/pi19.png"));
		this.m_93133_(ms, this.f_97735_ + 22, this.f_97736_ + 81, 0, 0, 16, 16, 16, 16);
		// pi4.png is drawn in column 4 of three rows (27, 81 and 135); each of those spots needs
		// its own bind and blit.
		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/pi4.png"));
		this.m_93133_(ms, this.f_97735_ + 4, this.f_97736_ + 81, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/p6.png"));
		this.m_93133_(ms, this.f_97735_ + 76, this.f_97736_ + 81, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/arrow.png"));
		// The arrows for rows 108 and 135 are drawn before those rows' icons. Icons 18 apart with
		// 16-pixel widths never overlap, so reordering these blits changes nothing on screen.
		this.m_93133_(ms, this.f_97735_ + 58, this.f_97736_ + 108, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/arrow.png"));
		this.m_93133_(ms, this.f_97735_ + 58, this.f_97736_ + 135, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/p7.png"));
		this.m_93133_(ms, this.f_97735_ + 76, this.f_97736_ + 108, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/p8.png"));
		this.m_93133_(ms, this.f_97735_ + 76, this.f_97736_ + 135, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/pi5.png"));
		this.m_93133_(ms, this.f_97735_ + 4, this.f_97736_ + 108, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/pi22.png"));
		this.m_93133_(ms, this.f_97735_ + 22, this.f_97736_ + 108, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/pi.png"));
		this.m_93133_(ms, this.f_97735_ + 40, this.f_97736_ + 108, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/ti3.png"));
		this.m_93133_(ms, this.f_97735_ + 40, this.f_97736_ + 135, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/pi4.png"));
		this.m_93133_(ms, this.f_97735_ + 4, this.f_97736_ + 135, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/pi23.png"));
		this.m_93133_(ms, this.f_97735_ + 22, this.f_97736_ + 135, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here by calling m_6915_ on the client player and returning true,
		// so super does not also process it; any other key falls through to super.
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
		// These labels use the same positions and color value as in AlchemyMixer1Screen; only the
		// page text differs.
		this.f_96547_.m_92883_(poseStack, "Page 2/3", 22, 9, -12829636);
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
		// Id 0 is used in both the server message and the local call, so both sides receive the
		// same action number.
		this.m_142416_(new Button(this.f_97735_ + 220, this.f_97736_ + 36, 40, 20, new TextComponent("Mix"), e -> {
			TheDepthsMod.PACKET_HANDLER.sendToServer(new AlchemyMixerGui0ButtonMessage(0, x, y, z));
			AlchemyMixerGui0ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// The 30-wide button spans f_97735_ - 31 to f_97735_ - 1, left of the background, and
		// covers y offsets 117 to 136.
		this.m_142416_(new Button(this.f_97735_ + -31, this.f_97736_ + 117, 30, 20, new TextComponent("<"), e -> {
			TheDepthsMod.PACKET_HANDLER.sendToServer(new AlchemyMixerGui0ButtonMessage(1, x, y, z));
			AlchemyMixerGui0ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		// Placed directly under "<": that button ends at 117 + 20 = 137, so this one at 144 leaves
		// a 7-pixel gap; it sends id 2.
		this.m_142416_(new Button(this.f_97735_ + -31, this.f_97736_ + 144, 30, 20, new TextComponent(">"), e -> {
			TheDepthsMod.PACKET_HANDLER.sendToServer(new AlchemyMixerGui0ButtonMessage(2, x, y, z));
			AlchemyMixerGui0ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
