/* Stand-in for Minecraft 1.18.2: only the members the mod calls, doing plain work. */
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

/** 36 main slots (0-8 the hotbar), 4 armour slots (feet to head) and the offhand, in that order as one container. */
public class Inventory implements Container {
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public final List<ItemStack> f_35975_ = new ArrayList<>(Collections.nCopies(4, ItemStack.f_41583_));
	public final List<ItemStack> f_35976_ = new ArrayList<>(Collections.nCopies(1, ItemStack.f_41583_));
	private final List<List<ItemStack>> compartments = List.of(f_35974_, f_35975_, f_35976_);
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	/** Puts the stack into stacks of the same item, then into empty main slots; true when any of it went in. */
	public boolean m_36054_(ItemStack stack) {
		int before = stack.m_41613_();
		if (before == 0)
			return false;
		for (int pass = 0; pass < 2 && stack.m_41613_() > 0; pass++) {
			for (int i = 0; i < f_35974_.size() && stack.m_41613_() > 0; i++) {
				ItemStack slot = f_35974_.get(i);
				if (pass == 0 && !slot.m_41619_() && slot.m_41720_() == stack.m_41720_()) {
					int moved = Math.min(stack.m_41613_(), slot.m_41741_() - slot.m_41613_());
					slot.m_41769_(Math.max(moved, 0));
					stack.m_41774_(Math.max(moved, 0));
				} else if (pass == 1 && slot.m_41619_()) {
					int moved = Math.min(stack.m_41613_(), stack.m_41741_());
					ItemStack placed = stack.m_41777_();
					placed.m_41764_(moved);
					f_35974_.set(i, placed);
					stack.m_41774_(moved);
				}
			}
		}
		return stack.m_41613_() < before;
	}

	public boolean m_36063_(ItemStack stack) {
		for (List<ItemStack> compartment : compartments)
			for (ItemStack slot : compartment)
				if (!slot.m_41619_() && slot.m_41720_() == stack.m_41720_())
					return true;
		return false;
	}

	/** Removes up to maxCount items matching the predicate (here and in the crafting grid); all of them for -1, none for 0. Returns how many matched. */
	public int m_36022_(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		int found = 0;
		for (Container container : List.of(this, craftSlots)) {
			for (int i = 0; i < container.m_6643_(); i++) {
				ItemStack slot = container.m_8020_(i);
				if (slot.m_41619_() || !predicate.test(slot))
					continue;
				int take = maxCount < 0 ? slot.m_41613_() : Math.min(maxCount - found, slot.m_41613_());
				found += maxCount == 0 ? slot.m_41613_() : take;
				if (maxCount != 0) {
					slot.m_41774_(take);
					if (slot.m_41619_())
						container.m_6836_(i, ItemStack.f_41583_);
				}
			}
		}
		return found;
	}

	@Override
	public int m_6643_() {
		return 41;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		for (List<ItemStack> compartment : compartments) {
			if (slot < compartment.size())
				return compartment.get(slot);
			slot -= compartment.size();
		}
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		for (List<ItemStack> compartment : compartments) {
			if (slot < compartment.size()) {
				compartment.set(slot, stack);
				return;
			}
			slot -= compartment.size();
		}
	}
}
