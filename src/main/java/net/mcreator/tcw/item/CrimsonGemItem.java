/*
 * A plain item whose behaviour comes only from the properties passed in its constructor.
 */
package net.mcreator.tcw.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CrimsonGemItem extends Item {
	public CrimsonGemItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
