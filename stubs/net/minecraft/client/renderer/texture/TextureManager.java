// Stand-in for Minecraft 1.12.2 (not the game, not in the mod jar): the client's textures; binding one makes it the one drawn with.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager {

    private ResourceLocation boundTexture;

    public void func_110577_a(ResourceLocation resource) {
        boundTexture = resource;
    }

    public ResourceLocation getBoundTexture() {
        return boundTexture;
    }
}
