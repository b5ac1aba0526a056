// Stand-in for Minecraft's jukebox: it takes a disc and plays the song that the disc's key names.
package net.minecraft.world.level.block.entity;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.JukeboxSong;

public class JukeboxBlockEntity {
	private JukeboxSong song;

	public void setTheItem(ItemStack stack) {
		ResourceKey<JukeboxSong> key = stack.getItem().properties.jukeboxSong;
		song = key == null ? null : JukeboxSong.load(key);
	}

	public JukeboxSong getSong() {
		return song;
	}
}
