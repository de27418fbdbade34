/*
 * Shares one armour definition across four pieces. The abstract base builds an anonymous
 * ArmorMaterial in its constructor and passes it, the slot and the properties to ArmorItem. Each
 * nested class fixes its slot, puts itself in the equipment tab and names its texture. Each
 * constructed piece gets its own material object, built fresh by that constructor call.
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

public abstract class RoseGoldArmorItem extends ArmorItem {
	public RoseGoldArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Looks up a four-entry table by slot.m_20749_() and multiplies by 15. Index 0
				// gives 195, 1 gives 225, 2 gives 240 and 3 gives 165. An index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Same slot indexing without a multiplier: index 0 gives 1, 1 gives 4, 2 gives 5,
				// 3 gives 2.
				return new int[]{1, 4, 5, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 22;
			}

			@Override
			public SoundEvent m_7344_() {
				// The sound is looked up in the Forge registry by name on every call, not cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient m_6230_() {
				// The ingot is fetched from its registry holder each time this runs, so it
				// resolves when asked for, not when the armour is built.
				return Ingredient.m_43927_(new ItemStack(TheDepthsModItems.ROSE_GOLD_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				// This name is the same for all four pieces, since they share this one material
				// definition.
				return "rose_gold_armor";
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

	public static class Helmet extends RoseGoldArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TheDepthsModTabs.TAB_THE_DEPHTS_EQUIPMENT));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Fixed path whatever the stack, entity, slot or type passed in.
			return "the_depths:textures/models/armor/rosegold__layer_1.png";
		}
	}

	public static class Chestplate extends RoseGoldArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TheDepthsModTabs.TAB_THE_DEPHTS_EQUIPMENT));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_depths:textures/models/armor/rosegold__layer_1.png";
		}
	}

	public static class Leggings extends RoseGoldArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TheDepthsModTabs.TAB_THE_DEPHTS_EQUIPMENT));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings alone point at layer_2; the helmet, chestplate and boots share layer_1.
			return "the_depths:textures/models/armor/rosegold__layer_2.png";
		}
	}

	public static class Boots extends RoseGoldArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TheDepthsModTabs.TAB_THE_DEPHTS_EQUIPMENT));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_depths:textures/models/armor/rosegold__layer_1.png";
		}
	}
}
