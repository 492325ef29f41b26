/*
 * Defines armor that trades durability for experience. On each tick while player.func_70093_af()
 * is true, a piece whose Item has no active cooldown calls func_71023_q(1), starts a 40-tick
 * cooldown and takes one point of damage. The player's cooldown tracker gates the repeats, so this
 * class keeps no state of its own for it.
 */
package de.brivilio.stoneage.item;

import de.brivilio.stoneage.init.Tabs;

import java.util.List;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;

public class ItemArmorOnixit extends ItemArmor {

    private boolean effectActivated;

    public ItemArmorOnixit(ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) {
        super(materialIn, renderIndexIn, equipmentSlotIn);
        this.func_77637_a(Tabs.creativeTab);
    }

    public String func_77653_i(ItemStack stack) {
        // Puts the LIGHT_PURPLE formatting code in front of the superclass name.
        return TextFormatting.LIGHT_PURPLE + super.func_77653_i(stack);
    }

    public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
        // The expanded form adds seven lines. The collapsed form keeps the first line and adds the
        // Shift prompt.
        if (GuiScreen.func_146272_n()) {
            tooltip.add(TextFormatting.YELLOW + "Has a " + TextFormatting.GOLD + "Experience Gain" + TextFormatting.YELLOW + " effect.");
            tooltip.add(TextFormatting.YELLOW + "Gives the wearer a " + TextFormatting.GOLD + "Experience Gain " + TextFormatting.YELLOW + "effect");
            tooltip.add(TextFormatting.YELLOW + "that slowly generates experience.");
            tooltip.add(TextFormatting.YELLOW + "Triggers every 2 seconds " + TextFormatting.GOLD + "when Sneaking" + TextFormatting.YELLOW + ".");
            tooltip.add(TextFormatting.YELLOW + "Uses Durability upon gaining");
            tooltip.add(TextFormatting.YELLOW + "Is stackable with other pieces.");
            tooltip.add(TextFormatting.GRAY + "Has a high enchantability.");
        } else {
            tooltip.add(TextFormatting.YELLOW + "Has a " + TextFormatting.GOLD + "Experience Gain" + TextFormatting.YELLOW + " effect.");
            tooltip.add(TextFormatting.DARK_GRAY + "Press " + TextFormatting.GRAY + "Shift" + TextFormatting.DARK_GRAY + " for more information.");
        }
    }

    @Override
    public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
        if (player.func_70093_af()) {
            // The cooldown is keyed by the stack's Item, so pieces that share one Item also share
            // one timer. At 20 ticks per second, 40 ticks is the two seconds the tooltip states.
            if (!(player.func_184811_cZ().func_185141_a(itemStack.func_77973_b()))) {
                player.func_71023_q(1);
                // Setting the cooldown here is what stops the gain from firing on every tick while
                // the condition holds. Without it, each tick would grant experience and cost
                // durability.
                player.func_184811_cZ().func_185145_a(itemStack.func_77973_b(), 40);
                itemStack.func_77972_a(1, player);
            }
        }
        super.onArmorTick(world, player, itemStack);
    }
}
