// Stand-in.
package net.minecraft.client.entity.player;

/**
 * Empty, unlike the game's local player entity.
 */
public class ClientPlayerEntity extends AbstractClientPlayerEntity {}
