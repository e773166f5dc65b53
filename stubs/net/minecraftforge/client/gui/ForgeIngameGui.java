// Stand-in.
package net.minecraftforge.client.gui;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.AbstractGui;

/**
 * Extends AbstractGui directly, skipping the game's in-game HUD.
 */
public class ForgeIngameGui extends AbstractGui {
    protected final Minecraft field_73839_d;
    public ForgeIngameGui(Minecraft mc){ field_73839_d = mc; }
}
