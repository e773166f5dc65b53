package com.example.examplemod;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.AbstractClientPlayerEntity;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.AbstractGui;
import net.minecraft.client.renderer.texture.SimpleTexture;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.client.gui.ForgeIngameGui;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;

@Mod("someuser_lm")
public class RenderLives extends ForgeIngameGui {

    /**
     * Shared by all instances, and registered again on every render call.
     */
    private static ResourceLocation black = new ResourceLocation("someuser_lm", "textures/black.png");

    // the lives left, drawn on every frame; the rest of the mod sets it
    public static int lives;

    // Forge builds the mod with this
    public RenderLives(){
        this(Minecraft.func_71410_x());
        MinecraftForge.EVENT_BUS.addListener((RenderGameOverlayEvent event) -> renderLives(event, lives));
    }

    public RenderLives(Minecraft mc){
        super(mc);
    }

    /**
     * Renders the remaining lives count ("x" + lives) next to a player head icon
     * drawn over a black square.
     */
    public void renderLives(RenderGameOverlayEvent event, int lives){
        MatrixStack matrix= event.getMatrixStack();
        renderLives(matrix, lives);
    }

    /**
     * Positions are fixed screen coordinates. lives is printed as given, so zero shows "x0" and a
     * negative value shows "x-1".
     */
    public void renderLives(MatrixStack matrix, int lives){
        bind(AbstractGui.field_230665_h_);

            ITextComponent textAmount = new StringTextComponent("x" + lives);
            field_73839_d.field_71466_p.func_238414_a_(textAmount);

            int textY = 12;
            int textX = 30;

            // shadow is an extra x offset; at 0, textXshadow equals textX.
            int shadow= 0;
            int textXshadow= textX+shadow;
            // With textX 30 and shadow 0, the text is drawn at x 30+0-14 = 16 and y 12-9 = 3, in
            // white (0xFFFFFF).
            int textTopY=textY-9;// one text line (9px) up

            field_73839_d.field_71466_p.func_243246_a(matrix, textAmount, textXshadow-14, textTopY, 0xFFFFFF);

            // name of the entity the camera is viewing
            String playerName=field_73839_d.func_175606_aa().
                    func_200200_C_().getString();
            ResourceLocation skinLocation =  ClientPlayerEntity.func_110311_f(playerName);
            AbstractClientPlayerEntity.func_110304_a(skinLocation, playerName);

            // register the black texture used as the backdrop of the head icon
            Minecraft.func_71410_x().func_110434_K().func_229263_a_(black, new SimpleTexture(black));

            // Order matters: each draw uses the texture bound just before it. The black square at
            // (6,4) is drawn first, so the face at (5,3) covers it and leaves a one-pixel black
            // edge on the right and bottom.
            bind(black);
        func_238464_a_(matrix,6, 4, 0, 0,0, 8, 8, 64, 64);
        bind(skinLocation);
        // 8x8 face region of the skin, offset one pixel from the black square
        func_238464_a_(matrix,5, 3, 0, 8, 8,  8, 8, 64, 64);
    }

    /**
     * Bind the specified resource location for rendering
     */
    private void bind(ResourceLocation res)
    {
        field_73839_d.func_110434_K().func_110577_a(res);
    }

}
