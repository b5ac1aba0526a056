// Stand-in for Minecraft's CreativeModeTabs: the game's Spawn Eggs tab, which holds no eggs of the game here.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> SPAWN_EGGS = ResourceKey.create(Registries.CREATIVE_MODE_TAB,
			Identifier.fromNamespaceAndPath("minecraft", "spawn_eggs"));

	public static void bootstrap(Registry<CreativeModeTab> registry) {
		registry.register(SPAWN_EGGS.identifier(), CreativeModeTab.builder().title(Component.translatable("itemGroup.spawnEggs")).build());
	}
}
