/*
 * Registers the mod's own creative tab and fills it with spawn eggs and discs taken from
 * DreamsModItems. It also listens for the vanilla tab-building event to add two more spawn eggs to
 * the built-in spawn egg tab. The tab's display list is a lambda that runs when the game builds
 * creative contents. Its items are resolved there through their holders, so this class depends on
 * the item register having already run.
 */
package to.us.iredmc.dreams.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class DreamsModTabs {
	/**
	 * Holds the single tab below under the "dreams" namespace; as with other deferred registers,
	 * its entry exists only after the register has been attached and has fired.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB,
			"dreams");
	/**
	 * Builds the tab lazily: the title is a translation key resolved on the client, the icon
	 * supplier creates its ItemStack only when asked, and displayItems runs each time the tab's
	 * contents are rebuilt, not once at startup. withSearchBar adds a per-tab search field.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DREAMS = REGISTRY.register("dreams",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.dreams.dreams"))
					.icon(() -> new ItemStack(Blocks.LIME_BED)).displayItems((parameters, tabData) -> {
						// Entries appear in the order they are accepted, so reordering these lines
						// reorders the tab. Calling get() is safe here because displayItems runs
						// after items are registered. Accepting the same stack twice in one tab
						// makes vanilla throw while building contents, so no item may appear twice
						// in this list.
						tabData.accept(DreamsModItems.DELTA_NINJA_DREAM_SPAWN_EGG.get());
						tabData.accept(DreamsModItems.SKEPPY_SPAWN_EGG.get());
						tabData.accept(DreamsModItems.BADBOYHALO_SPAWN_EGG.get());
						tabData.accept(DreamsModItems.PEWDIEPIE_SPAWN_EGG.get());
						tabData.accept(DreamsModItems.GEORGENOTFOUND_SPAWN_EGG.get());
						tabData.accept(DreamsModItems.BADBOYHALOSKIN_1_SPAWN_EGG.get());
						tabData.accept(DreamsModItems.BADBOYHALOSKIN_2_SPAWN_EGG.get());
						tabData.accept(DreamsModItems.SKEPPYSKIN_1_SPAWN_EGG.get());
						tabData.accept(DreamsModItems.SKEPPYSKIN_2_SPAWN_EGG.get());
						tabData.accept(DreamsModItems.SAPNAP_SPAWN_EGG.get());
						tabData.accept(DreamsModItems.ANTFROST_SPAWN_EGG.get());
						tabData.accept(DreamsModItems.ANTFROSTMAS_SPAWN_EGG.get());
						tabData.accept(DreamsModItems.GHOSTBUR_ENTITY_SPAWN_EGG.get());
						tabData.accept(DreamsModItems.DREAMFORSTAGING_SPAWN_EGG.get());
						tabData.accept(DreamsModItems.GEORGEFORSTAGING_SPAWN_EGG.get());
						tabData.accept(DreamsModItems.SAPNAPFORSTAGING_SPAWN_EGG.get());
						tabData.accept(DreamsModItems.SKEPPYFORSTAGING_SPAWN_EGG.get());
						tabData.accept(DreamsModItems.BADBOYHALOFORSTAGING_SPAWN_EGG.get());
						tabData.accept(DreamsModItems.PEWDIEPIEFORSTAGING_SPAWN_EGG.get());
						tabData.accept(DreamsModItems.ANTFROSTFORSTAGING_SPAWN_EGG.get());
						tabData.accept(DreamsModItems.WILBURFORSTAGING_SPAWN_EGG.get());
						tabData.accept(DreamsModItems.GHOSTBURFORSTAGING_SPAWN_EGG.get());
						tabData.accept(DreamsModItems.ANTCHRISTMASFORSTAGING_SPAWN_EGG.get());
						tabData.accept(DreamsModItems.SKEPPYSKIN_1FORSTAGING_SPAWN_EGG.get());
						tabData.accept(DreamsModItems.SKEPPYSKIN_2FORSTAGING_SPAWN_EGG.get());
						tabData.accept(DreamsModItems.BADSKIN_1FORSTAGING_SPAWN_EGG.get());
						tabData.accept(DreamsModItems.BADSKIN_2FORSTAGING_SPAWN_EGG.get());
						tabData.accept(DreamsModItems.TOMMYFORSTAGING_SPAWN_EGG.get());
						tabData.accept(DreamsModItems.TOMMYEXILE_1FORSTAGING_SPAWN_EGG.get());
						tabData.accept(DreamsModItems.TOMMYEXILE_2FORSTAGING_SPAWN_EGG.get());
						tabData.accept(DreamsModItems.TECHNOSKIN_1FORSTAGING_SPAWN_EGG.get());
						tabData.accept(DreamsModItems.TECHNOSKIN_2FORSTAGING_SPAWN_EGG.get());
						tabData.accept(DreamsModItems.TUBBOFORSTAGING_SPAWN_EGG.get());
						tabData.accept(DreamsModItems.TUBBOSKIN_1FORSTAGING_SPAWN_EGG.get());
						tabData.accept(DreamsModItems.TUBBOSKIN_2FORSTAGING_SPAWN_EGG.get());
						tabData.accept(DreamsModItems.TUBBOSKIN_3FORSTAGING_SPAWN_EGG.get());
						tabData.accept(DreamsModItems.TUBBOSKIN_4FORSTAGING_SPAWN_EGG.get());
						tabData.accept(DreamsModItems.TOMMYSKIN_1FORSTAGING_SPAWN_EGG.get());
						tabData.accept(DreamsModItems.TOMMYSKIN_2FORSTAGING_SPAWN_EGG.get());
						tabData.accept(DreamsModItems.THUNDERFORSTAGING_SPAWN_EGG.get());
						tabData.accept(DreamsModItems.THUNDERSKIN_1FORSTAGING_SPAWN_EGG.get());
						tabData.accept(DreamsModItems.THUNDERSKIN_2FORSTAGING_SPAWN_EGG.get());
						// The disc items follow all spawn eggs, so they appear at the end of the
						// tab.
						tabData.accept(DreamsModItems.MLGKINGDISC.get());
						tabData.accept(DreamsModItems.CHOKINGWHEEZEDISC.get());
						tabData.accept(DreamsModItems.CHUNKITDISC.get());
						tabData.accept(DreamsModItems.IMGONNAPEEMYSELFDISC.get());
						tabData.accept(DreamsModItems.MYTRAPDISC.get());
						tabData.accept(DreamsModItems.YOUJUSTGOTPRANKEDDISC.get());
						tabData.accept(DreamsModItems.SKELEHOLEDISC.get());
						tabData.accept(DreamsModItems.COMESAILAWAYDISC.get());
					}).withSearchBar().build());

	/**
	 * Runs for every creative tab, both vanilla and modded, so the key check below keeps it from
	 * adding items everywhere.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Reference comparison works because resource keys are interned, so the same tab always
		// yields the same key instance.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// These two eggs are added only to the vanilla spawn egg tab and are absent from the
			// mod's own list above. Default visibility makes them show both in that tab and in
			// creative search.
			tabData.accept(DreamsModItems.WILBURSOOTENTITY_SPAWN_EGG.get());
			tabData.accept(DreamsModItems.TECHNOFORSTAGING_SPAWN_EGG.get());
		}
	}
}
