/* Stand-in for Minecraft 1.18.2: only the members the mod calls, doing plain work. */
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** One player's progress in one advancement: the criteria granted so far. */
public class AdvancementProgress {
	private final Advancement advancement;
	private final Set<String> granted = new LinkedHashSet<>();

	public AdvancementProgress(Advancement advancement) {
		this.advancement = advancement;
	}

	/** Done when it has criteria and every one is granted. */
	public boolean m_8193_() {
		return !advancement.criteria().isEmpty() && granted.containsAll(advancement.criteria());
	}

	/** The criteria not granted yet, as a copy (callers grant while they iterate). */
	public Iterable<String> m_8219_() {
		List<String> remaining = new ArrayList<>(advancement.criteria());
		remaining.removeAll(granted);
		return remaining;
	}

	public boolean grant(String criterion) {
		return advancement.criteria().contains(criterion) && granted.add(criterion);
	}

	public boolean revoke(String criterion) {
		return granted.remove(criterion);
	}
}
