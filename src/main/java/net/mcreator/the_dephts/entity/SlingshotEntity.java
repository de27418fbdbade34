/*
 * A thrown projectile bound to the SLINGSHOT item; flight and impact come entirely from
 * ThrowableItemProjectile, with nothing overridden but the item.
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

public class SlingshotEntity extends ThrowableItemProjectile {
	/**
	 * Ignores the packet's contents and builds from the registered SLINGSHOT type.
	 */
	public SlingshotEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheDepthsModEntities.SLINGSHOT.get(), world);
	}

	public SlingshotEntity(EntityType<? extends SlingshotEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Places the projectile at the thrower and records it as owner, as the base class does.
	 */
	public SlingshotEntity(EntityType<? extends SlingshotEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Resolves the item through its registry holder each time it is asked.
	 */
	@Override
	protected Item m_7881_() {
		return TheDepthsModItems.SLINGSHOT.get();
	}
}
