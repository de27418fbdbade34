/*
 * Defines the galactic armour. An anonymous ArmorMaterial, built anew in each constructor call,
 * supplies the per-slot numbers, enchantability, equip sound, repair ingredient and name. Four
 * nested subclasses fix the slot and the equipment tab, and each one chooses its texture path,
 * with the leggings on the second layer file.
 */
package net.mcreator.the_dephts.item;

import net.mcreator.the_dephts.init.TheDepthsModItems;
import net.mcreator.the_dephts.init.TheDepthsModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Galactic armour. Nothing in the code decides its material numbers, so they are those of
 * RoseGoldArmorItem; the galactic gem repairs it. The Up and Down key procedures check for the full set.
 */
public abstract class GalacticItem extends ArmorItem {
	public GalacticItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Per-slot base value times 15, indexed by m_20749_. For index 2 this gives 16 *
				// 15 = 240. The array has four entries, so only indexes 0 to 3 are valid.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing as above but with no multiplier, so index 2 gives 5.
				return new int[]{1, 4, 5, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 22;
			}

			@Override
			public SoundEvent m_7344_() {
				// Looked up by name in the Forge sound registry on every call rather than held in
				// a field.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient m_6230_() {
				// Each call builds a new ingredient from the gem's registered item.
				return Ingredient.m_43927_(new ItemStack(TheDepthsModItems.GALACTIC_GEM.get()));
			}

			@Override
			public String m_6082_() {
				// The material reports this name; the texture paths below use the same word.
				return "galactic";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends GalacticItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TheDepthsModTabs.TAB_THE_DEPHTS_EQUIPMENT));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_depths:textures/models/armor/galactic__layer_1.png";
		}
	}

	public static class Chestplate extends GalacticItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TheDepthsModTabs.TAB_THE_DEPHTS_EQUIPMENT));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_depths:textures/models/armor/galactic__layer_1.png";
		}
	}

	public static class Leggings extends GalacticItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TheDepthsModTabs.TAB_THE_DEPHTS_EQUIPMENT));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use layer 2; the other three pieces share layer 1.
			return "the_depths:textures/models/armor/galactic__layer_2.png";
		}
	}

	public static class Boots extends GalacticItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TheDepthsModTabs.TAB_THE_DEPHTS_EQUIPMENT));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_depths:textures/models/armor/galactic__layer_1.png";
		}
	}
}
