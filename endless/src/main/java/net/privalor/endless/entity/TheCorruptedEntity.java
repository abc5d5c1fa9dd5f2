/*
 * Animated monster with the shared controller and the texture key "the_corrupted". Its
 * spawn-packet constructor uses the registered THE_CORRUPTED type.
 */
package net.privalor.endless.entity;

import net.privalor.endless.init.EndlessModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TheCorruptedEntity extends AnimatedMonsterEntity {
	public TheCorruptedEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EndlessModEntities.THE_CORRUPTED.get(), world);
	}

	public TheCorruptedEntity(EntityType<TheCorruptedEntity> type, Level world) {
		super(type, world, "the_corrupted");
	}

	public static void init() {
	}

	/**
	 * f_22279_ 0.32, f_22276_ 80, f_22284_ 4, f_22281_ 7, f_22277_ 64, on top of Mob.m_21552_().
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.32).m_22268_(Attributes.f_22276_, 80).m_22268_(Attributes.f_22284_, 4).m_22268_(Attributes.f_22281_, 7).m_22268_(Attributes.f_22277_, 64);
	}
}
