package net.obnevel.food_n_stuff.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * A RecordItem whose sound event is looked up in Forge's SOUND_EVENTS registry by the id
 * food_n_stuff:tartaros_galaxy each time the supplier runs; the other arguments are 0 and 3220.
 */
public class TartarosGalaxyItem extends RecordItem {
	public TartarosGalaxyItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("food_n_stuff:tartaros_galaxy")), new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC),3220);
	}
}
