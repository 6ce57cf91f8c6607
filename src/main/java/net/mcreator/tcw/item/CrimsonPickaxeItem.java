/*
 * Diamond-tier pickaxe with damage modifier 1, giving 4 once the tier's bonus of 3 is added, and
 * speed modifier -2.8.
 */
package net.mcreator.tcw.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class CrimsonPickaxeItem extends PickaxeItem {
	public CrimsonPickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Item.Properties());
	}
}
