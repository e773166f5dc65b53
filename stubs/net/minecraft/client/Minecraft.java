// Stand-in for the game and its font, texture manager and viewing entity; prints what the game would draw.
// Start: java -cp target net.minecraft.client.Minecraft <mod class> <player name>
package net.minecraft.client;

import com.mojang.blaze3d.matrix.MatrixStack;
import net.minecraft.client.renderer.texture.SimpleTexture;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;

/**
 * Every text measures zero wide and texture registration does nothing here, while the game
 * measures text with its font and loads the texture.
 */
public class Minecraft {
    private static final Minecraft game = new Minecraft();
    private static String player;
    public final Minecraft field_71466_p = this;
    public static Minecraft func_71410_x(){ return game; }
    public Minecraft func_110434_K(){ return this; }
    public Minecraft func_175606_aa(){ return this; }
    public ITextComponent func_200200_C_(){ return new StringTextComponent(player); }
    public int func_238414_a_(ITextComponent text){ return 0; }
    public void func_243246_a(MatrixStack matrix, ITextComponent text, float x, float y, int color){ System.out.println("text " + text.getString() + " at " + x + "," + y + " color " + Integer.toHexString(color)); }
    public void func_229263_a_(ResourceLocation location, SimpleTexture texture){}
    public void func_110577_a(ResourceLocation location){ System.out.println("bind " + location); }
    public static void main(String[] args) throws Exception {
        Class.forName(args[0]).getConstructor().newInstance();
        player = args[1];
        MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent(new MatrixStack()));
    }
}
