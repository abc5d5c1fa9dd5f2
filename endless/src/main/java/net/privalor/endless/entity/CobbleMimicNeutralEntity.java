/*
 * Stone-sounding melee monster that starts holding an item in its main hand. It attacks only after
 * being hurt, because its sole target goal is HurtByTargetGoal. Step, hurt and death sounds are
 * looked up in the Forge sound registry by name on every call. The spawn-packet constructor
 * discards the packet and builds from the registered COBBLE_MIMIC_NEUTRAL type.
 */
package net.privalor.endless.entity;

import net.privalor.endless.init.EndlessModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class CobbleMimicNeutralEntity extends Monster {
	public CobbleMimicNeutralEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EndlessModEntities.COBBLE_MIMIC_NEUTRAL.get(), world);
	}

	/**
	 * Every constructed instance runs this setup, including those made through the packet
	 * constructor. So the held item and the other field values below apply to all of them.
	 */
	public CobbleMimicNeutralEntity(EntityType<CobbleMimicNeutralEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42427_));
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Goal priority 1 outranks the float goal at 3. The 1.2 speed modifier applies while
		// closing in, and false means the goal does not keep chasing a target it cannot see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// The reach threshold is this mob's m_20205_ squared plus the target's m_20205_
				// unsquared. With 0.6 for both, that is 0.6 * 0.6 + 0.6 = 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// The target selector sits apart from the goal selector. Without this goal, the melee goal
		// above would never receive a target.
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false for every distance passed in, whatever the nearest player's distance.
		return false;
	}

	@Override
	public double m_6049_() {
		// A fixed -0.35 offset that does not depend on entity state.
		return -0.35;
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Each step plays the registry entry for "block.stone.step" at volume 0.15 and pitch 1.0.
		// The block position and state passed in are not used.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.step")), 0.15f, 1.0f);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The same sound is returned for every damage source.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.hit"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.break"));
	}

	@Override
	public boolean m_6040_() {
		return true;
	}

	@Override
	public boolean m_6063_() {
		return false;
	}

	public static void init() {
	}

	/**
	 * Builds on Mob.m_21552_() with six attribute values. This is the only entity in the set that
	 * also sets f_22278_, here to 1000. The others are f_22279_ 0.44, f_22276_ 100, f_22284_ 0,
	 * f_22281_ 3 and f_22277_ 500.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.44).m_22268_(Attributes.f_22276_, 100).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3).m_22268_(Attributes.f_22277_, 500).m_22268_(Attributes.f_22278_, 1000);
	}
}
