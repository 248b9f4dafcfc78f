// Stand-in of Minecraft 1.12.2 (host).
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
    private static final int[] BASE_DURABILITY = {13, 15, 16, 11};
    public final ArmorMaterial material;
    public final int renderIndex, damageReduceAmount;

    /**
     * Unlike Minecraft, this sets no stack size of one, creative tab or toughness on the item.
     */
    public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
        this.material = material;
        this.renderIndex = renderIndex;
        damageReduceAmount = material.reductionAmounts[slot.ordinal()];
        maxDamage = BASE_DURABILITY[slot.ordinal()] * material.durability;
    }

    /**
     * An enum in Minecraft, not a class.
     */
    public static class ArmorMaterial {
        public final String name, textureName;
        public final int durability, enchantability;
        public final int[] reductionAmounts;
        public final SoundEvent soundEvent;
        public final float toughness;

        public ArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts, int enchantability, SoundEvent soundEvent, float toughness) {
            this.name = name;
            this.textureName = textureName;
            this.durability = durability;
            this.reductionAmounts = reductionAmounts;
            this.enchantability = enchantability;
            this.soundEvent = soundEvent;
            this.toughness = toughness;
        }
    }
}
