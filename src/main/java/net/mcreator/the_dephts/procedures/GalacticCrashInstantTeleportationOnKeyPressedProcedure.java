/*
 * Moves a server-side player into the the_depths:galactic_crash dimension when the
 * DISABLELOREINTROS game rule is on. The player is placed one block above that level's shared
 * spawn, and the client is then resynced.
 */
package net.mcreator.the_dephts.procedures;

import net.mcreator.the_dephts.init.TheDepthsModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class GalacticCrashInstantTeleportationOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// When the rule is false, the key press does nothing.
		if (world.m_6106_().m_5470_().m_46207_(TheDepthsModGameRules.DISABLELOREINTROS)) {
			{
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent instanceof ServerPlayer _serverPlayer) {
					ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_depths:galactic_crash"));
					// A player already in the target dimension is not moved, and a null level from
					// the server lookup skips the move silently.
					if (_serverPlayer.f_19853_.m_46472_() == destinationType)
						return;
					ServerLevel nextLevel = _serverPlayer.f_8924_.m_129880_(destinationType);
					if (nextLevel != null) {
						// The game event packet is sent before the move. Abilities and every
						// active effect are resent afterwards so the client sees them again after
						// the dimension change.
						_serverPlayer.f_8906_.m_141995_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
						// The target is the spawn position raised by one block, keeping the
						// player's current yaw and pitch.
						_serverPlayer.m_8999_(nextLevel, nextLevel.m_8900_().m_123341_(), nextLevel.m_8900_().m_123342_() + 1, nextLevel.m_8900_().m_123343_(), _serverPlayer.m_146908_(),
								_serverPlayer.m_146909_());
						_serverPlayer.f_8906_.m_141995_(new ClientboundPlayerAbilitiesPacket(_serverPlayer.m_150110_()));
						for (MobEffectInstance _effectinstance : _serverPlayer.m_21220_())
							_serverPlayer.f_8906_.m_141995_(new ClientboundUpdateMobEffectPacket(_serverPlayer.m_142049_(), _effectinstance));
						// Finally, a level event 1032 at BlockPos.f_121853_ is sent to this
						// player's connection only.
						_serverPlayer.f_8906_.m_141995_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
					}
				}
			}
		}
	}
}
