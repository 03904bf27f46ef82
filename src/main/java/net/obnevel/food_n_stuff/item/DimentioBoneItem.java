/*
 * Non-food item of common rarity with stack size 64. The test shows it as the icon of the
 * tartaros_stuff tab.
 */
package net.obnevel.food_n_stuff.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DimentioBoneItem extends Item {
	public DimentioBoneItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
