/*
 * Checks the count and namespace of everything the mod registers, the contents of the mod's tab
 * and of the game's Spawn Eggs tab, and what each spawn egg and disc does when used. All tests
 * share one loaded game and the mod's static registers, so the mod is loaded once per test class,
 * in load. The expected numbers fit together: 52 items are 44 spawn eggs plus 8 discs, and the 44
 * entity types give one per egg.
 */
package to.us.iredmc.dreams;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.DreamsModExample;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import to.us.iredmc.dreams.init.DreamsModEntities;
import to.us.iredmc.dreams.init.DreamsModItems;
import to.us.iredmc.dreams.init.DreamsModSounds;
import to.us.iredmc.dreams.init.DreamsModTabs;

/** Loads the mod once, through the same steps as the example, and checks what it registers and does. */
class DreamsModTest {
	/**
	 * The two spawn eggs that appear only in the game's Spawn Eggs tab, in that order; the mod's
	 * own tab must leave them out.
	 */
	private static final List<String> SPAWN_EGGS_TAB_ONLY = List.of("dreams:wilbursootentity_spawn_egg", "dreams:technoforstaging_spawn_egg");
	private static DreamsModExample game;

	@BeforeAll
	static void load() throws Exception {
		game = new DreamsModExample();
	}

	@Test
	void loadingBindsEveryHolderUnderDreams() {
		// 52 items are the 44 spawn eggs counted in everyEggSpawnsItsOwnMob plus the 8 discs; 44
		// entity types give one per egg.
		assertBound(DreamsModItems.REGISTRY, 52);
		assertBound(DreamsModSounds.REGISTRY, 37);
		assertBound(DreamsModEntities.REGISTRY, 44);
		assertBound(DreamsModTabs.REGISTRY, 1);
	}

	private static void assertBound(DeferredRegister<?> register, int count) {
		assertEquals(count, register.getEntries().size());
		for (DeferredHolder<?, ?> holder : register.getEntries()) {
			assertEquals("dreams", holder.getId().namespace());
			// get() fails on a holder that was never bound, so this also proves that every entry
			// received its value.
			holder.get();
		}
	}

	@Test
	void everySoundEventSitsAtItsOwnId() {
		// Each sound event's own location must equal the id it was registered under.
		DreamsModSounds.REGISTRY.getEntries().forEach(sound -> assertEquals(sound.getId(), sound.get().location()));
	}

	@Test
	void dreamsTabListsItsFiftyItemsInOrder() {
		CreativeModeTab tab = DreamsModTabs.DREAMS.get();
		assertEquals("item_group.dreams.dreams", tab.getDisplayName().key());
		assertSame(Blocks.LIME_BED.asItem(), tab.getIconItem().getItem());
		assertTrue(tab.hasSearchBar());
		List<String> expected = DreamsModItems.REGISTRY.getEntries().stream().map(item -> item.getId().toString())
				.filter(id -> !SPAWN_EGGS_TAB_ONLY.contains(id)).toList();
		// 52 items minus the 2 Spawn-Eggs-only eggs leaves 50, kept in registration order.
		assertEquals(50, expected.size());
		// The tab must list exactly these ids, in the same order, with no item added twice.
		assertEquals(expected, game.contents(ResourceKey.create(Registries.CREATIVE_MODE_TAB, DreamsModTabs.DREAMS.getId())));
	}

	@Test
	void spawnEggsTabGainsExactlyTheTwoEggs() {
		// List equality means the mod adds only these two eggs to the Spawn Eggs tab,
		// wilbursootentity first.
		assertEquals(SPAWN_EGGS_TAB_ONLY, game.contents(CreativeModeTabs.SPAWN_EGGS));
	}

	@Test
	void everyEggSpawnsItsOwnMob() {
		int eggs = 0;
		for (DeferredHolder<Item, ? extends Item> item : DreamsModItems.REGISTRY.getEntries())
			if (item.get() instanceof SpawnEggItem egg) {
				// The expected mob is the egg's id with _spawn_egg removed:
				// dreams:skeppy_spawn_egg must spawn dreams:skeppy.
				assertEquals("spawned " + item.getId().toString().replace("_spawn_egg", ""), game.use(egg));
				eggs++;
			}
		// Exactly 44 eggs, one per entity type.
		assertEquals(44, eggs);
	}

	@Test
	void everyDiscStacksToOneAndPlaysItsOwnSound() {
		// Maps each of the 8 discs to the sound it must play; Map.of has no fixed iteration order,
		// so no check may depend on which disc comes first. The come sail away disc plays
		// dreams:comesailawaysong, which does not follow the naming of the others.
		Map.of(DreamsModItems.MLGKINGDISC, "dreams:mlgking", DreamsModItems.CHOKINGWHEEZEDISC, "dreams:chokingwheeze",
				DreamsModItems.CHUNKITDISC, "dreams:chunkit", DreamsModItems.IMGONNAPEEMYSELFDISC, "dreams:imgonnapeemyself",
				DreamsModItems.MYTRAPDISC, "dreams:mytrap", DreamsModItems.YOUJUSTGOTPRANKEDDISC, "dreams:youjustgotpranked",
				DreamsModItems.SKELEHOLEDISC, "dreams:skelehole", DreamsModItems.COMESAILAWAYDISC, "dreams:comesailawaysong").forEach((disc, sound) -> {
					// stacksTo(1) in each disc's constructor gives a maximum stack size of 1.
					assertEquals(1, new ItemStack(disc.get()).getMaxStackSize());
					assertEquals("played " + sound, game.use(disc.get()));
				});
	}
}
