/*
 * A throwable projectile tied to the GALACTIC_CEPTER item that adds one behaviour: when it hits an
 * entity, it runs GalacticCepterProjectileHitsLivingEntityProcedure on the entity that was struck.
 * All other flight and collision handling is inherited from ThrowableItemProjectile. The packet
 * constructor maps to the registered GALACTIC_CEPTER type, and the item lookup returns the
 * matching registered item.
 */
package net.mcreator.the_dephts.entity;

import net.mcreator.the_dephts.init.TheDepthsModEntities;
import net.mcreator.the_dephts.init.TheDepthsModItems;
import net.mcreator.the_dephts.procedures.GalacticCepterProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class GalacticCepterEntity extends ThrowableItemProjectile {
	public GalacticCepterEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the type is fetched from TheDepthsModEntities.GALACTIC_CEPTER.
		this(TheDepthsModEntities.GALACTIC_CEPTER.get(), world);
	}

	public GalacticCepterEntity(EntityType<? extends GalacticCepterEntity> type, Level world) {
		super(type, world);
	}

	public GalacticCepterEntity(EntityType<? extends GalacticCepterEntity> type, LivingEntity entity, Level world) {
		// Passes the throwing LivingEntity to the superclass with the type and level.
		super(type, entity, world);
	}

	@Override
	protected Item m_7881_() {
		// Resolved from the GALACTIC_CEPTER supplier on each call.
		return TheDepthsModItems.GALACTIC_CEPTER.get();
	}

	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		// The superclass handling runs first, so the procedure below acts after the inherited
		// entity-hit logic has finished.
		super.m_5790_(entityHitResult);
		// The procedure receives whatever m_82443_ returns for this hit; despite its name, no
		// check here limits that value to living entities.
		GalacticCepterProjectileHitsLivingEntityProcedure.execute(entityHitResult.m_82443_());
	}
}
