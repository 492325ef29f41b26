// Stand-in for Minecraft 1.12.2 (not the game, not in the mod jar): an axe, with its attack damage and speed.
package net.minecraft.item;

public class ItemAxe extends ItemTool {

    protected final float attackDamage;
    protected final float attackSpeed;

    public ItemAxe(Item.ToolMaterial material, float damage, float speed) {
        super(material);
        attackDamage = damage;
        attackSpeed = speed;
    }
}
