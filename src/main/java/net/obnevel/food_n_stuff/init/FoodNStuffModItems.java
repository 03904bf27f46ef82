/*
 * Registers every item of the mod in one DeferredRegister. Food and ingredient items are each
 * built by their own class, the block helper makes plain block items for nine of the blocks, and
 * one spawn egg is made for the kiwikiwi entity. Each entry is a supplier that runs at item
 * registration. Forge registers items after blocks, so the block item suppliers can call get() on
 * block RegistryObjects. The order of fields in this class sets the order in which entries are
 * added to the register.
 */
package net.obnevel.food_n_stuff.init;

import net.obnevel.food_n_stuff.item.BerryChocolateItem;
import net.obnevel.food_n_stuff.item.BerryIcecreamItem;
import net.obnevel.food_n_stuff.item.ChunkMarbledCheeseItem;
import net.obnevel.food_n_stuff.item.CookedDogMeatItem;
import net.obnevel.food_n_stuff.item.DimentioBoneItem;
import net.obnevel.food_n_stuff.item.DimentiumPowderyItem;
import net.obnevel.food_n_stuff.item.DogMeatItem;
import net.obnevel.food_n_stuff.item.EnchantedJuiceItem;
import net.obnevel.food_n_stuff.item.GlazedBerryCheeseItem;
import net.obnevel.food_n_stuff.item.GrottolEyeItem;
import net.obnevel.food_n_stuff.item.ItemitemnotleakedItem;
import net.obnevel.food_n_stuff.item.JackCheeseItem;
import net.obnevel.food_n_stuff.item.JackMilkIngrItem;
import net.obnevel.food_n_stuff.item.JackMilkItem;
import net.obnevel.food_n_stuff.item.JackYogurtItem;
import net.obnevel.food_n_stuff.item.MinersStewItem;
import net.obnevel.food_n_stuff.item.NagaSoupItem;
import net.obnevel.food_n_stuff.item.PerrozaurioTacoItem;
import net.obnevel.food_n_stuff.item.RiceWithMilkItem;
import net.obnevel.food_n_stuff.item.RoastedseaserpentblueItem;
import net.obnevel.food_n_stuff.item.RoastedseaserpentbronzeItem;
import net.obnevel.food_n_stuff.item.RoastedseaserpentdeepblueItem;
import net.obnevel.food_n_stuff.item.RoastedseaserpentgreenItem;
import net.obnevel.food_n_stuff.item.RoastedseaserpentpurpleItem;
import net.obnevel.food_n_stuff.item.RoastedseaserpentredItem;
import net.obnevel.food_n_stuff.item.RoastedseaserpenttealItem;
import net.obnevel.food_n_stuff.item.TartarosGalaxyItem;
import net.obnevel.food_n_stuff.item.TemtaarmItem;
import net.obnevel.food_n_stuff.item.TemtabodyItem;
import net.obnevel.food_n_stuff.item.TemtaheadItem;
import net.obnevel.food_n_stuff.item.TemtalegItem;
import net.obnevel.food_n_stuff.item.TemtaribsItem;
import net.obnevel.food_n_stuff.item.TodoigualLeavesItem;
import net.obnevel.food_n_stuff.item.TodoigualSaladItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FoodNStuffModItems {
	/**
	 * Items live in a separate registry from blocks, so a block item can reuse its block's id, as
	 * the block helper does.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"food_n_stuff");
	/**
	 * Seven roasted sea serpent variants, each with its own class. The registry id, not the field
	 * or class name, is what recipes, loot tables and saved worlds refer to, so renaming an id
	 * breaks those references.
	 */
	public static final RegistryObject<Item> ROASTEDSEASERPENT_RED = REGISTRY.register("roastedseaserpent_red",
			() -> new RoastedseaserpentredItem());
	public static final RegistryObject<Item> ROASTEDSEASERPENT_BRONZE = REGISTRY.register("roastedseaserpent_bronze",
			() -> new RoastedseaserpentbronzeItem());
	public static final RegistryObject<Item> ROASTEDSEASERPENT_GREEN = REGISTRY.register("roastedseaserpent_green",
			() -> new RoastedseaserpentgreenItem());
	public static final RegistryObject<Item> ROASTEDSEASERPENT_TEAL = REGISTRY.register("roastedseaserpent_teal",
			() -> new RoastedseaserpenttealItem());
	public static final RegistryObject<Item> ROASTEDSEASERPENT_BLUE = REGISTRY.register("roastedseaserpent_blue",
			() -> new RoastedseaserpentblueItem());
	public static final RegistryObject<Item> ROASTEDSEASERPENT_DEEPBLUE = REGISTRY.register("roastedseaserpent_deepblue",
			() -> new RoastedseaserpentdeepblueItem());
	public static final RegistryObject<Item> ROASTEDSEASERPENT_PURPLE = REGISTRY.register("roastedseaserpent_purple",
			() -> new RoastedseaserpentpurpleItem());
	public static final RegistryObject<Item> ITEMITEMNOTLEAKED = REGISTRY.register("itemitemnotleaked",
			() -> new ItemitemnotleakedItem());
	/**
	 * The field and id say ancestral juice while the class is EnchantedJuiceItem. Data files and
	 * saves see only the id string.
	 */
	public static final RegistryObject<Item> ANCESTRAL_JUICE = REGISTRY.register("ancestral_juice",
			() -> new EnchantedJuiceItem());
	public static final RegistryObject<Item> DIMENTIO_BONE = REGISTRY.register("dimentio_bone",
			() -> new DimentioBoneItem());
	public static final RegistryObject<Item> DIMENTIUM_POWDERY = REGISTRY.register("dimentium_powdery",
			() -> new DimentiumPowderyItem());
	/**
	 * The raw and cooked forms are separate items, and this class defines no link between them.
	 */
	public static final RegistryObject<Item> DOG_MEAT = REGISTRY.register("dog_meat", () -> new DogMeatItem());
	public static final RegistryObject<Item> COOKED_DOG_MEAT = REGISTRY.register("cooked_dog_meat",
			() -> new CookedDogMeatItem());
	public static final RegistryObject<Item> NAGA_SOUP = REGISTRY.register("naga_soup", () -> new NagaSoupItem());
	public static final RegistryObject<Item> MINERS_STEW = REGISTRY.register("miners_stew", () -> new MinersStewItem());
	public static final RegistryObject<Item> GROTTOL_EYE = REGISTRY.register("grottol_eye", () -> new GrottolEyeItem());
	public static final RegistryObject<Item> PERROZAURIO_TACO = REGISTRY.register("perrozaurio_taco",
			() -> new PerrozaurioTacoItem());
	public static final RegistryObject<Item> CHUNK_MARBLED_CHEESE = REGISTRY.register("chunk_marbled_cheese",
			() -> new ChunkMarbledCheeseItem());
	public static final RegistryObject<Item> TODOIGUAL_SALAD = REGISTRY.register("todoigual_salad",
			() -> new TodoigualSaladItem());
	public static final RegistryObject<Item> TODOIGUAL_LEAVES = REGISTRY.register("todoigual_leaves",
			() -> new TodoigualLeavesItem());
	/**
	 * The bucket id jack_milk_bucket is separate from the fluid and block that are both named
	 * jack_milk. This registration only ties the id to JackMilkItem.
	 */
	public static final RegistryObject<Item> JACK_MILK_BUCKET = REGISTRY.register("jack_milk_bucket",
			() -> new JackMilkItem());
	public static final RegistryObject<Item> RICE_WITH_MILK = REGISTRY.register("rice_with_milk",
			() -> new RiceWithMilkItem());
	public static final RegistryObject<Item> TARTAROS_GALAXY = REGISTRY.register("tartaros_galaxy",
			() -> new TartarosGalaxyItem());
	public static final RegistryObject<Item> BERRY_CHOCOLATE = REGISTRY.register("berry_chocolate",
			() -> new BerryChocolateItem());
	/**
	 * The bottle id is backed by JackMilkIngrItem, a different class from the bucket.
	 */
	public static final RegistryObject<Item> JACK_MILK_BOTTLE = REGISTRY.register("jack_milk_bottle",
			() -> new JackMilkIngrItem());
	public static final RegistryObject<Item> BERRY_ICECREAM = REGISTRY.register("berry_icecream",
			() -> new BerryIcecreamItem());
	/**
	 * Made through the block helper, so this block item is built only after the berry ice cream
	 * block exists, even though it sits among the food items.
	 */
	public static final RegistryObject<Item> BERRY_ICECREAM_BLOCK = block(FoodNStuffModBlocks.BERRY_ICECREAM_BLOCK);
	public static final RegistryObject<Item> JACKY_YOGURT = REGISTRY.register("jacky_yogurt",
			() -> new JackYogurtItem());
	/**
	 * The id berry_cheese uses JackCheeseItem. The block item two lines below is a separate entry
	 * tied to the berry_cheese_block block.
	 */
	public static final RegistryObject<Item> BERRY_CHEESE = REGISTRY.register("berry_cheese",
			() -> new JackCheeseItem());
	public static final RegistryObject<Item> BERRY_CHEESE_BLOCK = block(FoodNStuffModBlocks.BERRY_CHEESE_BLOCK);
	public static final RegistryObject<Item> GLAZED_BERRY_CHEESE = REGISTRY.register("glazed_berry_cheese",
			() -> new GlazedBerryCheeseItem());
	/**
	 * One plain block item for each stuffed temta block, the base and b_1 to b_6. Each takes the
	 * same id as its block.
	 */
	public static final RegistryObject<Item> STUFFED_TEMTA = block(FoodNStuffModBlocks.STUFFED_TEMTA);
	public static final RegistryObject<Item> STUFFED_TEMTA_B_1 = block(FoodNStuffModBlocks.STUFFED_TEMTA_B_1);
	public static final RegistryObject<Item> STUFFED_TEMTA_B_2 = block(FoodNStuffModBlocks.STUFFED_TEMTA_B_2);
	public static final RegistryObject<Item> STUFFED_TEMTA_B_3 = block(FoodNStuffModBlocks.STUFFED_TEMTA_B_3);
	public static final RegistryObject<Item> STUFFED_TEMTA_B_4 = block(FoodNStuffModBlocks.STUFFED_TEMTA_B_4);
	public static final RegistryObject<Item> STUFFED_TEMTA_B_5 = block(FoodNStuffModBlocks.STUFFED_TEMTA_B_5);
	public static final RegistryObject<Item> STUFFED_TEMTA_B_6 = block(FoodNStuffModBlocks.STUFFED_TEMTA_B_6);
	/**
	 * Each temta body part item has its own class, and nothing here ties these items to the
	 * stuffed temta blocks.
	 */
	public static final RegistryObject<Item> TEMTAHEAD = REGISTRY.register("temtahead", () -> new TemtaheadItem());
	public static final RegistryObject<Item> TEMTALEG = REGISTRY.register("temtaleg", () -> new TemtalegItem());
	public static final RegistryObject<Item> TEMTARIBS = REGISTRY.register("temtaribs", () -> new TemtaribsItem());
	public static final RegistryObject<Item> TEMTAARM = REGISTRY.register("temtaarm", () -> new TemtaarmItem());
	public static final RegistryObject<Item> TEMTABODY = REGISTRY.register("temtabody", () -> new TemtabodyItem());
	/**
	 * ForgeSpawnEggItem takes the RegistryObject rather than its value, so the kiwikiwi entity
	 * type is looked up later instead of when this item is built. The two ints are the egg's
	 * background and highlight colours.
	 */
	public static final RegistryObject<Item> KIWIKIWI_SPAWN_EGG = REGISTRY.register("kiwikiwi_spawn_egg",
			() -> new ForgeSpawnEggItem(FoodNStuffModEntities.KIWIKIWI, -7352270, -9683677, new Item.Properties()));

	// Registers a plain BlockItem under the same path as the given block
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() is available as soon as the block's RegistryObject exists, so the id is read
		// right away. block.get() sits inside the supplier and runs only at item registration,
		// after blocks are registered. Calling it any earlier would fail because the block would
		// not yet be present.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
