/*
 * Directional block that stores one facing, chosen from where and by whom it is placed, and
 * carries a TileEntityBlockRainbow. The facing lives in metadata, so the state-to-number and
 * number-to-state overrides must stay inverse or a saved block reloads facing another way. The
 * constructor also registers the tile-entity class under the mod id.
 */
package de.brivilio.stoneage.block;

import de.brivilio.stoneage.StoneAgeConstants;
import de.brivilio.stoneage.init.Tabs;
import de.brivilio.stoneage.tileentity.TileEntityBlockRainbow;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class BlockRainbow extends Block implements ITileEntityProvider {

    /**
     * The only property in this block's state container; the default state points north.
     */
    public static final PropertyDirection FACING = PropertyDirection.func_177714_a("facing");

    public BlockRainbow(){
        super(Material.field_151576_e);
        func_149647_a(Tabs.creativeTab);
        this.func_180632_j(this.func_176223_P().func_177226_a(FACING, EnumFacing.NORTH));
        func_149715_a(0.5f);
        GameRegistry.registerTileEntity(TileEntityBlockRainbow.class, new ResourceLocation(StoneAgeConstants.MODID, "rainbow_block"));
    }

    @Override
    public IBlockState getStateForPlacement(World world, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer, EnumHand hand) {
        // Facing comes from the placement position and the placer alone; the clicked side and hit
        // point are ignored.
        return this.func_176223_P().func_177226_a(FACING,  EnumFacing.func_190914_a(pos, placer));
    }

    @Override
    public int func_176201_c(IBlockState state) {
        // Stores the facing's index as metadata; the override below turns that index back into a
        // facing.
        return state.func_177229_b(FACING).func_176745_a();
    }

    @Override
    public IBlockState func_176203_a(int meta) {
        return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
    }

    @Override
    protected BlockStateContainer func_180661_e() {
        return new BlockStateContainer(this, new IProperty[]{FACING});
    }

    @Override
    public TileEntity func_149915_a(World worldIn, int meta) {
        return new TileEntityBlockRainbow();
    }
}
