/*
 * Uses the mod's staffs, wrench, cooked steak, rainbow block and its tile entity, and gem block in
 * a loaded game, and asserts the results. Each test method gets its own world and player. hold
 * puts a stack in the main hand and returns that same stack, so a test can read back what a use
 * changed on it.
 */
package de.brivilio.stoneage;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.brivilio.stoneage.block.BlockRainbow;
import de.brivilio.stoneage.init.Blocks;
import de.brivilio.stoneage.init.Items;
import de.brivilio.stoneage.tileentity.TileEntityBlockRainbow;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsInUseTest {

    /**
     * A block here is 30 below a player at y 70, inside the teleport staff's 50 block range.
     */
    private static final BlockPos POS = new BlockPos(0, 40, 0);

    private final World world = new World(false);
    private final EntityPlayerMP player = new EntityPlayerMP(world);

    @BeforeAll
    static void load() throws Exception {
        TestGame.load();
    }

    private ItemStack hold(ItemStack stack) {
        player.setHeldItem(EnumHand.MAIN_HAND, stack);
        return stack;
    }

    @Test
    void teleportStaffMovesThePlayerOntoTheBlockItLooksAtWithin50Blocks() {
        ItemStack staff = hold(new ItemStack(Items.staffTeleport));
        player.setPosition(0.5, 70, 0.5);
        // With field_70125_A at 90, the staff's look lands on the column below the player.
        player.field_70125_A = 90;
        // This block is 70 - 10 = 60 below the player, beyond 50, so the use fails.
        world.func_175656_a(new BlockPos(0, 10, 0), net.minecraft.init.Blocks.field_150348_b.func_176223_P());

        ActionResult<ItemStack> missed = Items.staffTeleport.func_77659_a(world, player, EnumHand.MAIN_HAND);
        // A miss returns FAIL, shows "Out of Range!" on the action bar, and changes neither the
        // player's height nor the staff's func_77960_j value.
        assertEquals(EnumActionResult.FAIL, missed.getType());
        assertEquals("\u00a7cOut of Range!", player.statusMessage.getText());
        assertTrue(player.statusOnActionBar);
        assertEquals(70, player.posY);
        assertEquals(0, staff.func_77960_j());

        // A nearer block at y 40 succeeds: the player lands on top of it at 41 and func_77960_j
        // rises to 1.
        world.func_175656_a(POS, net.minecraft.init.Blocks.field_150348_b.func_176223_P());
        assertEquals(EnumActionResult.SUCCESS, Items.staffTeleport.func_77659_a(world, player, EnumHand.MAIN_HAND).getType());
        assertEquals(41, player.posY);
        assertEquals(1, staff.func_77960_j());
    }

    @Test
    void ascendStaffMakesThePlayerJump() {
        ItemStack staff = hold(new ItemStack(Items.staffAscend));
        Items.staffAscend.func_77659_a(world, player, EnumHand.MAIN_HAND);
        // The ascend staff's use also raises func_77960_j to 1.
        assertEquals(0.42, player.motionY);
        assertEquals(1, staff.func_77960_j());
    }

    @Test
    void wrenchTurnsARainbowBlockToTheClickedSideAndLeavesOthersAlone() {
        world.func_175656_a(POS, Blocks.rainbowBlock.func_176223_P());
        // Clicking the top face of a rainbow block turns its FACING to UP.
        Items.wrenchRotation.onItemUseFirst(player, world, POS, EnumFacing.UP, 0.5F, 1, 0.5F, EnumHand.MAIN_HAND);
        assertEquals(EnumFacing.UP, world.func_180495_p(POS).func_177229_b(BlockRainbow.FACING));

        world.func_175656_a(POS, Blocks.gemBlock.func_176223_P());
        // Any other block is untouched: its whole state must still equal gemBlock's default.
        Items.wrenchRotation.onItemUseFirst(player, world, POS, EnumFacing.UP, 0.5F, 1, 0.5F, EnumHand.MAIN_HAND);
        assertEquals(Blocks.gemBlock.func_176223_P(), world.func_180495_p(POS));
    }

    @Test
    void cookedSteakGivesHasteAndResistanceWhenEatenOnTheServer() {
        // On the server world, both effects last 300 ticks, with amplifier 0 for the first and 1
        // for the second.
        Items.steakCooked.func_77654_b(hold(new ItemStack(Items.steakCooked)), world, player);
        assertEquals(300, player.func_70660_b(MobEffects.field_76422_e).getDuration());
        assertEquals(0, player.func_70660_b(MobEffects.field_76422_e).getAmplifier());
        assertEquals(300, player.func_70660_b(MobEffects.field_76429_m).getDuration());
        assertEquals(1, player.func_70660_b(MobEffects.field_76429_m).getAmplifier());
        assertTrue(Items.steakCooked.func_77636_d(new ItemStack(Items.steakCooked)));

        // A player in World(true), the client side, gets no effect from the same call.
        EntityPlayerMP onClient = new EntityPlayerMP(new World(true));
        Items.steakCooked.func_77654_b(new ItemStack(Items.steakCooked), onClient.world, onClient);
        assertNull(onClient.func_70660_b(MobEffects.field_76422_e));
    }

    @Test
    void rainbowBlockFacesItsPlacerAndRoundTripsItsMeta() {
        // A placer at z -3.5, north of POS at the same height, makes the block face NORTH. A
        // placer above it, at y 42, makes it face UP.
        player.setPosition(0.5, 40, -3.5);
        assertEquals(EnumFacing.NORTH, Blocks.rainbowBlock.getStateForPlacement(world, POS, EnumFacing.UP, 0, 0, 0, 0, player, EnumHand.MAIN_HAND).func_177229_b(BlockRainbow.FACING));
        player.setPosition(0.5, 42, 0.5);
        assertEquals(EnumFacing.UP, Blocks.rainbowBlock.getStateForPlacement(world, POS, EnumFacing.UP, 0, 0, 0, 0, player, EnumHand.MAIN_HAND).func_177229_b(BlockRainbow.FACING));
        // For each facing, the meta from func_176745_a maps to a state with that FACING and back
        // to the same number.
        for (EnumFacing facing : EnumFacing.values()) {
            assertEquals(facing, Blocks.rainbowBlock.func_176203_a(facing.func_176745_a()).func_177229_b(BlockRainbow.FACING));
            assertEquals(facing.func_176745_a(), Blocks.rainbowBlock.func_176201_c(Blocks.rainbowBlock.func_176223_P().func_177226_a(BlockRainbow.FACING, facing)));
        }
    }

    @Test
    void rainbowTileEntityCountsClientTicksUpTo50AndKeepsItsCount() {
        // On the server world, an update leaves the saved cooldown at 0.
        TileEntityBlockRainbow onServer = (TileEntityBlockRainbow) Blocks.rainbowBlock.func_149915_a(world, 0);
        onServer.setWorld(world);
        onServer.func_73660_a();
        assertEquals(0, onServer.func_189515_b(new NBTTagCompound()).func_74762_e("cooldown"));

        TileEntityBlockRainbow onClient = (TileEntityBlockRainbow) Blocks.rainbowBlock.func_149915_a(world, 0);
        onClient.setWorld(new World(true));
        // On a client world, each update adds one: 50 updates give 50, and the 51st resets it to
        // 0.
        for (int tick = 0; tick < 50; tick++) {
            onClient.func_73660_a();
        }
        // saved is taken before the reset, so reading it into a new tile entity must restore 50.
        NBTTagCompound saved = onClient.func_189515_b(new NBTTagCompound());
        assertEquals(50, saved.func_74762_e("cooldown"));
        onClient.func_73660_a();
        assertEquals(0, onClient.func_189515_b(new NBTTagCompound()).func_74762_e("cooldown"));

        TileEntityBlockRainbow read = new TileEntityBlockRainbow();
        read.func_145839_a(saved);
        assertEquals(50, read.func_189515_b(new NBTTagCompound()).func_74762_e("cooldown"));
    }

    @Test
    void gemBlockDropsNineGems() {
        world.func_175656_a(POS, Blocks.gemBlock.func_176223_P());
        // Destroying the gem block with drops spawns one stack of 9 Items.gem as the first loaded
        // entity.
        world.func_175655_b(POS, true);
        ItemStack drop = ((EntityItem) world.loadedEntityList.get(0)).getItem();
        assertEquals(Items.gem, drop.func_77973_b());
        assertEquals(9, drop.func_190916_E());
    }
}
