// Stand-in for the Minecraft 1.16.5 / Forge class of this name: only what the mod and its start call.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus
{
    <T> void addListener(Consumer<T> consumer);

    void register(Object target);

    /**
     * This returns nothing, while Forge's post returns whether the event was cancelled.
     */
    void post(Object event);
}
