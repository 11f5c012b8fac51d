// Stand-in for the host, Minecraft 1.12.2: which criteria of an advancement a player holds.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class AdvancementProgress {
	private final Map<String, Boolean> criteria = new LinkedHashMap<>();

	public AdvancementProgress(Advancement advancement) {
		for (String criterion : advancement.criteria)
			criteria.put(criterion, false);
	}

	public boolean func_192105_a() {
		// True with no criteria; the game calls that not done.
		return !criteria.containsValue(false);
	}

	public Iterable<String> func_192107_d() {
		List<String> remaining = new ArrayList<>();
		criteria.forEach((criterion, done) -> {
			if (!done)
				remaining.add(criterion);
		});
		return remaining;
	}

	public boolean func_192109_a(String criterion) {
		return criteria.replace(criterion, false, true);
	}
}
