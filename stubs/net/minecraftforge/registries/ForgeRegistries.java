/* Stand-in for Forge 40 (Minecraft 1.18.2): only the members the mod calls, doing plain work. */
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.decoration.Motive;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	public static final List<IForgeRegistry<?>> ALL = new ArrayList<>();
	/**
	 * Starts empty, unlike Forge's block registry, which already holds the vanilla blocks when
	 * mods register.
	 */
	public static final IForgeRegistry<Block> BLOCKS = create("block", Block.class);
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = create("mob_effect", MobEffect.class);
	public static final IForgeRegistry<Motive> PAINTING_TYPES = create("motive", Motive.class);
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = create("particle_type", ParticleType.class);
	public static final IForgeRegistry<MenuType<?>> CONTAINERS = create("menu", MenuType.class);
	public static final IForgeRegistry<EntityType<?>> ENTITIES = create("entity_type", EntityType.class);
	public static final IForgeRegistry<Item> ITEMS = create("item", Item.class);
	/** Holds the vanilla sound events the mod looks up by id. */
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = create("sound_event", SoundEvent.class);
	static {
		// Only this vanilla sound is added here, unlike Forge's registry, which holds all of them.
		SOUND_EVENTS.register(new SoundEvent(new ResourceLocation("item.armor.equip_iron")).setRegistryName("minecraft:item.armor.equip_iron"));
	}
	public static final IForgeRegistry<Feature<?>> FEATURES = create("worldgen/feature", Feature.class);
	public static final IForgeRegistry<Biome> BIOMES = create("worldgen/biome", Biome.class);

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static <V> IForgeRegistry<V> create(String name, Class type) {
		IForgeRegistry<V> registry = new ForgeRegistry<>(new ResourceLocation(name), type);
		ALL.add(registry);
		return registry;
	}
}
