/*
 * Animated monster that uses the shared walk/idle controller. It differs from its siblings only in
 * the texture key "infection_agressive" and the attribute values below.
 */
package net.privalor.endless.entity;

import net.privalor.endless.init.EndlessModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class InfectionAgressiveEntity extends AnimatedMonsterEntity {
	public InfectionAgressiveEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EndlessModEntities.INFECTION_AGRESSIVE.get(), world);
	}

	public InfectionAgressiveEntity(EntityType<InfectionAgressiveEntity> type, Level world) {
		super(type, world, "infection_agressive");
	}

	public static void init() {
	}

	/**
	 * f_22279_ 0.28, f_22276_ 50, f_22284_ 2, f_22281_ 5, f_22277_ 32. Each value is higher than
	 * in InfectionEntity's set.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.28).m_22268_(Attributes.f_22276_, 50).m_22268_(Attributes.f_22284_, 2).m_22268_(Attributes.f_22281_, 5).m_22268_(Attributes.f_22277_, 32);
	}
}
