/*
 * Builds the mechanic trade panel on top of AbstractContainerScreen and its
 * MechanicNPCBuyingGuiMenu. The constructor copies the menu's world, x, y, z and entity. m_7286_
 * lays out five trade rows, m_7027_ writes the headings, and m_7856_ adds the buttons. The rows
 * sit 27 units apart at y 27, 54, 81, 108 and 135, each with an icon at +41, an arrow at +59, a
 * result at +77 and a Buy button at +5. Each button with a handler sends a
 * MechanicNPCBuyingGuiButtonMessage with its id and the copied x, y, z to the server, then calls
 * handleButtonAction on this side with the same arguments.
 */
package net.mcreator.the_dephts.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.the_dephts.TheDepthsMod;
import net.mcreator.the_dephts.network.MechanicNPCBuyingGuiButtonMessage;
import net.mcreator.the_dephts.world.inventory.MechanicNPCBuyingGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MechanicNPCBuyingGuiScreen extends AbstractContainerScreen<MechanicNPCBuyingGuiMenu> {
	/**
	 * Aliases the menu class's static map, so this screen and MechanicNPCBuyingGuiMenu refer to
	 * one HashMap object rather than two.
	 */
	private final static HashMap<String, Object> guistate = MechanicNPCBuyingGuiMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the container; every button message and every local handleButtonAction call
	 * passes these three values unchanged.
	 */
	private final int x, y, z;
	private final Player entity;
	public MechanicNPCBuyingGuiScreen(MechanicNPCBuyingGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ reads these 300 and 170 back as both the draw size and the texture size of the
		// panel image. The stripe there hard-codes 170, so changing f_97727_ alone leaves the
		// stripe at the old height.
		this.f_97726_ = 300;
		this.f_97727_ = 170;
	}
	/**
	 * Static, so one instance is shared by all screens; the other textures in m_7286_ are built as
	 * new ResourceLocation objects on every call.
	 */
	private static final ResourceLocation texture = new ResourceLocation("the_depths:textures/mechanic_npc_buying_gui.png");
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
		// Each ResourceLocation given at slot 0 is paired with the m_93133_ call right after it.
		// Positions are f_97735_ and f_97736_ plus fixed offsets, so the whole layout moves with
		// those two fields.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/stripe.png"));
		this.m_93133_(ms, this.f_97735_ + 113, this.f_97736_ + 0, 0, 0, 6, 170, 6, 170);
		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/arrow.png"));
		this.m_93133_(ms, this.f_97735_ + 59, this.f_97736_ + 27, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/arrow.png"));
		this.m_93133_(ms, this.f_97735_ + 59, this.f_97736_ + 54, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/arrow.png"));
		this.m_93133_(ms, this.f_97735_ + 59, this.f_97736_ + 81, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/arrow.png"));
		this.m_93133_(ms, this.f_97735_ + 59, this.f_97736_ + 108, 0, 0, 16, 16, 16, 16);
		// Two images are issued for the same +77,+27 spot: bronze_ingot.png first, then ti12.png.
		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/bronze_ingot.png"));
		this.m_93133_(ms, this.f_97735_ + 77, this.f_97736_ + 27, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/ti12.png"));
		this.m_93133_(ms, this.f_97735_ + 77, this.f_97736_ + 27, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/redstone_torch.png"));
		this.m_93133_(ms, this.f_97735_ + 77, this.f_97736_ + 54, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/ti.png"));
		this.m_93133_(ms, this.f_97735_ + 41, this.f_97736_ + 27, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/ti.png"));
		this.m_93133_(ms, this.f_97735_ + 41, this.f_97736_ + 54, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/observer_front.png"));
		this.m_93133_(ms, this.f_97735_ + 77, this.f_97736_ + 108, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/ti.png"));
		this.m_93133_(ms, this.f_97735_ + 41, this.f_97736_ + 108, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/ti.png"));
		this.m_93133_(ms, this.f_97735_ + 41, this.f_97736_ + 81, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/repeater.png"));
		this.m_93133_(ms, this.f_97735_ + 77, this.f_97736_ + 81, 0, 0, 16, 16, 16, 16);
		// The selected.png marker at +284,+27 sits on the same row as the Shop button (y 27); both
		// quest screens put it at y 54, on the Quest button's row.
		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/selected.png"));
		this.m_93133_(ms, this.f_97735_ + 284, this.f_97736_ + 27, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/ti1.png"));
		this.m_93133_(ms, this.f_97735_ + 41, this.f_97736_ + 135, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/arrow.png"));
		this.m_93133_(ms, this.f_97735_ + 59, this.f_97736_ + 135, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/ti13.png"));
		this.m_93133_(ms, this.f_97735_ + 77, this.f_97736_ + 135, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}
	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and returns true without reaching super.m_7933_; every
		// other key goes to the superclass.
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
		// These coordinates carry no f_97735_ or f_97736_ offset, unlike those in m_7286_. The
		// "10" labels at 86,36 and 86,63 are 9 right and 9 down of the icon offsets +77,+27 and
		// +77,+54, and only the first two rows get one.
		this.f_96547_.m_92883_(poseStack, "Mechanic", 140, 9, -12829636);
		this.f_96547_.m_92883_(poseStack, "Trades", 41, 9, -12829636);
		this.f_96547_.m_92883_(poseStack, "10", 86, 36, -12829636);
		this.f_96547_.m_92883_(poseStack, "10", 86, 63, -12829636);
	}
	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the m_90926_(true) made in m_7856_, reaching the instance through
		// Minecraft.m_91087_() rather than f_96541_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}
	@Override
	public void m_7856_() {
		super.m_7856_();
		// Paired with the m_90926_(false) in m_7379_.
		this.f_96541_.f_91068_.m_90926_(true);
		// Button ids follow the rows: y 27 sends 0, 54 sends 1, 81 sends 2, 108 sends 3 and 135
		// sends 6. In each handler the server message goes first, then the local
		// handleButtonAction with the same id.
		this.m_142416_(new Button(this.f_97735_ + 5, this.f_97736_ + 27, 30, 20, new TextComponent("Buy"), e -> {
			TheDepthsMod.PACKET_HANDLER.sendToServer(new MechanicNPCBuyingGuiButtonMessage(0, x, y, z));
			MechanicNPCBuyingGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 5, this.f_97736_ + 54, 30, 20, new TextComponent("Buy"), e -> {
			TheDepthsMod.PACKET_HANDLER.sendToServer(new MechanicNPCBuyingGuiButtonMessage(1, x, y, z));
			MechanicNPCBuyingGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 5, this.f_97736_ + 81, 30, 20, new TextComponent("Buy"), e -> {
			TheDepthsMod.PACKET_HANDLER.sendToServer(new MechanicNPCBuyingGuiButtonMessage(2, x, y, z));
			MechanicNPCBuyingGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 5, this.f_97736_ + 108, 30, 20, new TextComponent("Buy"), e -> {
			TheDepthsMod.PACKET_HANDLER.sendToServer(new MechanicNPCBuyingGuiButtonMessage(3, x, y, z));
			MechanicNPCBuyingGuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		// This Shop handler is empty, so id 4 is never sent from this screen; the Quest button
		// below sends 5.
		this.m_142416_(new Button(this.f_97735_ + 221, this.f_97736_ + 27, 56, 20, new TextComponent("Shop"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 221, this.f_97736_ + 54, 56, 20, new TextComponent("Quest"), e -> {
			TheDepthsMod.PACKET_HANDLER.sendToServer(new MechanicNPCBuyingGuiButtonMessage(5, x, y, z));
			MechanicNPCBuyingGuiButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 5, this.f_97736_ + 135, 30, 20, new TextComponent("Buy"), e -> {
			TheDepthsMod.PACKET_HANDLER.sendToServer(new MechanicNPCBuyingGuiButtonMessage(6, x, y, z));
			MechanicNPCBuyingGuiButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}));
	}
}
