// Stand-in for Minecraft's LivingEntity: as in the game, it cannot be made without attributes for its type.
package net.minecraft.world.entity;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		if (DefaultAttributes.getSupplier(type) == null)
			throw new IllegalStateException("No attributes for entity " + Registry.of(Registries.ENTITY_TYPE).getKey(type));
	}
}
