/* Stand-in for Minecraft 1.18.2: only the members the mod calls, doing plain work. */
package net.minecraft.world.entity;

import java.util.UUID;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private static int nextId;
	private final int id = ++nextId;
	private final EntityType<?> type;
	protected UUID uuid = UUID.randomUUID();
	public Level f_19853_;
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 deltaMovement = new Vec3(0, 0, 0);
	private boolean removed;

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public int m_142049_() {
		return id;
	}

	public UUID m_20148_() {
		return uuid;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public BlockPos m_142538_() {
		return new BlockPos(x, y, z);
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		this.yRot = yRot;
		this.xRot = xRot;
	}

	/** Width and height of the entity's box, from its type; without a type (players, dropped items) 0.6 by 1.8. */
	public float m_20205_() {
		return type == null ? 0.6f : type.m_20678_();
	}

	public float m_20206_() {
		return type == null ? 1.8f : type.m_20679_();
	}

	public double m_20188_() {
		return y + m_20206_() * 0.85;
	}

	/** Whether the point lies in the entity's box grown by the margin on each side. */
	public boolean contains(Vec3 point, double margin) {
		double half = m_20205_() / 2 + margin;
		return Math.abs(point.f_82479_ - x) <= half && Math.abs(point.f_82481_ - z) <= half && point.f_82480_ >= y - margin && point.f_82480_ <= y + m_20206_() + margin;
	}

	/** Hurts the entity; only living entities take damage. */
	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	/** One game tick of the entity. */
	public void m_8119_() {
	}

	public boolean m_146910_() {
		return removed;
	}

	/** Removes the entity from its level. */
	public void m_146870_() {
		removed = true;
		if (f_19853_ != null)
			f_19853_.removeEntity(this);
	}

	/** A player right-clicks the entity. */
	public InteractionResult m_6096_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}
}
