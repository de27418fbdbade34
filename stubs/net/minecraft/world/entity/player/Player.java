/* Stand-in for Minecraft 1.18.2: only the members the mod calls, doing plain work. */
package net.minecraft.world.entity.player;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/** A player: the hands and armour are slots of the inventory. The same name gives the same UUID on both sides. */
public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	private final FoodData foodData = new FoodData();
	private final String name;
	public final InventoryMenu f_36095_ = new InventoryMenu();
	/** The menu the player has open: its own inventory menu while no other is. */
	public AbstractContainerMenu f_36096_ = f_36095_;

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
		f_36096_ = f_36095_;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	/** Whether the player may start eating: when hungry, or always for food that says so, or when invulnerable. */
	public boolean m_36391_(boolean canAlwaysEat) {
		return abilities.f_35934_ || canAlwaysEat || foodData.m_38721_();
	}

	/** The food feeds the player; unless in creative (instabuild) one of the stack is used up. */
	@Override
	public ItemStack m_5584_(Level level, ItemStack stack) {
		foodData.m_38712_(stack.m_41720_(), stack);
		if (abilities.f_35937_)
			return stack;
		return super.m_5584_(level, stack);
	}

	/** Drops the stack at the player as an item entity (added to the level on the server). */
	public ItemEntity m_36176_(ItemStack stack, boolean includeThrowerName) {
		if (stack.m_41619_())
			return null;
		ItemEntity entity = new ItemEntity(f_19853_, m_20185_(), m_20186_() + 1.32, m_20189_(), stack);
		if (!f_19853_.m_5776_())
			f_19853_.m_7967_(entity);
		return entity;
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

	/** The player right-clicks the entity with the hand. */
	public InteractionResult m_36157_(Entity entity, InteractionHand hand) {
		return entity.m_6096_(this, hand);
	}
}
