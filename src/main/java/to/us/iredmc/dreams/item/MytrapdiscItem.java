/*
 * Music disc that stacks to one and plays the song dreams:mytrapdisc.
 */
package to.us.iredmc.dreams.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;

public class MytrapdiscItem extends Item {
	public MytrapdiscItem(Item.Properties properties) {
		// The sound comes from that song entry; the tests expect dreams:mytrap to play.
		super(properties.stacksTo(1).jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, Identifier.fromNamespaceAndPath("dreams", "mytrapdisc"))));
	}
}
