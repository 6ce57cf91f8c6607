/*
 * Diamond-tier shovel with damage modifier 1.5, giving 4.5 once the tier's bonus of 3 is added,
 * and speed modifier -3.
 */
package net.mcreator.tcw.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class CrimsonShovelItem extends ShovelItem {
	public CrimsonShovelItem() {
		super(Tiers.DIAMOND, 1.5f, -3f, new Item.Properties());
	}
}
