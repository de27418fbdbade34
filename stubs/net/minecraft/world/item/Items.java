/* Stand-in for Minecraft 1.18.2: only the members the mod calls, doing plain work. */
package net.minecraft.world.item;

/** The vanilla items the mod names. */
public class Items {
	public static final Item f_41852_ = vanilla("air", new Item(new Item.Properties()));
	public static final Item f_42590_ = vanilla("glass_bottle", new Item(new Item.Properties()));

	private static Item vanilla(String name, Item item) {
		return item.setRegistryName("minecraft:" + name);
	}
}
