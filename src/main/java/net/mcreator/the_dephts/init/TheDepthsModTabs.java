package net.mcreator.the_dephts.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The mod's creative tabs. They are made in this class's static initialiser, so any class that
 * reads a field (TheDepthsModItems first of all) finds the tab already there. Each tab shows its
 * first item in TheDepthsModItems as its icon, looked up by id in the item registry only when it
 * is drawn.
 */
public class TheDepthsModTabs {
	public static final CreativeModeTab TAB_THE_DEPHTS_BUILDING_BLOCKS = new CreativeModeTab("tabthe_dephts_building_blocks") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("the_depths:dephts_rock")));
		}
	};
	public static final CreativeModeTab TAB_THE_DEPHTS_DECORATIONS = new CreativeModeTab("tabthe_dephts_decorations") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("the_depths:ore_fuser")));
		}
	};
	public static final CreativeModeTab TAB_THE_DEPHTS_REDSTONE = new CreativeModeTab("tabthe_dephts_redstone") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("the_depths:root_fence_gate")));
		}
	};
	public static final CreativeModeTab TAB_THE_DEPHTS_MISCALLANEOUS = new CreativeModeTab("tabthe_dephts_miscallaneous") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("the_depths:ectoplasm")));
		}
	};
	public static final CreativeModeTab TAB_THE_DEPHTS_EQUIPMENT = new CreativeModeTab("tabthe_dephts_equipment") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("the_depths:rose_gold_sword")));
		}
	};
	public static final CreativeModeTab TAB_THE_DEPHTS_TOOLS = new CreativeModeTab("tabthe_dephts_tools") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("the_depths:rose_gold_axe")));
		}
	};
	public static final CreativeModeTab TAB_THE_DEPHTS_FOOD = new CreativeModeTab("tabthe_dephts_food") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("the_depths:miners_meal")));
		}
	};
	public static final CreativeModeTab TAB_THE_DEPHTS_POTIONS = new CreativeModeTab("tabthe_dephts_potions") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("the_depths:stinky_potion")));
		}
	};
}
