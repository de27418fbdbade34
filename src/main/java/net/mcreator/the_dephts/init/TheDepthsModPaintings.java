/*
 * Adds one painting variant to the painting registry during the mod bus registration event.
 */
package net.mcreator.the_dephts.init;

import net.minecraft.world.entity.decoration.Motive;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheDepthsModPaintings {
    @SubscribeEvent
    public static void registerMotives(RegistryEvent.Register<Motive> event) {
        // Width and height are in pixels, so at 16 per block this painting spans 2 by 2 blocks.
        event.getRegistry().register((Motive) new Motive(32, 32).setRegistryName("logo"));
    }
}
