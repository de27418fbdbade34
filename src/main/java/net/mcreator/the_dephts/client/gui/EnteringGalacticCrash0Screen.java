/*
 * Client-side 176-by-166 intro screen listing four layers. m_7286_ paints the panel, a 500-pixel
 * overlay around it and one 16-pixel icon per layer, while m_7027_ writes a numbered, coloured
 * name beside each icon plus a skip hint. m_7856_ calls m_90926_(true) and adds a single ">"
 * button that sends id 0 to the server and runs the same handler locally; m_7379_ makes the
 * matching false call.
 */
package net.mcreator.the_dephts.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.the_dephts.TheDepthsMod;
import net.mcreator.the_dephts.network.EnteringGalacticCrash0ButtonMessage;
import net.mcreator.the_dephts.world.inventory.EnteringGalacticCrash0Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EnteringGalacticCrash0Screen extends AbstractContainerScreen<EnteringGalacticCrash0Menu> {
	private final static HashMap<String, Object> guistate = EnteringGalacticCrash0Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public EnteringGalacticCrash0Screen(EnteringGalacticCrash0Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_depths:textures/entering_galactic_crash_0.png");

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

		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/black_overlay.png"));
		// Drawn after the panel so it covers it: it spans x - 164 to x + 336 and y - 128 to y +
		// 372, reaching 164 pixels left of the 176-wide panel, 160 right, 128 above and 206 below.
		this.m_93133_(ms, this.f_97735_ - 164, this.f_97736_ - 128, 0, 0, 500, 500, 500, 500);
		
		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/galactic_crash_icon.png"));
		// Icons come after the overlay so they stay on top; each spans x - 11 to x + 5, and the
		// rows 43, 61, 79 and 97 step by 18, the same rows the layer names use in m_7027_.
		this.m_93133_(ms, this.f_97735_ - 11, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/far_glow_icon.png"));
		this.m_93133_(ms, this.f_97735_ - 11, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/deep_dunes_icon.png"));
		this.m_93133_(ms, this.f_97735_ - 11, this.f_97736_ + 79, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/melting_point_icon.png"));
		this.m_93133_(ms, this.f_97735_ - 11, this.f_97736_ + 97, 0, 0, 16, 16, 16, 16);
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
		// The -11 column matches the icons' left edge, and the names at 6 start one pixel past
		// each icon's right edge (-11 + 16 = 5); each layer name passes its own colour value,
		// while the other lines share -1.
		this.f_96547_.m_92883_(poseStack, "There are 4 Layers: ", -11, 25,  -1);
		this.f_96547_.m_92883_(poseStack, "Press \"esc\" to skip", 51, 160, -1);
		this.f_96547_.m_92883_(poseStack, "1. Galactic Crash", 6, 43, -6750055);
		this.f_96547_.m_92883_(poseStack, "2. Far Glow", 6, 61, -16724788);
		this.f_96547_.m_92883_(poseStack, "3. Deep Dunes", 6, 79, -103);
		this.f_96547_.m_92883_(poseStack, "4. The Melting Point", 6, 97, -26368);
		this.f_96547_.m_92883_(poseStack, "You are going to know more about them ", -11, 124, -1);
		this.f_96547_.m_92883_(poseStack, "when you progress further.", -11, 133, -1);
	}
	
	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the m_90926_(true) call made in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// At +267, +178 the button spans 267 to 297 across and 178 to 198 down, so it sits outside
		// the 176 by 166 panel on both axes; one press sends id 0 to the server and runs the same
		// handler locally.
		this.m_142416_(new Button(this.f_97735_ + 267, this.f_97736_ + 178, 30, 20, new TextComponent(">"), e -> {
			TheDepthsMod.PACKET_HANDLER.sendToServer(new EnteringGalacticCrash0ButtonMessage(0, x, y, z));
			EnteringGalacticCrash0ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
