// Stand-in.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

/**
 * Keeps no location and loads nothing.
 */
public class SimpleTexture {
    public SimpleTexture(ResourceLocation location){}
}
