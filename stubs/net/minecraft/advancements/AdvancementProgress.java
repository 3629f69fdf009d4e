// Stand-in for Minecraft's AdvancementProgress: criteria awarded and remaining; done when none remain.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class AdvancementProgress {
	private final Map<String, Boolean> criteria = new LinkedHashMap<>();

	public AdvancementProgress(Advancement advancement) {
		advancement.criteria.forEach(c -> criteria.put(c, false));
	}

	public boolean m_8193_() {
		// Every criterion must be met here, while Minecraft checks the advancement's requirements,
		// where one criterion of a group can suffice.
		return !criteria.isEmpty() && !criteria.containsValue(false);
	}

	public boolean m_8196_(String criterion) {
		return criteria.replace(criterion, false, true);
	}

	public Iterable<String> m_8219_() {
		List<String> remaining = new ArrayList<>();
		criteria.forEach((c, done) -> {
			if (!done)
				remaining.add(c);
		});
		return remaining;
	}
}
