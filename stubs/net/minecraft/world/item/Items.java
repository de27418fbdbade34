/* Stand-in for Minecraft 1.18.2: only the members the mod calls, doing plain work. */
package net.minecraft.world.item;

/** The vanilla items the mod names. */
public class Items {
	public static final Item f_41852_ = vanilla("air", new Item(new Item.Properties()));
	public static final Item f_42590_ = vanilla("glass_bottle", new Item(new Item.Properties()));
	public static final Item f_42501_ = vanilla("sugar", new Item(new Item.Properties()));
	public static final Item f_42502_ = vanilla("cake", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42576_ = vanilla("dried_kelp", new Item(new Item.Properties()));
	public static final Item f_42620_ = vanilla("potato", new Item(new Item.Properties()));
	public static final Item f_42675_ = vanilla("poisonous_potato", new Item(new Item.Properties()));

	private static Item vanilla(String name, Item item) {
		return item.setRegistryName("minecraft:" + name);
	}
}
