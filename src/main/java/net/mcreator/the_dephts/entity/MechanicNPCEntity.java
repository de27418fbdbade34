package net.mcreator.the_dephts.entity;

import net.mcreator.the_dephts.init.TheDepthsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MechanicNPCEntity extends Monster {
	public MechanicNPCEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheDepthsModEntities.MECHANIC_NPC.get(), world);
	}

	public MechanicNPCEntity(EntityType<MechanicNPCEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
