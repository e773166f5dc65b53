package com.example.examplemod;

import net.minecraft.client.Minecraft;

public class RenderLivesTest {

    /** Draws one HUD frame with 3 lives for Alex; make compares what it draws with frame.txt. */
    public static void main(String[] args) throws Exception {
        RenderLives.lives = 3;
        Minecraft.main(new String[]{"com.example.examplemod.RenderLives", "Alex"});
    }
}
