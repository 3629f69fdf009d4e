// Stand-in for Forge's BuildCreativeModeTabContentsEvent: collects a tab's entries, and an entry accepted twice throws.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.eventbus.api.Event;

/**
 * Keeps entries in a plain public list with no tab visibility, whereas Forge's event files each
 * entry for parent and search tabs.
 */
public class BuildCreativeModeTabContentsEvent extends Event implements CreativeModeTab.Output {
	private final ResourceKey<CreativeModeTab> tabKey;
	public final List<ItemStack> entries = new ArrayList<>();

	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey) {
		this.tabKey = tabKey;
	}

	public ResourceKey<CreativeModeTab> getTabKey() {
		return tabKey;
	}

	@Override
	public void m_246326_(ItemLike item) {
		if (entries.stream().anyMatch(e -> e.m_41720_() == item.m_5456_()))
			throw new IllegalStateException("Accidentally adding the same item stack twice " + item.m_5456_() + " to " + tabKey.m_135782_());
		entries.add(new ItemStack(item));
	}
}
