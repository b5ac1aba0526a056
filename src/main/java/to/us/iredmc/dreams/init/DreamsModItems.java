package to.us.iredmc.dreams.init;

import java.util.function.Function;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

import to.us.iredmc.dreams.item.ChokingwheezediscItem;
import to.us.iredmc.dreams.item.ChunkitdiscItem;
import to.us.iredmc.dreams.item.ComesailawaydiscItem;
import to.us.iredmc.dreams.item.ImgonnapeemyselfdiscItem;
import to.us.iredmc.dreams.item.MlgkingdiscItem;
import to.us.iredmc.dreams.item.MytrapdiscItem;
import to.us.iredmc.dreams.item.SkeleholediscItem;
import to.us.iredmc.dreams.item.YoujustgotprankeddiscItem;

/**
 * Holds only static state. Each field is set once while the class initializes and is then only
 * read, so code that needs an item reads it through the matching field's handle.
 */
public class DreamsModItems {
    /**
     * This must stay above every DeferredItem field. Static initializers run in textual order, so
     * register would find REGISTRY still null if this line moved below them. The namespace passed
     * here prefixes every name, so "mlgkingdisc" becomes the id dreams:mlgkingdisc.
     */
    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("dreams");

    /**
     * Every spawn egg below follows this pattern. The lambda takes the Item.Properties that the
     * register supplies, ties it to one entity type with spawnEgg, and wraps it in a plain
     * SpawnEggItem. The call to get() on the entity holder happens inside the lambda, so it runs
     * only when the item is built, not when this class loads. By that time the matching entity
     * type must already be registered.
     */
    public static final DeferredItem<Item> DELTA_NINJA_DREAM_SPAWN_EGG = register("delta_ninja_dream_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(DreamsModEntities.DELTA_NINJA_DREAM.get())));
    /**
     * The name string is the item's registry path and must be unique in this register. Only the
     * string decides the id; the field name does not, so renaming the field alone leaves saved
     * items and recipes unchanged.
     */
    public static final DeferredItem<Item> SKEPPY_SPAWN_EGG = register("skeppy_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(DreamsModEntities.SKEPPY.get())));
    public static final DeferredItem<Item> BADBOYHALO_SPAWN_EGG = register("badboyhalo_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(DreamsModEntities.BADBOYHALO.get())));
    public static final DeferredItem<Item> PEWDIEPIE_SPAWN_EGG = register("pewdiepie_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(DreamsModEntities.PEWDIEPIE.get())));
    public static final DeferredItem<Item> GEORGENOTFOUND_SPAWN_EGG = register("georgenotfound_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(DreamsModEntities.GEORGENOTFOUND.get())));
    public static final DeferredItem<Item> BADBOYHALOSKIN_1_SPAWN_EGG = register("badboyhaloskin_1_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(DreamsModEntities.BADBOYHALOSKIN_1.get())));
    public static final DeferredItem<Item> BADBOYHALOSKIN_2_SPAWN_EGG = register("badboyhaloskin_2_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(DreamsModEntities.BADBOYHALOSKIN_2.get())));
    public static final DeferredItem<Item> SKEPPYSKIN_1_SPAWN_EGG = register("skeppyskin_1_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(DreamsModEntities.SKEPPYSKIN_1.get())));
    public static final DeferredItem<Item> SKEPPYSKIN_2_SPAWN_EGG = register("skeppyskin_2_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(DreamsModEntities.SKEPPYSKIN_2.get())));
    public static final DeferredItem<Item> SAPNAP_SPAWN_EGG = register("sapnap_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(DreamsModEntities.SAPNAP.get())));
    public static final DeferredItem<Item> ANTFROST_SPAWN_EGG = register("antfrost_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(DreamsModEntities.ANTFROST.get())));
    public static final DeferredItem<Item> ANTFROSTMAS_SPAWN_EGG = register("antfrostmas_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(DreamsModEntities.ANTFROSTMAS.get())));
    public static final DeferredItem<Item> GHOSTBUR_ENTITY_SPAWN_EGG = register("ghostbur_entity_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(DreamsModEntities.GHOSTBUR_ENTITY.get())));
    public static final DeferredItem<Item> WILBURSOOTENTITY_SPAWN_EGG = register("wilbursootentity_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(DreamsModEntities.WILBURSOOTENTITY.get())));
    public static final DeferredItem<Item> DREAMFORSTAGING_SPAWN_EGG = register("dreamforstaging_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(DreamsModEntities.DREAMFORSTAGING.get())));
    public static final DeferredItem<Item> GEORGEFORSTAGING_SPAWN_EGG = register("georgeforstaging_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(DreamsModEntities.GEORGEFORSTAGING.get())));
    public static final DeferredItem<Item> SAPNAPFORSTAGING_SPAWN_EGG = register("sapnapforstaging_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(DreamsModEntities.SAPNAPFORSTAGING.get())));
    public static final DeferredItem<Item> SKEPPYFORSTAGING_SPAWN_EGG = register("skeppyforstaging_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(DreamsModEntities.SKEPPYFORSTAGING.get())));
    public static final DeferredItem<Item> BADBOYHALOFORSTAGING_SPAWN_EGG = register("badboyhaloforstaging_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(DreamsModEntities.BADBOYHALOFORSTAGING.get())));
    public static final DeferredItem<Item> PEWDIEPIEFORSTAGING_SPAWN_EGG = register("pewdiepieforstaging_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(DreamsModEntities.PEWDIEPIEFORSTAGING.get())));
    public static final DeferredItem<Item> ANTFROSTFORSTAGING_SPAWN_EGG = register("antfrostforstaging_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(DreamsModEntities.ANTFROSTFORSTAGING.get())));
    public static final DeferredItem<Item> WILBURFORSTAGING_SPAWN_EGG = register("wilburforstaging_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(DreamsModEntities.WILBURFORSTAGING.get())));
    public static final DeferredItem<Item> GHOSTBURFORSTAGING_SPAWN_EGG = register("ghostburforstaging_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(DreamsModEntities.GHOSTBURFORSTAGING.get())));
    /**
     * The name here and the entity holder it points to are chosen separately for each line. A
     * copied line that keeps the old holder would give a new egg that spawns the old entity, and
     * nothing in this class checks whether the two match.
     */
    public static final DeferredItem<Item> ANTCHRISTMASFORSTAGING_SPAWN_EGG = register("antchristmasforstaging_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(DreamsModEntities.ANTCHRISTMASFORSTAGING.get())));
    public static final DeferredItem<Item> SKEPPYSKIN_1FORSTAGING_SPAWN_EGG = register("skeppyskin_1forstaging_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(DreamsModEntities.SKEPPYSKIN_1FORSTAGING.get())));
    public static final DeferredItem<Item> SKEPPYSKIN_2FORSTAGING_SPAWN_EGG = register("skeppyskin_2forstaging_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(DreamsModEntities.SKEPPYSKIN_2FORSTAGING.get())));
    public static final DeferredItem<Item> BADSKIN_1FORSTAGING_SPAWN_EGG = register("badskin_1forstaging_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(DreamsModEntities.BADSKIN_1FORSTAGING.get())));
    public static final DeferredItem<Item> BADSKIN_2FORSTAGING_SPAWN_EGG = register("badskin_2forstaging_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(DreamsModEntities.BADSKIN_2FORSTAGING.get())));
    public static final DeferredItem<Item> TOMMYFORSTAGING_SPAWN_EGG = register("tommyforstaging_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(DreamsModEntities.TOMMYFORSTAGING.get())));
    public static final DeferredItem<Item> TOMMYEXILE_1FORSTAGING_SPAWN_EGG = register("tommyexile_1forstaging_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(DreamsModEntities.TOMMYEXILE_1FORSTAGING.get())));
    public static final DeferredItem<Item> TOMMYEXILE_2FORSTAGING_SPAWN_EGG = register("tommyexile_2forstaging_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(DreamsModEntities.TOMMYEXILE_2FORSTAGING.get())));
    public static final DeferredItem<Item> TECHNOFORSTAGING_SPAWN_EGG = register("technoforstaging_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(DreamsModEntities.TECHNOFORSTAGING.get())));
    public static final DeferredItem<Item> TECHNOSKIN_1FORSTAGING_SPAWN_EGG = register("technoskin_1forstaging_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(DreamsModEntities.TECHNOSKIN_1FORSTAGING.get())));
    public static final DeferredItem<Item> TECHNOSKIN_2FORSTAGING_SPAWN_EGG = register("technoskin_2forstaging_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(DreamsModEntities.TECHNOSKIN_2FORSTAGING.get())));
    public static final DeferredItem<Item> TUBBOFORSTAGING_SPAWN_EGG = register("tubboforstaging_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(DreamsModEntities.TUBBOFORSTAGING.get())));
    public static final DeferredItem<Item> TUBBOSKIN_1FORSTAGING_SPAWN_EGG = register("tubboskin_1forstaging_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(DreamsModEntities.TUBBOSKIN_1FORSTAGING.get())));
    public static final DeferredItem<Item> TUBBOSKIN_2FORSTAGING_SPAWN_EGG = register("tubboskin_2forstaging_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(DreamsModEntities.TUBBOSKIN_2FORSTAGING.get())));
    public static final DeferredItem<Item> TUBBOSKIN_3FORSTAGING_SPAWN_EGG = register("tubboskin_3forstaging_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(DreamsModEntities.TUBBOSKIN_3FORSTAGING.get())));
    public static final DeferredItem<Item> TUBBOSKIN_4FORSTAGING_SPAWN_EGG = register("tubboskin_4forstaging_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(DreamsModEntities.TUBBOSKIN_4FORSTAGING.get())));
    public static final DeferredItem<Item> TOMMYSKIN_1FORSTAGING_SPAWN_EGG = register("tommyskin_1forstaging_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(DreamsModEntities.TOMMYSKIN_1FORSTAGING.get())));
    public static final DeferredItem<Item> TOMMYSKIN_2FORSTAGING_SPAWN_EGG = register("tommyskin_2forstaging_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(DreamsModEntities.TOMMYSKIN_2FORSTAGING.get())));
    public static final DeferredItem<Item> THUNDERFORSTAGING_SPAWN_EGG = register("thunderforstaging_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(DreamsModEntities.THUNDERFORSTAGING.get())));
    public static final DeferredItem<Item> THUNDERSKIN_1FORSTAGING_SPAWN_EGG = register("thunderskin_1forstaging_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(DreamsModEntities.THUNDERSKIN_1FORSTAGING.get())));
    /**
     * This is the last of the 44 spawn eggs. A new egg needs a matching holder in
     * DreamsModEntities, because the lambda above reads it by field.
     */
    public static final DeferredItem<Item> THUNDERSKIN_2FORSTAGING_SPAWN_EGG = register("thunderskin_2forstaging_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(DreamsModEntities.THUNDERSKIN_2FORSTAGING.get())));
    /**
     * Each disc uses a constructor reference as its factory, so that class's constructor must take
     * a single Item.Properties. The properties arrive as the supplier made them, so any
     * disc-specific settings come from those constructors and not from here.
     */
    public static final DeferredItem<Item> MLGKINGDISC = register("mlgkingdisc", MlgkingdiscItem::new);
    public static final DeferredItem<Item> CHOKINGWHEEZEDISC = register("chokingwheezedisc", ChokingwheezediscItem::new);
    public static final DeferredItem<Item> CHUNKITDISC = register("chunkitdisc", ChunkitdiscItem::new);
    public static final DeferredItem<Item> IMGONNAPEEMYSELFDISC = register("imgonnapeemyselfdisc", ImgonnapeemyselfdiscItem::new);
    public static final DeferredItem<Item> MYTRAPDISC = register("mytrapdisc", MytrapdiscItem::new);
    public static final DeferredItem<Item> YOUJUSTGOTPRANKEDDISC = register("youjustgotprankeddisc", YoujustgotprankeddiscItem::new);
    public static final DeferredItem<Item> SKELEHOLEDISC = register("skeleholedisc", SkeleholediscItem::new);
    /**
     * Items are created in declaration order within this register when it builds them. Adding a
     * line here adds an item with no other change, as long as its name is new and its class has
     * the matching constructor.
     */
    public static final DeferredItem<Item> COMESAILAWAYDISC = register("comesailawaydisc", ComesailawaydiscItem::new);

    private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> factory) {
        // Item.Properties::new is a supplier, not a shared object. Each item therefore starts from
        // its own new properties, and the spawnEgg call made for one egg cannot carry over to
        // another. The factory runs when REGISTRY builds its entries, not during this call.
        return REGISTRY.registerItem(name, factory, Item.Properties::new);
    }
}
