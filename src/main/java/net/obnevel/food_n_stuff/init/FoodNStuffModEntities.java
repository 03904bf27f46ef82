/*
 * Declares the mod's one entity type and supplies its attributes. REGISTRY collects entity types
 * under the food_n_stuff namespace, and FoodNStuffMod attaches it to the mod bus. KIWIKIWI is
 * built lazily as a CREATURE, with the values 0.4 and 0.7 passed to m_20699_. The class annotation
 * subscribes registerAttributes on the mod bus, where it pairs the registered type with
 * KiwikiwiEntity's attributes.
 */
package net.obnevel.food_n_stuff.init;

import net.obnevel.food_n_stuff.entity.KiwikiwiEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FoodNStuffModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"food_n_stuff");
	public static final RegistryObject<EntityType<KiwikiwiEntity>> KIWIKIWI = REGISTRY.register("kiwikiwi",
			() -> EntityType.Builder.<KiwikiwiEntity>m_20704_(KiwikiwiEntity::new, MobCategory.CREATURE).m_20699_(0.4f, 0.7f).m_20712_("kiwikiwi"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(KIWIKIWI.get(), KiwikiwiEntity.createAttributes().m_22265_());
	}
}
