// Stand-in for Minecraft 1.12.2 (not the game, not in the mod jar): a block, with its states, names and drops.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {

    protected final Material material;
    private IBlockState defaultBlockState;
    private CreativeTabs displayOnCreativeTab;
    private float blockHardness;
    private float blockResistance;
    private SoundType blockSoundType;
    private float lightValue;
    private String harvestTool;
    private int harvestLevel = -1;
    private String unlocalizedName;

    public Block(Material material) {
        this.material = material;
        defaultBlockState = func_180661_e().getBaseState();
    }

    public Block func_149647_a(CreativeTabs tab) {
        displayOnCreativeTab = tab;
        return this;
    }

    public Block func_149711_c(float hardness) {
        // Minecraft also raises resistance to five times the hardness when it is lower; this stub
        // stores only the hardness.
        blockHardness = hardness;
        return this;
    }

    public Block func_149752_b(float resistance) {
        // The value is stored as given, where Minecraft stores three times it.
        blockResistance = resistance;
        return this;
    }

    public Block func_149672_a(SoundType sound) {
        blockSoundType = sound;
        return this;
    }

    public Block func_149715_a(float value) {
        lightValue = value;
        return this;
    }

    public void setHarvestLevel(String toolClass, int level) {
        harvestTool = toolClass;
        harvestLevel = level;
    }

    /** Forge's harvest check: a block with no harvest tool takes any; else the held item's level for that tool reaches its level. */
    public boolean canHarvestBlock(World world, BlockPos pos, EntityPlayer player) {
        ItemStack held = player.func_184586_b(EnumHand.MAIN_HAND);
        // Forge returns true when the material needs no tool. When there is no harvest tool, an
        // empty hand or a level below zero, it uses the player's own check. This stub does
        // neither.
        return harvestTool == null || held.func_77973_b().getHarvestLevel(held, harvestTool, player, world.func_180495_p(pos)) >= harvestLevel;
    }

    public Block func_149663_c(String name) {
        unlocalizedName = name;
        return this;
    }

    public String getUnlocalizedName() {
        return "tile." + unlocalizedName;
    }

    public String getLocalizedName() {
        return I18n.translateToLocal(getUnlocalizedName() + ".name");
    }

    protected BlockStateContainer func_180661_e() {
        return new BlockStateContainer(this);
    }

    public final IBlockState func_176223_P() {
        return defaultBlockState;
    }

    protected final void func_180632_j(IBlockState state) {
        defaultBlockState = state;
    }

    public int func_176201_c(IBlockState state) {
        // Always 0 here, where Minecraft throws for a state that has properties.
        return 0;
    }

    public IBlockState func_176203_a(int meta) {
        return func_176223_P();
    }

    public IBlockState getStateForPlacement(World world, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer, EnumHand hand) {
        return func_176203_a(meta);
    }

    public Item func_180660_a(IBlockState state, Random rand, int fortune) {
        return Item.func_150898_a(this);
    }

    /** damageDropped: the metadata of the item the block drops. */
    public int func_180651_a(IBlockState state) {
        return 0;
    }

    public int quantityDropped(IBlockState state, int fortune, Random random) {
        return 1;
    }
}
