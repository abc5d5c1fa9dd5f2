// Stand-in for Minecraft's ServerLevel.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

public class ServerLevel extends Level implements WorldGenLevel {
    public record TemplatePlacement(ResourceLocation id, BlockPos pos) {}
    private final MinecraftServer server;
    private final List<TemplatePlacement> templatePlacements = new ArrayList<>();
    /**
     * Fixed spawn point; Minecraft reads it from the level's saved data.
     */
    private final BlockPos spawnPos = new BlockPos(0, 64, 0);

    public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) { super(dimension, false); this.server = server; }
    @Override public MinecraftServer m_7654_() { return server; }
    public ServerLevel m_6018_() { return this; }
    public StructureTemplateManager m_215082_() { return server.m_236738_(); }
    public BlockPos m_220360_() { return spawnPos; }
    /**
     * Exists only in this stub; Minecraft keeps no such list.
     */
    public List<TemplatePlacement> templatePlacements() { return templatePlacements; }
    /**
     * Both clocks always advance; in Minecraft the day time can stop by game rule.
     */
    public void tick() {
        gameTime++;
        dayTime++;
        List<ScheduledTick> due = new ArrayList<>();
        scheduledTicks.removeIf(t -> t.time() <= gameTime && due.add(t));
        for (ScheduledTick t : due) {
            BlockState state = m_8055_(t.pos());
            if (state.m_60734_() == t.block()) t.block().m_213897_(state, this, t.pos(), f_46441_);
        }
        for (Entity e : new ArrayList<>(entities))
            if (!e.m_213877_() && e.m_9236_() == this) e.m_8119_();
        entities.removeIf(Entity::m_213877_);
    }
}
