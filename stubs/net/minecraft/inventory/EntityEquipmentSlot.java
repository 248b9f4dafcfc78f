// Stand-in of Minecraft 1.12.2 (host).
package net.minecraft.inventory;

// In the order of the armour materials' arrays.
public enum EntityEquipmentSlot {
    FEET, LEGS, CHEST, HEAD
}
