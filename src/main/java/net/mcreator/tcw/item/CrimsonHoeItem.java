/*
 * Diamond-tier hoe whose damage modifier of -3 cancels the tier's bonus of 3, with speed modifier
 * 0.
 */
package net.mcreator.tcw.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class CrimsonHoeItem extends HoeItem {
	public CrimsonHoeItem() {
		super(Tiers.DIAMOND, -3, 0f, new Item.Properties());
	}
}
