// Stand-in for Minecraft's Item: the properties the mod sets, and a use that does nothing.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public class Item implements ItemLike {
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	@Override
	public Item asItem() {
		return this;
	}

	/**
	 * Takes a Level and returns nothing, unlike Minecraft's useOn, which takes a UseOnContext and
	 * returns an InteractionResult.
	 */
	public void useOn(Level level) {
	}

	public static class Properties {
		public int maxStackSize = 64;
		public ResourceKey<JukeboxSong> jukeboxSong;
		public EntityType<?> spawnEgg;

		public Properties stacksTo(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties jukeboxPlayable(ResourceKey<JukeboxSong> song) {
			jukeboxSong = song;
			return this;
		}

		public Properties spawnEgg(EntityType<?> type) {
			spawnEgg = type;
			return this;
		}
	}
}
