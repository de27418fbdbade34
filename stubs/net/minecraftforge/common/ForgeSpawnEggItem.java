/* Stand-in for Forge 40 (Minecraft 1.18.2): only the members the mod calls, doing plain work. */
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;

/** A spawn egg whose entity type is looked up when it is needed, not when the egg is made. */
public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<?>> typeSupplier;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<?>> type, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
		this.typeSupplier = type;
	}

	protected EntityType<?> getDefaultType() {
		return typeSupplier.get();
	}
}
