// Stand-in of Minecraft 1.12.2 (host).
package net.minecraft.item;

public class ItemTool extends Item {
    public final Item.ToolMaterial toolMaterial;

    protected ItemTool(Item.ToolMaterial material) {
        toolMaterial = material;
        // Unlike Minecraft, sets no damage, speed or efficiency.
        maxDamage = material.maxUses;
    }
}
