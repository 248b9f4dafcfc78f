/*
 * Block subclass of BlockBase whose constructor sets a sound type, pickaxe harvest level 2, and
 * two further numeric properties.
 */
package com.evriro.theinfinityblade.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class SteelBlock extends BlockBase{

	public SteelBlock(String name, Material material) {
		super(name, material);
		func_149672_a(SoundType.field_185852_e);
		this.setHarvestLevel("pickaxe", 2);
		this.func_149711_c(25);
		this.func_149752_b(1200);
	}

}
