// Stand-in for Minecraft's Level.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

public abstract class Level implements LevelAccessor {
    public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
    protected record ScheduledTick(BlockPos pos, Block block, long time) {}
    public final RandomSource f_46441_ = RandomSource.m_216327_();
    public final boolean f_46443_;
    private final ResourceKey<Level> dimension;
    private final Map<BlockPos, BlockState> blocks = new HashMap<>();
    private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
    protected final List<Entity> entities = new ArrayList<>();
    protected final List<ScheduledTick> scheduledTicks = new ArrayList<>();
    private final List<SoundEvent> playedSounds = new ArrayList<>();
    private Holder<Biome> biome = new Holder.Reference<>(new ResourceLocation("plains"), new Biome());
    protected long gameTime, dayTime;

    protected Level(ResourceKey<Level> dimension, boolean isClientSide) { this.dimension = dimension; f_46443_ = isClientSide; }
    public ResourceKey<Level> m_46472_() { return dimension; }
    public boolean m_5776_() { return f_46443_; }
    public MinecraftServer m_7654_() { return null; }
    public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
    public BlockEntity m_7702_(BlockPos pos) { return blockEntities.get(pos); }
    /**
     * Ignores flags, so no neighbour updates or client sync occur, unlike Minecraft.
     */
    public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
        BlockState old = m_8055_(pos);
        if (old == state) return false;
        if (state.m_60795_()) blocks.remove(pos); else blocks.put(pos, state);
        if (old.m_60734_() != state.m_60734_()) {
            blockEntities.remove(pos);
            if (state.m_60734_() instanceof EntityBlock eb) {
                BlockEntity be = eb.m_142194_(pos, state);
                if (be != null) { be.m_142339_(this); blockEntities.put(pos, be); }
            }
        }
        if (!f_46443_) state.m_60734_().m_6807_(state, this, pos, old, false);
        return true;
    }
    public void m_186460_(BlockPos pos, Block block, int delay) { scheduledTicks.add(new ScheduledTick(pos, block, gameTime + delay)); }
    /**
     * One biome for all positions, replaced by setBiome.
     */
    public Holder<Biome> m_204166_(BlockPos pos) { return biome; }
    public void setBiome(ResourceLocation id) { biome = new Holder.Reference<>(id, new Biome()); }
    public void m_8615_(long time) { dayTime = time; }
    /**
     * Uses only dayTime: day is ticks 0 to 12999 of each 24000, so 37000 is night; Minecraft
     * checks sky darkness and the dimension type.
     */
    public boolean m_46461_() { return dayTime % 24000 < 13000; }
    public boolean m_7967_(Entity entity) { return !entities.contains(entity) && entities.add(entity); }
    public void removeEntity(Entity entity) { entities.remove(entity); }
    public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
        List<T> found = new ArrayList<>();
        for (Entity e : entities)
            if (type.isInstance(e) && !e.m_213877_() && e.m_20191_().m_82381_(box) && filter.test(type.cast(e))) found.add(type.cast(e));
        return found;
    }
    /**
     * Records the sound for playedSounds instead of sending it to players.
     */
    public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
        if (sound != null) playedSounds.add(sound);
    }
    public List<SoundEvent> playedSounds() { return playedSounds; }
}
