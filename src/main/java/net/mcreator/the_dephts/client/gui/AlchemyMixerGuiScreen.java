/*
 * Draws the alchemy mixer's client window and turns its two buttons into actions. The constructor
 * copies the world, block position and player out of the menu and fixes the panel at 280 by 170
 * pixels. Each frame paints a backdrop, the panel texture, a divider stripe and a grid of 16-pixel
 * icons, then the labels on top. Pressing a button sends its index and the copied position to the
 * server and runs the same handler on the client. The keyboard flag set when the screen opens is
 * cleared again when it closes.
 */
package net.mcreator.the_dephts.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.the_dephts.TheDepthsMod;
import net.mcreator.the_dephts.network.AlchemyMixerGuiButtonMessage;
import net.mcreator.the_dephts.world.inventory.AlchemyMixerGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AlchemyMixerGuiScreen extends AbstractContainerScreen<AlchemyMixerGuiMenu> {
	/**
	 * This is the same map object as the menu's static guistate, so every screen instance shares
	 * it.
	 */
	private final static HashMap<String, Object> guistate = AlchemyMixerGuiMenu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu. Each button message carries these three values
	 * unchanged.
	 */
	private final int x, y, z;
	private final Player entity;

	public AlchemyMixerGuiScreen(AlchemyMixerGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size. The background draw passes these values as both drawn size and texture size,
		// so the panel texture is shown 1:1 at 280 by 170.
		this.f_97726_ = 280;
		this.f_97727_ = 170;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_depths:textures/alchemy_mixer_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The backdrop goes first, then the container itself, and tooltips last so they sit above
		// slots and icons.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The colour is reset to full white so earlier draws do not tint the textures. Blending is
		// switched on so transparent icon pixels let the panel show through.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/stripe.png"));
		// The stripe is 6 wide and 170 tall, matching the panel height, and sits at x 94.
		this.m_93133_(ms, this.f_97735_ + 94, this.f_97736_ + 0, 0, 0, 6, 170, 6, 170);
		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/pi.png"));
		// Icons use an 18-pixel column pitch (x 4, 22, 40, 58, 76) and a 27-pixel row pitch (y 27,
		// 54, 81, 108, 135). Every arrow sits in column 58 and every p-icon in column 76. A sixth
		// row at y 162 would end at 178 and spill past the 170-pixel panel.
		this.m_93133_(ms, this.f_97735_ + 40, this.f_97736_ + 27, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/arrow.png"));
		this.m_93133_(ms, this.f_97735_ + 58, this.f_97736_ + 27, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/p.png"));
		this.m_93133_(ms, this.f_97735_ + 76, this.f_97736_ + 27, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/pi2.png"));
		this.m_93133_(ms, this.f_97735_ + 22, this.f_97736_ + 27, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/pi3.png"));
		this.m_93133_(ms, this.f_97735_ + 4, this.f_97736_ + 27, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/arrow.png"));
		this.m_93133_(ms, this.f_97735_ + 58, this.f_97736_ + 54, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/p0.png"));
		this.m_93133_(ms, this.f_97735_ + 76, this.f_97736_ + 54, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/pi0.png"));
		this.m_93133_(ms, this.f_97735_ + 40, this.f_97736_ + 81, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/pi4.png"));
		this.m_93133_(ms, this.f_97735_ + 4, this.f_97736_ + 54, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/pi5.png"));
		this.m_93133_(ms, this.f_97735_ + 22, this.f_97736_ + 54, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/arrow.png"));
		this.m_93133_(ms, this.f_97735_ + 58, this.f_97736_ + 81, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/arrow.png"));
		this.m_93133_(ms, this.f_97735_ + 58, this.f_97736_ + 108, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/arrow.png"));
		this.m_93133_(ms, this.f_97735_ + 58, this.f_97736_ + 135, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/p1.png"));
		this.m_93133_(ms, this.f_97735_ + 76, this.f_97736_ + 81, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/p2.png"));
		this.m_93133_(ms, this.f_97735_ + 76, this.f_97736_ + 108, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/p3.png"));
		this.m_93133_(ms, this.f_97735_ + 76, this.f_97736_ + 135, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/pi8.png"));
		this.m_93133_(ms, this.f_97735_ + 4, this.f_97736_ + 135, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/pi9.png"));
		this.m_93133_(ms, this.f_97735_ + 22, this.f_97736_ + 81, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/pi1.png"));
		this.m_93133_(ms, this.f_97735_ + 40, this.f_97736_ + 54, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/pi7.png"));
		this.m_93133_(ms, this.f_97735_ + 40, this.f_97736_ + 135, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/pi10.png"));
		this.m_93133_(ms, this.f_97735_ + 22, this.f_97736_ + 135, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/pi11.png"));
		this.m_93133_(ms, this.f_97735_ + 4, this.f_97736_ + 108, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/pi12.png"));
		this.m_93133_(ms, this.f_97735_ + 22, this.f_97736_ + 108, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/pi6.png"));
		this.m_93133_(ms, this.f_97735_ + 40, this.f_97736_ + 108, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/pi13.png"));
		this.m_93133_(ms, this.f_97735_ + 4, this.f_97736_ + 81, 0, 0, 16, 16, 16, 16);
		// Blending is turned off again so later rendering does not inherit it.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW Escape key. It closes the player's container and returns true, so the
		// superclass does not also process the key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// No per-tick work is done beyond the superclass.
		super.m_181908_();
	}

	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Label coordinates are relative to the panel's top-left corner, unlike the texture draws,
		// which add the panel offset themselves.
		this.f_96547_.m_92883_(poseStack, "Page 1/3", 22, 9, -12829636);
		this.f_96547_.m_92883_(poseStack, "Alchemy Mixer", 148, 9, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This clears the keyboard flag that init sets to true, so the flag does not stay on after
		// this screen is gone.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Mix sits at x 220 and is 40 wide, so it ends at 260 inside the 280-wide panel. It sends
		// index 0 to the server and also calls the handler directly on the client with the same
		// index and position.
		this.m_142416_(new Button(this.f_97735_ + 220, this.f_97736_ + 36, 40, 20, new TextComponent("Mix"), e -> {
			TheDepthsMod.PACKET_HANDLER.sendToServer(new AlchemyMixerGuiButtonMessage(0, x, y, z));
			AlchemyMixerGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// Index 1. At x -31 with width 30 it ends at -1, one pixel left of the panel, so it hangs
		// outside the window's left edge.
		this.m_142416_(new Button(this.f_97735_ - 31, this.f_97736_ + 144, 30, 20, new TextComponent(">"), e -> {
			TheDepthsMod.PACKET_HANDLER.sendToServer(new AlchemyMixerGuiButtonMessage(1, x, y, z));
			AlchemyMixerGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
