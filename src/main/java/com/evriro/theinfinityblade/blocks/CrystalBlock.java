package com.evriro.theinfinityblade.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class CrystalBlock extends BlockBase{

	public CrystalBlock(String name, Material material) {
		super(name, material);
		// Glass sound; pickaxe level, hardness and resistance as a diamond block's.
		func_149672_a(SoundType.field_185853_f);
		this.setHarvestLevel("pickaxe", 2);
		this.func_149711_c(5);
		this.func_149752_b(10);
	}

}
