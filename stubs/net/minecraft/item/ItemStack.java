// Stand-in for Minecraft 1.12.2 (not the game, not in the mod jar): a stack of an item, with its damage and enchantments;
// the empty stack's item is air.
package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Items;

public final class ItemStack {

    public static final ItemStack EMPTY = new ItemStack((Item) null);

    private final Item item;
    private int count;
    private int itemDamage;
    private final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();

    public ItemStack(Block block, int count) {
        this(Item.func_150898_a(block), count);
    }

    public ItemStack(Block block, int count, int meta) {
        this(Item.func_150898_a(block), count, meta);
    }

    public ItemStack(Item item) {
        this(item, 1);
    }

    public ItemStack(Item item, int count) {
        this(item, count, 0);
    }

    public ItemStack(Item item, int count, int meta) {
        this.item = item == null ? Items.AIR : item;
        this.count = count;
        this.itemDamage = meta;
    }

    /** A stack of its own with the same item, count, damage and enchantments. */
    public ItemStack func_77946_l() {
        ItemStack copy = new ItemStack(item, count, itemDamage);
        copy.enchantments.putAll(enchantments);
        return copy;
    }

    public Item func_77973_b() {
        return func_190926_b() ? Items.AIR : item;
    }

    public boolean func_190926_b() {
        return item == Items.AIR || count <= 0;
    }

    public int func_190916_E() {
        return count;
    }

    public void shrink(int amount) {
        count -= amount;
    }

    public int func_77960_j() {
        return itemDamage;
    }

    public void setItemDamage(int damage) {
        itemDamage = damage;
    }

    /** Damages the stack; past its durability it breaks and is used up. */
    public void func_77972_a(int amount, EntityLivingBase entityIn) {
        if (item.getMaxDamage() <= 0) {
            return;
        }
        item.setDamage(this, item.getDamage(this) + amount);
        if (item.getDamage(this) > item.getMaxDamage()) {
            shrink(1);
            item.setDamage(this, 0);
        }
    }

    public boolean func_77948_v() {
        return !enchantments.isEmpty();
    }

    public void func_77966_a(Enchantment ench, int level) {
        enchantments.put(ench, level);
    }

    public Map<Enchantment, Integer> getEnchantments() {
        return enchantments;
    }
}
