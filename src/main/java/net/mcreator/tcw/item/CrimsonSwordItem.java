/*
 * Diamond-tier sword with damage modifier 3, giving 6 once the tier's bonus of 3 is added, and
 * speed modifier -2.4.
 */
package net.mcreator.tcw.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class CrimsonSwordItem extends SwordItem {
	public CrimsonSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
