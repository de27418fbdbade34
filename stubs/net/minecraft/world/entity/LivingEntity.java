/* Stand-in for Minecraft 1.18.2: only the members the mod calls, doing plain work. */
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private final AttributeSupplier attributes;
	private float health;
	private ItemStack useItem = ItemStack.f_41583_;
	private int useItemRemaining;
	private InteractionHand usedHand = InteractionHand.MAIN_HAND;

	/** A type without the attributes its mod put for it cannot be made, as in the game; players have none here. */
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = type == null ? null : DefaultAttributes.m_22297_(type);
		if (type != null && attributes == null)
			throw new IllegalStateException("No attributes for " + type.getRegistryName());
		health = m_21233_();
	}

	public static AttributeSupplier.Builder m_21183_() {
		return new AttributeSupplier.Builder().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_);
	}

	public boolean m_21023_(MobEffect effect) {
		return effects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return effects.get(effect);
	}

	public Collection<MobEffectInstance> m_21220_() {
		return effects.values();
	}

	/** Adds the effect; an instance of the same effect with a longer duration or higher amplifier replaces it. */
	public boolean m_7292_(MobEffectInstance instance) {
		MobEffectInstance old = effects.get(instance.m_19544_());
		if (old != null && old.m_19564_() > instance.m_19564_() || old != null && old.m_19564_() == instance.m_19564_() && old.m_19557_() >= instance.m_19557_())
			return false;
		effects.put(instance.m_19544_(), instance);
		return true;
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	public float m_21233_() {
		return attributes == null ? 20 : (float) attributes.m_22245_(Attributes.f_22276_);
	}

	/** Hurts the entity: its health goes down by the amount. */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		m_21153_(m_21223_() - amount);
		return true;
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	/** Starts using the stack in the hand (eating, drinking); the server finishes it after the item's use duration. */
	public void m_6672_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (!stack.m_41619_() && !m_6117_()) {
			useItem = stack;
			useItemRemaining = stack.m_41779_();
			usedHand = hand;
		}
	}

	public boolean m_6117_() {
		return !useItem.m_41619_();
	}

	public void m_5810_() {
		useItem = ItemStack.f_41583_;
		useItemRemaining = 0;
	}

	/** Finishes using the stack: the hand then holds what the item's m_5922_ returned. */
	protected void m_8095_() {
		if (useItem == m_21120_(usedHand)) {
			ItemStack result = useItem.m_41671_(f_19853_, this);
			if (result != useItem)
				m_21008_(usedHand, result);
		}
		m_5810_();
	}

	/** Eats the food stack: one of it is used up. */
	public ItemStack m_5584_(Level level, ItemStack stack) {
		stack.m_41774_(1);
		return stack;
	}

	/** A tick counts every effect down and removes those that ran out, then counts down the item in use. */
	@Override
	public void m_8119_() {
		super.m_8119_();
		effects.values().removeIf(instance -> !instance.tickDown());
		if (m_6117_() && --useItemRemaining == 0 && !f_19853_.m_5776_())
			m_8095_();
	}
}
