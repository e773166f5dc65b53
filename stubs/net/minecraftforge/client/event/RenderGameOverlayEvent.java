// Stand-in.
package net.minecraftforge.client.event;

import com.mojang.blaze3d.matrix.MatrixStack;

/**
 * Carries only the matrix stack, without element type or partial ticks.
 */
public class RenderGameOverlayEvent {
    private final MatrixStack matrix;
    public RenderGameOverlayEvent(MatrixStack matrix){ this.matrix = matrix; }
    public MatrixStack getMatrixStack(){ return matrix; }
}
