/* Stand-in for Minecraft 1.18.2: only the members the mod calls, doing plain work. */
package net.minecraft.world.entity.player;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/** A player: the hands and armour are slots of the inventory. The same name gives the same UUID on both sides. */
public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	private final String name;
	/** The menu the player has open; null while none is. */
	public AbstractContainerMenu f_36096_;

	protected Player(Level level, String name) {
		super(null, level);
		this.name = name;
		this.uuid = UUID.nameUUIDFromBytes(("OfflinePlayer:" + name).getBytes(StandardCharsets.UTF_8));
	}

	public String m_6302_() {
		return name;
	}

	/** Closes the open menu. */
	public void m_6915_() {
		f_36096_ = null;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return switch (slot) {
			case MAINHAND -> inventory.m_36056_();
			case OFFHAND -> inventory.f_35976_.get(0);
			default -> inventory.f_35975_.get(slot.m_20749_());
		};
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND -> inventory.f_35974_.set(inventory.f_35977_, stack);
			case OFFHAND -> inventory.f_35976_.set(0, stack);
			default -> inventory.f_35975_.set(slot.m_20749_(), stack);
		}
	}

	/** Effects count down, then each armour piece worn gets its armour tick. */
	@Override
	public void m_8119_() {
		super.m_8119_();
		for (ItemStack armour : inventory.f_35975_)
			if (!armour.m_41619_())
				armour.onArmorTick(f_19853_, this);
	}
}
