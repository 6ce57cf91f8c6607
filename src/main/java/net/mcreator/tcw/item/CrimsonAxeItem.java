/*
 * Diamond-tier axe with attack damage modifier 5 and speed modifier -3; the tier's damage bonus of
 * 3 is added, giving 8.
 */
package net.mcreator.tcw.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class CrimsonAxeItem extends AxeItem {
	public CrimsonAxeItem() {
		super(Tiers.DIAMOND, 5f, -3f, new Item.Properties());
	}
}
