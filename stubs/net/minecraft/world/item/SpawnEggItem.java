// Stand-in for Minecraft's SpawnEggItem: used, it spawns the entity type that its properties carry.
package net.minecraft.world.item;

import net.minecraft.world.level.Level;

public class SpawnEggItem extends Item {
	public SpawnEggItem(Properties properties) {
		super(properties);
	}

	@Override
	public void useOn(Level level) {
		level.addFreshEntity(properties.spawnEgg.create(level));
	}
}
