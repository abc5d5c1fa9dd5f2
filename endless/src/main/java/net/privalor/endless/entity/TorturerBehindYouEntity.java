/*
 * Declares a plain Monster with no animation key, giving the registry a packet constructor, a type
 * constructor, an empty init hook and a fixed attribute set.
 */
package net.privalor.endless.entity;

import net.privalor.endless.init.EndlessModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TorturerBehindYouEntity extends Monster {
	/**
	 * Whatever the spawn packet holds, the type is looked up from TORTURER_BEHIND_YOU rather than
	 * read from the message.
	 */
	public TorturerBehindYouEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EndlessModEntities.TORTURER_BEHIND_YOU.get(), world);
	}

	public TorturerBehindYouEntity(EntityType<TorturerBehindYouEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	/**
	 * The five chained values are fixed constants, so changing one changes every instance of this
	 * entity.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.35).m_22268_(Attributes.f_22276_, 60).m_22268_(Attributes.f_22284_, 4).m_22268_(Attributes.f_22281_, 10).m_22268_(Attributes.f_22277_, 64);
	}
}
