// Stand-in.
package net.minecraft.util;

/**
 * Accepts any namespace and path, unlike the game's checked characters.
 */
public class ResourceLocation {
    private final String location;
    public ResourceLocation(String namespace, String path){ location = namespace + ":" + path; }
    public String toString(){ return location; }
}
