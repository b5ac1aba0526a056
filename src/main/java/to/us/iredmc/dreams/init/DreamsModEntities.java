/*
 * Declares 44 entity types and gives each the same default mob attributes. All are built by one
 * factory into DreamsModEntity mobs of the creature category. Each static field calls register,
 * which only queues a builder on REGISTRY. The builder runs when REGISTRY, attached to the mod bus
 * in DreamsMod, handles entity type registration, and only after that can a holder's get() return
 * its type. registerAttributes runs later on the attribute creation event and walks every queued
 * entry, so a type added through register gets attributes with no other change here.
 */
package to.us.iredmc.dreams.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import to.us.iredmc.dreams.entity.DreamsModEntity;

/**
 * Holds every entity type of the mod, each one a DreamsModEntity under its own id. The spawn eggs
 * in DreamsModItems read these holders, so this registry must fire before the item registry.
 */
@EventBusSubscriber
public class DreamsModEntities {
	/**
	 * Must stay above the holders: static fields initialise top to bottom, and each register call
	 * below reads REGISTRY, which would still be null if this line moved beneath them. Every id it
	 * hands out is dreams:<name>, and the tests check that namespace.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "dreams");
	/**
	 * The name becomes the id's path, so this holder is dreams:delta_ninja_dream. Names must use
	 * lowercase id characters and be unique within REGISTRY, and the holders are registered in
	 * field order.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DreamsModEntity>> DELTA_NINJA_DREAM = register("delta_ninja_dream");
	public static final DeferredHolder<EntityType<?>, EntityType<DreamsModEntity>> SKEPPY = register("skeppy");
	public static final DeferredHolder<EntityType<?>, EntityType<DreamsModEntity>> BADBOYHALO = register("badboyhalo");
	public static final DeferredHolder<EntityType<?>, EntityType<DreamsModEntity>> PEWDIEPIE = register("pewdiepie");
	public static final DeferredHolder<EntityType<?>, EntityType<DreamsModEntity>> GEORGENOTFOUND = register("georgenotfound");
	public static final DeferredHolder<EntityType<?>, EntityType<DreamsModEntity>> BADBOYHALOSKIN_1 = register("badboyhaloskin_1");
	public static final DeferredHolder<EntityType<?>, EntityType<DreamsModEntity>> BADBOYHALOSKIN_2 = register("badboyhaloskin_2");
	public static final DeferredHolder<EntityType<?>, EntityType<DreamsModEntity>> SKEPPYSKIN_1 = register("skeppyskin_1");
	public static final DeferredHolder<EntityType<?>, EntityType<DreamsModEntity>> SKEPPYSKIN_2 = register("skeppyskin_2");
	public static final DeferredHolder<EntityType<?>, EntityType<DreamsModEntity>> SAPNAP = register("sapnap");
	public static final DeferredHolder<EntityType<?>, EntityType<DreamsModEntity>> ANTFROST = register("antfrost");
	public static final DeferredHolder<EntityType<?>, EntityType<DreamsModEntity>> ANTFROSTMAS = register("antfrostmas");
	public static final DeferredHolder<EntityType<?>, EntityType<DreamsModEntity>> GHOSTBUR_ENTITY = register("ghostbur_entity");
	/**
	 * Its spawn egg, dreams:wilbursootentity_spawn_egg, is one of the two the tests expect only in
	 * the game's Spawn Eggs tab and not in the mod's tab.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DreamsModEntity>> WILBURSOOTENTITY = register("wilbursootentity");
	public static final DeferredHolder<EntityType<?>, EntityType<DreamsModEntity>> DREAMFORSTAGING = register("dreamforstaging");
	public static final DeferredHolder<EntityType<?>, EntityType<DreamsModEntity>> GEORGEFORSTAGING = register("georgeforstaging");
	public static final DeferredHolder<EntityType<?>, EntityType<DreamsModEntity>> SAPNAPFORSTAGING = register("sapnapforstaging");
	public static final DeferredHolder<EntityType<?>, EntityType<DreamsModEntity>> SKEPPYFORSTAGING = register("skeppyforstaging");
	public static final DeferredHolder<EntityType<?>, EntityType<DreamsModEntity>> BADBOYHALOFORSTAGING = register("badboyhaloforstaging");
	public static final DeferredHolder<EntityType<?>, EntityType<DreamsModEntity>> PEWDIEPIEFORSTAGING = register("pewdiepieforstaging");
	public static final DeferredHolder<EntityType<?>, EntityType<DreamsModEntity>> ANTFROSTFORSTAGING = register("antfrostforstaging");
	public static final DeferredHolder<EntityType<?>, EntityType<DreamsModEntity>> WILBURFORSTAGING = register("wilburforstaging");
	public static final DeferredHolder<EntityType<?>, EntityType<DreamsModEntity>> GHOSTBURFORSTAGING = register("ghostburforstaging");
	public static final DeferredHolder<EntityType<?>, EntityType<DreamsModEntity>> ANTCHRISTMASFORSTAGING = register("antchristmasforstaging");
	public static final DeferredHolder<EntityType<?>, EntityType<DreamsModEntity>> SKEPPYSKIN_1FORSTAGING = register("skeppyskin_1forstaging");
	public static final DeferredHolder<EntityType<?>, EntityType<DreamsModEntity>> SKEPPYSKIN_2FORSTAGING = register("skeppyskin_2forstaging");
	public static final DeferredHolder<EntityType<?>, EntityType<DreamsModEntity>> BADSKIN_1FORSTAGING = register("badskin_1forstaging");
	public static final DeferredHolder<EntityType<?>, EntityType<DreamsModEntity>> BADSKIN_2FORSTAGING = register("badskin_2forstaging");
	public static final DeferredHolder<EntityType<?>, EntityType<DreamsModEntity>> TOMMYFORSTAGING = register("tommyforstaging");
	public static final DeferredHolder<EntityType<?>, EntityType<DreamsModEntity>> TOMMYEXILE_1FORSTAGING = register("tommyexile_1forstaging");
	public static final DeferredHolder<EntityType<?>, EntityType<DreamsModEntity>> TOMMYEXILE_2FORSTAGING = register("tommyexile_2forstaging");
	/**
	 * Its spawn egg, dreams:technoforstaging_spawn_egg, is the other egg the tests expect only in
	 * the Spawn Eggs tab.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DreamsModEntity>> TECHNOFORSTAGING = register("technoforstaging");
	public static final DeferredHolder<EntityType<?>, EntityType<DreamsModEntity>> TECHNOSKIN_1FORSTAGING = register("technoskin_1forstaging");
	public static final DeferredHolder<EntityType<?>, EntityType<DreamsModEntity>> TECHNOSKIN_2FORSTAGING = register("technoskin_2forstaging");
	public static final DeferredHolder<EntityType<?>, EntityType<DreamsModEntity>> TUBBOFORSTAGING = register("tubboforstaging");
	public static final DeferredHolder<EntityType<?>, EntityType<DreamsModEntity>> TUBBOSKIN_1FORSTAGING = register("tubboskin_1forstaging");
	public static final DeferredHolder<EntityType<?>, EntityType<DreamsModEntity>> TUBBOSKIN_2FORSTAGING = register("tubboskin_2forstaging");
	public static final DeferredHolder<EntityType<?>, EntityType<DreamsModEntity>> TUBBOSKIN_3FORSTAGING = register("tubboskin_3forstaging");
	public static final DeferredHolder<EntityType<?>, EntityType<DreamsModEntity>> TUBBOSKIN_4FORSTAGING = register("tubboskin_4forstaging");
	public static final DeferredHolder<EntityType<?>, EntityType<DreamsModEntity>> TOMMYSKIN_1FORSTAGING = register("tommyskin_1forstaging");
	public static final DeferredHolder<EntityType<?>, EntityType<DreamsModEntity>> TOMMYSKIN_2FORSTAGING = register("tommyskin_2forstaging");
	public static final DeferredHolder<EntityType<?>, EntityType<DreamsModEntity>> THUNDERFORSTAGING = register("thunderforstaging");
	public static final DeferredHolder<EntityType<?>, EntityType<DreamsModEntity>> THUNDERSKIN_1FORSTAGING = register("thunderskin_1forstaging");
	/**
	 * The tests assert 44 entity types and 44 spawn eggs, with each egg spawning the type named by
	 * its id minus _spawn_egg, so adding or removing a type here means updating those counts.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DreamsModEntity>> THUNDERSKIN_2FORSTAGING = register("thunderskin_2forstaging");

	/**
	 * Queues one entry under name. REGISTRY calls the lambda with the full id (dreams:name) when
	 * it registers, and the lambda builds the type with DreamsModEntity::new as its factory, so
	 * every entity created from these types is a DreamsModEntity. build receives the same id as a
	 * key in the entity type registry.
	 */
	private static DeferredHolder<EntityType<?>, EntityType<DreamsModEntity>> register(String name) {
		return REGISTRY.register(name, id -> EntityType.Builder.<DreamsModEntity>of(DreamsModEntity::new, MobCategory.CREATURE)
				.build(ResourceKey.create(Registries.ENTITY_TYPE, id)));
	}

	/**
	 * A living entity cannot be created before its attributes are registered.
	 */
	@SubscribeEvent
	@SuppressWarnings("unchecked")
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// entity.get() needs the type already registered, which holds because this event fires
		// after registration. The unchecked cast matches every entry, since register only builds
		// EntityType<DreamsModEntity>, and each type gets its own freshly built default mob
		// attribute set.
		for (DeferredHolder<EntityType<?>, ? extends EntityType<?>> entity : REGISTRY.getEntries())
			event.put((EntityType<DreamsModEntity>) entity.get(), Mob.createMobAttributes().build());
	}
}
