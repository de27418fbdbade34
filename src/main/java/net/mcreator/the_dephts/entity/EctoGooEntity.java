/*
 * A throwable projectile linked to the ECTO_GOO item. It overrides only the item lookup, so motion
 * and impact come entirely from ThrowableItemProjectile.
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

public class EctoGooEntity extends ThrowableItemProjectile {
	public EctoGooEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the type is fetched from TheDepthsModEntities.ECTO_GOO.
		this(TheDepthsModEntities.ECTO_GOO.get(), world);
	}

	public EctoGooEntity(EntityType<? extends EctoGooEntity> type, Level world) {
		super(type, world);
	}

	public EctoGooEntity(EntityType<? extends EctoGooEntity> type, LivingEntity entity, Level world) {
		// Records the throwing LivingEntity by passing it to the superclass.
		super(type, entity, world);
	}

	@Override
	protected Item m_7881_() {
		// The ECTO_GOO item supplier is resolved on each call.
		return TheDepthsModItems.ECTO_GOO.get();
	}
}
