// Stand-in for Minecraft's StructureTemplate.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;

public class StructureTemplate {
    private final ResourceLocation id;
    public StructureTemplate(ResourceLocation id) { this.id = id; }
    public boolean m_230328_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
        // Places no blocks: it only records the id and position, and it always returns true.
        level.m_6018_().templatePlacements().add(new ServerLevel.TemplatePlacement(id, pos));
        return true;
    }
}
