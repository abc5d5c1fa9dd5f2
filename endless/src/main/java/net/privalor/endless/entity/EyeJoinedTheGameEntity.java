/*
 * Animated monster that uses AnimatedMonsterEntity's walk/idle controller unchanged. It adds only
 * the texture key "eye_entity" and its own attribute values.
 */
package net.privalor.endless.entity;

import net.privalor.endless.init.EndlessModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EyeJoinedTheGameEntity extends AnimatedMonsterEntity {
	public EyeJoinedTheGameEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EndlessModEntities.EYE_JOINED_THE_GAME.get(), world);
	}

	public EyeJoinedTheGameEntity(EntityType<EyeJoinedTheGameEntity> type, Level world) {
		super(type, world, "eye_entity");
	}

	public static void init() {
	}

	/**
	 * f_22279_ 0.25, f_22276_ 20, f_22284_ 0, f_22281_ 1, f_22277_ 32. The packet constructor
	 * first resolves EYE_JOINED_THE_GAME, then reaches the constructor that stores the texture
	 * key.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 1).m_22268_(Attributes.f_22277_, 32);
	}
}
