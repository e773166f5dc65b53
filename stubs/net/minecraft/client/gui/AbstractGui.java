// Stand-in.
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import net.minecraft.util.ResourceLocation;

/**
 * Blits print instead of drawing and ignore offset and texture size.
 */
public class AbstractGui {
    public static final ResourceLocation field_230665_h_ = new ResourceLocation("minecraft", "textures/gui/icons.png");
    public static void func_238464_a_(MatrixStack matrix, int x, int y, int blitOffset, float u, float v, int width, int height, int textureHeight, int textureWidth){ System.out.println("blit " + width + "x" + height + " at " + x + "," + y + " from " + u + "," + v); }
}
