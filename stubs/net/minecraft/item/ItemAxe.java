// Stand-in of Minecraft 1.12.2 (host).
package net.minecraft.item;

public class ItemAxe extends ItemTool {
    public final float attackDamage, attackSpeed;

    protected ItemAxe(Item.ToolMaterial material, float damage, float speed) {
        super(material);
        attackDamage = damage;
        attackSpeed = speed;
    }
}
