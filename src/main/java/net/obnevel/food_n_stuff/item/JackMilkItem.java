package net.obnevel.food_n_stuff.item;

import net.obnevel.food_n_stuff.init.FoodNStuffModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

/**
 * A bucket item tied to FoodNStuffModFluids.JACK_MILK, built with Items.f_42446_, 1 and
 * Rarity.UNCOMMON, adding no behaviour beyond BucketItem.
 */
public class JackMilkItem extends BucketItem {
	public JackMilkItem() {
		super(FoodNStuffModFluids.JACK_MILK, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}
}
