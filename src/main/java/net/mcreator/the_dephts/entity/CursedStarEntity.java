/*
 * A throwable projectile linked to the CURSED_STAR item. It adds no flight or impact logic of its
 * own, so its behaviour is whatever ThrowableItemProjectile provides.
 */
package net.mcreator.the_dephts.entity;

import net.mcreator.the_dephts.init.TheDepthsModEntities;
import net.mcreator.the_dephts.init.TheDepthsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CursedStarEntity extends ThrowableItemProjectile {
	public CursedStarEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the type comes from TheDepthsModEntities.CURSED_STAR.
		this(TheDepthsModEntities.CURSED_STAR.get(), world);
	}

	public CursedStarEntity(EntityType<? extends CursedStarEntity> type, Level world) {
		super(type, world);
	}

	public CursedStarEntity(EntityType<? extends CursedStarEntity> type, LivingEntity entity, Level world) {
		// Also passes the throwing LivingEntity to the superclass along with the type and level.
		super(type, entity, world);
	}

	@Override
	protected Item m_7881_() {
		// Returns the registered CURSED_STAR item, resolved from its supplier on each call.
		return TheDepthsModItems.CURSED_STAR.get();
	}
}
