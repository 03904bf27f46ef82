package net.obnevel.food_n_stuff.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Declares two creative mode tabs through a Forge DeferredRegister bound to the food_n_stuff
 * namespace. Each tab is registered under a name with a supplier lambda, so its builder chain runs
 * only when the register creates the entry, and the .get() calls on FoodNStuffModItems and
 * FoodNStuffModBlocks inside it need those entries registered by then. Each builder is given a
 * Component from an item_group translation key, an ItemStack supplier for one mod item, and a
 * lambda that passes a fixed list of entries to tabData one by one. The tabs exist only after
 * REGISTRY is registered with an event bus, which this class does not do itself.
 */
public class FoodNStuffModTabs {
	/**
	 * The string is the namespace put in front of each entry name, so the two ids become
	 * food_n_stuff:tartaros_stuff and food_n_stuff:tartaros_food.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "food_n_stuff");
	/**
	 * The ItemStack supplier defers DIMENTIO_BONE.get() until it is invoked, so the item only has
	 * to exist by then, not when this static field initialises.
	 */
	public static final RegistryObject<CreativeModeTab> TARTAROS_STUFF = REGISTRY.register("tartaros_stuff", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.food_n_stuff.tartaros_stuff")).m_257737_(() -> new ItemStack(FoodNStuffModItems.DIMENTIO_BONE.get())).m_257501_((parameters, tabData) -> {
		// Entries are passed in the order written, so reordering these lines reorders the calls;
		// this tab gets just these three.
		tabData.m_246326_(FoodNStuffModItems.JACK_MILK_BUCKET.get());
		tabData.m_246326_(FoodNStuffModItems.TARTAROS_GALAXY.get());
		tabData.m_246326_(FoodNStuffModItems.KIWIKIWI_SPAWN_EGG.get());
	}).m_257652_());
	/**
	 * Same builder shape as TARTAROS_STUFF; its ItemStack supplier uses ITEMITEMNOTLEAKED, which
	 * appears in neither tab's list.
	 */
	public static final RegistryObject<CreativeModeTab> TARTAROS_FOOD = REGISTRY.register("tartaros_food", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.food_n_stuff.tartaros_food")).m_257737_(() -> new ItemStack(FoodNStuffModItems.ITEMITEMNOTLEAKED.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(FoodNStuffModItems.ROASTEDSEASERPENT_RED.get());
		tabData.m_246326_(FoodNStuffModItems.ROASTEDSEASERPENT_BRONZE.get());
		tabData.m_246326_(FoodNStuffModItems.ROASTEDSEASERPENT_GREEN.get());
		tabData.m_246326_(FoodNStuffModItems.ROASTEDSEASERPENT_TEAL.get());
		tabData.m_246326_(FoodNStuffModItems.ROASTEDSEASERPENT_BLUE.get());
		tabData.m_246326_(FoodNStuffModItems.ROASTEDSEASERPENT_DEEPBLUE.get());
		tabData.m_246326_(FoodNStuffModItems.ROASTEDSEASERPENT_PURPLE.get());
		tabData.m_246326_(FoodNStuffModItems.ANCESTRAL_JUICE.get());
		// DIMENTIO_BONE is listed here and is also the item behind the other tab's ItemStack
		// supplier.
		tabData.m_246326_(FoodNStuffModItems.DIMENTIO_BONE.get());
		tabData.m_246326_(FoodNStuffModItems.DIMENTIUM_POWDERY.get());
		tabData.m_246326_(FoodNStuffModItems.DOG_MEAT.get());
		tabData.m_246326_(FoodNStuffModItems.COOKED_DOG_MEAT.get());
		tabData.m_246326_(FoodNStuffModItems.NAGA_SOUP.get());
		tabData.m_246326_(FoodNStuffModItems.MINERS_STEW.get());
		tabData.m_246326_(FoodNStuffModItems.GROTTOL_EYE.get());
		tabData.m_246326_(FoodNStuffModItems.PERROZAURIO_TACO.get());
		tabData.m_246326_(FoodNStuffModItems.CHUNK_MARBLED_CHEESE.get());
		tabData.m_246326_(FoodNStuffModItems.TODOIGUAL_SALAD.get());
		tabData.m_246326_(FoodNStuffModItems.TODOIGUAL_LEAVES.get());
		tabData.m_246326_(FoodNStuffModItems.RICE_WITH_MILK.get());
		tabData.m_246326_(FoodNStuffModItems.BERRY_CHOCOLATE.get());
		tabData.m_246326_(FoodNStuffModItems.JACK_MILK_BOTTLE.get());
		tabData.m_246326_(FoodNStuffModItems.BERRY_ICECREAM.get());
		// Block entries are passed as the result of m_5456_() on the registered block rather than
		// as an entry from FoodNStuffModItems; BERRY_CHEESE_BLOCK and STUFFED_TEMTA below follow
		// the same pattern.
		tabData.m_246326_(FoodNStuffModBlocks.BERRY_ICECREAM_BLOCK.get().m_5456_());
		tabData.m_246326_(FoodNStuffModItems.JACKY_YOGURT.get());
		tabData.m_246326_(FoodNStuffModItems.BERRY_CHEESE.get());
		tabData.m_246326_(FoodNStuffModBlocks.BERRY_CHEESE_BLOCK.get().m_5456_());
		tabData.m_246326_(FoodNStuffModItems.GLAZED_BERRY_CHEESE.get());
		tabData.m_246326_(FoodNStuffModBlocks.STUFFED_TEMTA.get().m_5456_());
		tabData.m_246326_(FoodNStuffModItems.TEMTAHEAD.get());
		tabData.m_246326_(FoodNStuffModItems.TEMTALEG.get());
		tabData.m_246326_(FoodNStuffModItems.TEMTARIBS.get());
		tabData.m_246326_(FoodNStuffModItems.TEMTAARM.get());
		tabData.m_246326_(FoodNStuffModItems.TEMTABODY.get());
	}).m_257652_());
}
