/* Stand-in for Minecraft 1.18.2: only the members the mod calls, doing plain work. */
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

/**
 * A projectile: each tick it moves by its motion, and the first living entity (not its owner) on its path is hit; it
 * is then gone. Gravity pulls it down; below the world it is gone too.
 */
public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	/** Sets the motion: the direction (x, y, z) at the velocity; the stand-in has no inaccuracy. */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		m_20256_(new Vec3(x / length * velocity, y / length * velocity, z / length * velocity));
	}

	/** Shoots where the shooter's rotation (pitch, yaw in degrees, roll) points. */
	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(yRot);
		m_6686_(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(Math.toRadians(xRot + roll)), Math.cos(yaw) * Math.cos(pitch), velocity, inaccuracy);
	}

	protected void m_5790_(EntityHitResult result) {
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		Vec3 from = m_20182_(), motion = m_20184_();
		int steps = (int) Math.ceil(Math.sqrt(from.m_82557_(new Vec3(from.f_82479_ + motion.f_82479_, from.f_82480_ + motion.f_82480_, from.f_82481_ + motion.f_82481_))) / 0.1);
		for (int step = 1; step <= steps; step++) {
			Vec3 point = new Vec3(from.f_82479_ + motion.f_82479_ * step / steps, from.f_82480_ + motion.f_82480_ * step / steps, from.f_82481_ + motion.f_82481_ * step / steps);
			for (Entity entity : f_19853_.entities()) {
				if (entity instanceof LivingEntity && entity != owner && !entity.m_146910_() && entity.contains(point, m_20205_() / 2)) {
					m_6034_(point.f_82479_, point.f_82480_, point.f_82481_);
					m_5790_(new EntityHitResult(entity));
					m_146870_();
					return;
				}
			}
		}
		m_6034_(from.f_82479_ + motion.f_82479_, from.f_82480_ + motion.f_82480_, from.f_82481_ + motion.f_82481_);
		m_20256_(new Vec3(motion.f_82479_ * 0.99, motion.f_82480_ * 0.99 - 0.03, motion.f_82481_ * 0.99));
		if (m_20186_() < -128)
			m_146870_();
	}
}
