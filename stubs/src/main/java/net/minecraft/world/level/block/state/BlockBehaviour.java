// Stand-in for Minecraft's BlockBehaviour.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
    protected final Properties f_60439_;
    protected BlockBehaviour(Properties properties) { f_60439_ = properties; }
    /**
     * Minecraft derives this from the state's solid render and skylight checks, giving 1 for a
     * see-through block that blocks skylight; this stub looks only at canOcclude.
     */
    public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) { return f_60439_.canOcclude ? 15 : 0; }
    public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {}
    public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean movedByPiston) {}
    public void m_213897_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {}

    public static class Properties {
        SoundType soundType = SoundType.f_56742_;
        float destroyTime, explosionResistance;
        boolean hasCollision = true, canOcclude = true, requiresCorrectToolForDrops;
        ToIntFunction<BlockState> lightEmission = s -> 0;

        public static Properties m_284310_() { return new Properties(); }
        public Properties m_60918_(SoundType soundType) { this.soundType = soundType; return this; }
        public Properties m_60913_(float destroyTime, float explosionResistance) { this.destroyTime = destroyTime; this.explosionResistance = Math.max(0, explosionResistance); return this; }
        public Properties m_60910_() { hasCollision = false; canOcclude = false; return this; }
        public Properties m_60955_() { canOcclude = false; return this; }
        public Properties m_60953_(ToIntFunction<BlockState> lightEmission) { this.lightEmission = lightEmission; return this; }
        public Properties m_60999_() { requiresCorrectToolForDrops = true; return this; }
    }
}
