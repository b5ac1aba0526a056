/*
 * Builds the mod when the loader constructs it, attaching its four deferred registers (sounds,
 * entity types, items and the creative tab) to the mod event bus, which fills them during
 * registration.
 */
package to.us.iredmc.dreams;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

import to.us.iredmc.dreams.init.DreamsModEntities;
import to.us.iredmc.dreams.init.DreamsModItems;
import to.us.iredmc.dreams.init.DreamsModSounds;
import to.us.iredmc.dreams.init.DreamsModTabs;

@Mod("dreams")
public class DreamsMod {
	public DreamsMod(IEventBus modEventBus) {
		DreamsModSounds.REGISTRY.register(modEventBus);
		DreamsModEntities.REGISTRY.register(modEventBus);
		DreamsModItems.REGISTRY.register(modEventBus);
		DreamsModTabs.REGISTRY.register(modEventBus);
	}
}
