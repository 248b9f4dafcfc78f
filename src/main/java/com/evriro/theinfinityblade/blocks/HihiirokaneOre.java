package com.evriro.theinfinityblade.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class HihiirokaneOre extends BlockBase{

	public HihiirokaneOre(String name, Material material) {
		super(name, material);
		// Stone sound; pickaxe level, hardness and resistance as an iron ore's.
		func_149672_a(SoundType.field_185851_d);
		this.setHarvestLevel("pickaxe", 1);
		this.func_149711_c(3);
		this.func_149752_b(5);
	}

}
