// Stand-in for Minecraft's JukeboxSong: read from the mod's data on the classpath, as a world load reads data packs.
package net.minecraft.world.item;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;

/**
 * Holds the SoundEvent itself, where Minecraft's record holds a Holder of it; load reads the
 * song's JSON from the classpath, not from a registry.
 */
public record JukeboxSong(SoundEvent soundEvent, Component description, float lengthInSeconds, int comparatorOutput) {
	public static JukeboxSong load(ResourceKey<JukeboxSong> key) {
		Identifier id = key.identifier();
		try (InputStream in = JukeboxSong.class.getResourceAsStream("/data/" + id.namespace() + "/jukebox_song/" + id.path() + ".json")) {
			if (in == null)
				throw new IllegalStateException("Unknown jukebox song " + id);
			JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
			Identifier sound = Identifier.parse(json.get("sound_event").getAsString());
			SoundEvent soundEvent = Registry.of(Registries.SOUND_EVENT).getValue(sound);
			if (soundEvent == null)
				throw new IllegalStateException("Unknown sound event " + sound + " in jukebox song " + id);
			return new JukeboxSong(soundEvent, Component.translatable(json.getAsJsonObject("description").get("translate").getAsString()),
					json.get("length_in_seconds").getAsFloat(), json.get("comparator_output").getAsInt());
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
