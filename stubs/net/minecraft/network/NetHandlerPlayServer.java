// Stand-in for Minecraft 1.12.2 (not the game, not in the mod jar): a server player's connection.
package net.minecraft.network;

import net.minecraft.entity.player.EntityPlayerMP;

public class NetHandlerPlayServer {

    private final EntityPlayerMP player;

    public NetHandlerPlayServer(EntityPlayerMP playerIn) {
        player = playerIn;
    }

    /** Moves the player. */
    public void func_147364_a(double x, double y, double z, float yaw, float pitch) {
        // Only moves the player here; Minecraft also sends the client a position packet.
        player.setPosition(x, y, z);
        player.field_70177_z = yaw;
        player.field_70125_A = pitch;
    }
}
