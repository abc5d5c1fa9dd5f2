/*
 * Animated monster whose only addition to AnimatedMonsterEntity is the synced texture key
 * "shadow".
 */
package net.privalor.endless.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class ShadowEntity extends AnimatedMonsterEntity {
	public ShadowEntity(EntityType<ShadowEntity> type, Level world) {
		super(type, world, "shadow");
	}
}
