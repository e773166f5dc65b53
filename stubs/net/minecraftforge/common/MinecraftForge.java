// Stand-in.
package net.minecraftforge.common;

import java.util.function.Consumer;

/**
 * Keeps one listener for every event, where Forge's bus keeps many.
 */
public class MinecraftForge {
    public static final MinecraftForge EVENT_BUS = new MinecraftForge();
    private Consumer<Object> listener;
    public <T> void addListener(Consumer<T> consumer){ listener = (Consumer<Object>) consumer; }
    public void post(Object event){ listener.accept(event); }
}
