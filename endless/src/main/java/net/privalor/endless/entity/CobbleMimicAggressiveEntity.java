/*
 * Defines a hostile Monster that hands most of its behaviour to procedure classes. The spawn,
 * tick, death and kill hooks each run the superclass logic first and then a matching procedure,
 * passing the level, the current position and this entity. Two synced integers, mine_cd and ticks,
 * start at 0 and are saved to and loaded from the entity's tag. They are public so code outside
 * the class can read them. Combat comes from the goals set in m_8099_ and the fixed values in
 * createAttributes.
 */
package net.privalor.endless.entity;

import javax.annotation.Nullable;

import net.privalor.endless.init.EndlessModEntities;
import net.privalor.endless.procedures.CobbleMimicAggressiveOnEntityDiesProcedure;
import net.privalor.endless.procedures.CobbleMimicAggressiveThisEntityKillsAnotherOneProcedure;
import net.privalor.endless.procedures.CobbleMimicAgressiveOnEntitySpawnProcedure;
import net.privalor.endless.procedures.CobbleMimicAgressiveOnEntityTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class CobbleMimicAggressiveEntity extends Monster {
       /**
        * Synced integer for this class. It gets its default of 0 in m_8097_ and is saved under the
        * Datamine_cd key.
        */
       @SuppressWarnings("unchecked")
       public static final EntityDataAccessor<Integer> DATA_mine_cd = SynchedEntityData.m_135353_(CobbleMimicAggressiveEntity.class, EntityDataSerializers.f_135028_);
       @SuppressWarnings("unchecked")
       public static final EntityDataAccessor<Integer> DATA_ticks = SynchedEntityData.m_135353_(CobbleMimicAggressiveEntity.class, EntityDataSerializers.f_135028_);
    /**
     * Constructor called with a Forge spawn message. The packet is ignored and the type comes from
     * EndlessModEntities, so that registry entry must already exist.
     */
    public CobbleMimicAggressiveEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(EndlessModEntities.COBBLE_MIMIC_AGGRESSIVE.get(), world);
    }

    /**
     * Main constructor. Besides several base-class settings, it puts a new stack of a fixed item
     * into the main-hand slot, so every instance starts out holding it.
     */
    public CobbleMimicAggressiveEntity(EntityType<CobbleMimicAggressiveEntity> type, Level world) {
        super(type, world);
        m_274367_(0.6f);
        f_21364_ = 0;
        m_21557_(false);
        m_21530_();
        this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42427_));
    }

    /**
     * Returns Forge's entity spawning packet instead of the vanilla one. It pairs with the
     * constructor that takes PlayMessages.SpawnEntity.
     */
    @Override
    public Packet<ClientGamePacketListener> m_5654_() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    /**
     * Both synced entries are defined here, after super, so that the save and load code below can
     * get and set them.
     */
    @Override
    protected void m_8097_() {
        super.m_8097_();
        this.f_19804_.m_135372_(DATA_mine_cd, 0);
        this.f_19804_.m_135372_(DATA_ticks, 0);
    }

    /**
     * Goals run by priority, lowest number first: melee attack at speed modifier 1.2, then
     * fighting back against whatever hurt it, then targeting the nearest Player, then floating.
     * They are split between the two goal selectors.
     */
    @Override
    protected void m_8099_() {
        super.m_8099_();
        this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {

            // Reach is one size value of the attacker squared, plus the same value of the target.
            // With both at 1 this gives 1 × 1 + 1 = 2.
            @Override
            protected double m_6639_(LivingEntity entity) {
                return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
            }
        });
        this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
        this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Player.class, false, false));
        this.f_21345_.m_25352_(4, new FloatGoal(this));
    }

    @Override
    public MobType m_6336_() {
        return MobType.f_21640_;
    }

    @Override
    public boolean m_6785_(double distanceToClosestPlayer) {
        return false;
    }

    @Override
    public double m_6049_() {
        return -0.35;
    }

    /**
     * Looks up block.stone.step in the sound registry by name on each call and plays it with
     * arguments 0.15 and 1.0.
     */
    @Override
    public void m_7355_(BlockPos pos, BlockState blockIn) {
        this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.step")), 0.15f, 1.0f);
    }

    /**
     * The sound for a damage source. Like the next override, it is fetched from the registry by
     * name on every call instead of being cached.
     */
    @Override
    public SoundEvent m_7975_(DamageSource ds) {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.hit"));
    }

    @Override
    public SoundEvent m_5592_() {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.break"));
    }

    /**
     * Runs the death procedure only after the superclass has handled the damage source, using the
     * entity's coordinates at that moment.
     */
    @Override
    public void m_6667_(DamageSource source) {
        super.m_6667_(source);
        CobbleMimicAggressiveOnEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
    }

    /**
     * The superclass result is kept and returned unchanged. The spawn procedure runs in between
     * and cannot replace it.
     */
    @Override
    public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
        SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
        CobbleMimicAgressiveOnEntitySpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
        return retval;
    }

    /**
     * Saves both synced values under the keys Datamine_cd and Dataticks. The loader below must use
     * the same keys.
     */
    @Override
    public void m_7380_(CompoundTag compound) {
        super.m_7380_(compound);
        compound.m_128405_("Datamine_cd", this.f_19804_.m_135370_(DATA_mine_cd));
        compound.m_128405_("Dataticks", this.f_19804_.m_135370_(DATA_ticks));
    }

    /**
     * Each key is applied only if it is present, so a tag saved without it keeps the default 0
     * from m_8097_.
     */
    @Override
    public void m_7378_(CompoundTag compound) {
        super.m_7378_(compound);
        if (compound.m_128441_("Datamine_cd"))
            this.f_19804_.m_135381_(DATA_mine_cd, compound.m_128451_("Datamine_cd"));
        if (compound.m_128441_("Dataticks"))
            this.f_19804_.m_135381_(DATA_ticks, compound.m_128451_("Dataticks"));
    }

    @Override
    public void m_5993_(Entity entity, int score, DamageSource damageSource) {
        super.m_5993_(entity, score, damageSource);
        CobbleMimicAggressiveThisEntityKillsAnotherOneProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
    }

    /**
     * Runs the tick procedure on every call, after the superclass update has finished.
     */
    @Override
    public void m_6075_() {
        super.m_6075_();
        CobbleMimicAgressiveOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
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
     * Starts from Mob's base builder and adds six fixed attribute values. The builder is
     * reassigned at each step and then returned.
     */
    public static AttributeSupplier.Builder createAttributes() {
        AttributeSupplier.Builder builder = Mob.m_21552_();
        builder = builder.m_22268_(Attributes.f_22279_, 0.44);
        builder = builder.m_22268_(Attributes.f_22276_, 100);
        builder = builder.m_22268_(Attributes.f_22284_, 0);
        builder = builder.m_22268_(Attributes.f_22281_, 3);
        builder = builder.m_22268_(Attributes.f_22277_, 500);
        builder = builder.m_22268_(Attributes.f_22278_, 1000);
        return builder;
    }
}
