// Stand-in for Minecraft 1.12.2 (not the game, not in the mod jar): the item of a block, named like its block.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {

    private final Block block;

    public ItemBlock(Block block) {
        this.block = block;
        // Filled on construction here; Forge fills it when the ItemBlock is registered.
        BLOCK_TO_ITEM.put(block, this);
    }

    @Override
    public String getUnlocalizedName() {
        return block.getUnlocalizedName();
    }
}
