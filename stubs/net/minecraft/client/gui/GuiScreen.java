// Stand-in for Minecraft 1.12.2 (not the game, not in the mod jar): the client's screens; here only the keyboard's shift state, which the host sets.
package net.minecraft.client.gui;

public class GuiScreen {

    private static boolean shiftKeyDown;

    public static void setShiftKeyDown(boolean down) {
        shiftKeyDown = down;
    }

    public static boolean func_146272_n() {
        return shiftKeyDown;
    }
}
