/*
 * Creates two static boolean game-rule keys, disableLoreIntros and enableDevTools, in the MISC
 * category with false passed to m_46250_; both are built when the class first initializes.
 */
package net.mcreator.the_dephts.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheDepthsModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> DISABLELOREINTROS = GameRules.m_46189_("disableLoreIntros", GameRules.Category.MISC, GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.BooleanValue> ENABLEDEVTOOLS = GameRules.m_46189_("enableDevTools", GameRules.Category.MISC, GameRules.BooleanValue.m_46250_(false));
}
