// Stand-in.
package net.minecraftforge.event;

import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.RegisterEvent;

public class BuildCreativeModeTabContentsEvent {
	private final String tab;

	public BuildCreativeModeTabContentsEvent(String tab) {
		this.tab = tab;
	}

	public String getTabKey() {
		return tab;
	}

	/**
	 * Prints the item id instead of adding the item to the tab.
	 */
	public void m_246326_(ItemLike item) {
		System.out.println("tab " + tab + " " + RegisterEvent.IDS.get(item.m_5456_()));
	}
}
