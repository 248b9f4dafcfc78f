// Stand-in of Minecraft 1.12.2 (host).
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
    public final Material blockMaterial;
    public String unlocalizedName, harvestTool;
    public SoundType blockSoundType;
    public int harvestLevel;
    public float blockHardness, blockResistance;

    public Block(Material material) {
        blockMaterial = material;
    }

    public Block func_149663_c(String name) {
        unlocalizedName = name;
        return this;
    }

    public Block func_149672_a(SoundType sound) {
        blockSoundType = sound;
        return this;
    }

    public Block func_149711_c(float hardness) {
        blockHardness = hardness;
        return this;
    }

    /**
     * Stored as given; Minecraft triples it, and lifts it to five times hardness when below.
     */
    public Block func_149752_b(float resistance) {
        blockResistance = resistance;
        return this;
    }

    public void setHarvestLevel(String toolClass, int level) {
        harvestTool = toolClass;
        harvestLevel = level;
    }
}
