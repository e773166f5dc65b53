// Stand-in.
package net.minecraft.client.entity.player;

import net.minecraft.util.ResourceLocation;

/**
 * Prints skins instead of downloading them.
 */
public class AbstractClientPlayerEntity {
    public static ResourceLocation func_110311_f(String name){ return new ResourceLocation("minecraft", "skins/" + name); }
    public static void func_110304_a(ResourceLocation location, String name){ System.out.println("skin " + location); }
}
