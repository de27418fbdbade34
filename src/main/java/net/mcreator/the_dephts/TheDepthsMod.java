package net.mcreator.the_dephts;

import net.mcreator.the_dephts.init.TheDepthsModBiomes;
import net.mcreator.the_dephts.init.TheDepthsModBlocks;
import net.mcreator.the_dephts.init.TheDepthsModEntities;
import net.mcreator.the_dephts.init.TheDepthsModFeatures;
import net.mcreator.the_dephts.init.TheDepthsModItems;
import net.mcreator.the_dephts.init.TheDepthsModMobEffects;
import net.mcreator.the_dephts.init.TheDepthsModParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("the_depths")
public class TheDepthsMod {
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("the_depths", "the_depths"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public TheDepthsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheDepthsModBlocks.REGISTRY.register(bus);
		TheDepthsModMobEffects.REGISTRY.register(bus);
		TheDepthsModParticleTypes.REGISTRY.register(bus);
		TheDepthsModBiomes.REGISTRY.register(bus);
		TheDepthsModFeatures.REGISTRY.register(bus);
		TheDepthsModItems.REGISTRY.register(bus);
		TheDepthsModEntities.REGISTRY.register(bus);
	}
}
