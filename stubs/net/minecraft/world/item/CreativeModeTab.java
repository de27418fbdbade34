/* Stand-in for Minecraft 1.18.2: only the members the mod calls, doing plain work. */
package net.minecraft.world.item;

/** A tab of the creative inventory: its label and the icon it shows. */
public abstract class CreativeModeTab {
	private final String label;

	public CreativeModeTab(String label) {
		this.label = label;
	}

	public abstract ItemStack m_6976_();

	@Override
	public String toString() {
		return label;
	}
}
