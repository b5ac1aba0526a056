package to.us.iredmc.dreams.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

/**
 * The one mob class behind every entity type of the mod; the types differ only in their ids.
 */
public class DreamsModEntity extends PathfinderMob {
	/**
	 * This matches EntityType.EntityFactory, so DreamsModEntity::new can build every registered
	 * type.
	 */
	public DreamsModEntity(EntityType<? extends DreamsModEntity> type, Level level) {
		super(type, level);
	}
}
