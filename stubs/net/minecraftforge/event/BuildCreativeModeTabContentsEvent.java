// Stand-in for Forge's event that fills a creative tab's list after its own display items.
package net.minecraftforge.event;

import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public record BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> getTabKey, CreativeModeTab getTab, Entries getEntries) implements CreativeModeTab.Output {

	@Override
	public void m_246326_(ItemLike item) {
		getEntries.stacks().add(item.m_5456_().m_7968_());
	}

	public record Entries(List<ItemStack> stacks) {
		/**
		 * Visibility is ignored here; in Forge it picks the parent and search-tab lists.
		 */
		public void putAfter(ItemStack anchor, ItemStack stack, CreativeModeTab.TabVisibility visibility) {
			int index = stacks.indexOf(anchor);
			if (index < 0) {
				throw new IllegalArgumentException(anchor + " is not in the tab");
			}
			stacks.add(index + 1, stack);
		}
	}
}
