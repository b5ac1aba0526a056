// Stand-in for the game and its loader: loads the mod from the classpath, fires the game's events, then uses items.
package example;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.JukeboxBlockEntity;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class DreamsModExample {
	public final IEventBus modBus = new IEventBus();
	public final Level level = new Level();

	/** Loads the mods that META-INF/neoforge.mods.toml declares, as the loader and the game's start do. */
	public DreamsModExample() throws Exception {
		URL modsToml = DreamsModExample.class.getResource("/META-INF/neoforge.mods.toml");
		if (modsToml == null)
			throw new IllegalStateException("No META-INF/neoforge.mods.toml: no mod to load");
		List<String> modIds = new ArrayList<>();
		Matcher modId;
		try (InputStream in = modsToml.openStream()) {
			modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
		}
		while (modId.find())
			modIds.add(modId.group(1));
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, getClass().getClassLoader()));
		}
		for (String id : modIds) {
			Class<?> mod = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(id)).findFirst()
					.orElseThrow(() -> new IllegalStateException("No @Mod class for mod id " + id));
			// Only a constructor taking exactly one IEventBus is looked up; NeoForge's loader also
			// accepts mod constructors that take a ModContainer or a Dist, alongside the bus or
			// instead of it.
			mod.getConstructor(IEventBus.class).newInstance(modBus);
		}
		classes.stream().filter(c -> c.isAnnotationPresent(EventBusSubscriber.class)).forEach(modBus::register);
		CreativeModeTabs.bootstrap(Registry.of(Registries.CREATIVE_MODE_TAB));
		for (ResourceKey<? extends Registry<?>> registry : List.of(Registries.SOUND_EVENT, Registries.ENTITY_TYPE, Registries.ITEM, Registries.CREATIVE_MODE_TAB))
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
	}

	/** The ids of the items in a creative tab, in the order the tab shows them. */
	public List<String> contents(ResourceKey<CreativeModeTab> tab) {
		return Registry.of(Registries.CREATIVE_MODE_TAB).getValue(tab.identifier()).buildContents(tab, modBus).stream()
				.map(stack -> Registry.of(Registries.ITEM).getKey(stack.getItem()).toString()).toList();
	}

	/** Uses an item on a jukebox: a disc plays there and its sound event is returned; another item is used as it is, and the entity it spawns is returned. */
	public String use(Item item) {
		ItemStack stack = new ItemStack(item);
		if (item.properties.jukeboxSong != null) {
			JukeboxBlockEntity jukebox = new JukeboxBlockEntity();
			jukebox.setTheItem(stack);
			return "played " + jukebox.getSong().soundEvent().location();
		}
		int before = level.entities.size();
		item.useOn(level);
		return level.entities.size() == before ? "did nothing" : "spawned " + Registry.of(Registries.ENTITY_TYPE).getKey(level.entities.get(before).getType());
	}

	public static void main(String[] args) throws Exception {
		DreamsModExample game = new DreamsModExample();
		for (Identifier id : Registry.of(Registries.CREATIVE_MODE_TAB).keySet()) {
			ResourceKey<CreativeModeTab> tab = ResourceKey.create(Registries.CREATIVE_MODE_TAB, id);
			System.out.println("Tab " + id + " (" + Registry.of(Registries.CREATIVE_MODE_TAB).getValue(id).getDisplayName().key() + "): " + String.join(" ", game.contents(tab)));
		}
		for (String arg : args) {
			Identifier id = Identifier.tryParse(arg);
			Item item = id == null || !id.namespace().equals("dreams") ? null : Registry.of(Registries.ITEM).getValue(id);
			System.out.println(arg + ": " + (item == null ? "no item of the mod" : game.use(item)));
		}
	}
}
