// Stand-in of Minecraft 1.12.2 (host).
package net.minecraft.item;

public class ItemSword extends Item {
    public final Item.ToolMaterial material;

    public ItemSword(Item.ToolMaterial material) {
        this.material = material;
        // Unlike Minecraft, sets no attack damage.
        maxDamage = material.maxUses;
    }
}
