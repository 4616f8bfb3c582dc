// Stand-in for the Minecraft 1.16.5 / Forge class of this name: only what the mod and its start call.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext
{
    /**
     * One context is shared here, while Forge's context is per mod.
     */
    private static final FMLJavaModLoadingContext context = new FMLJavaModLoadingContext();
    private final IEventBus modEventBus = new EventBus();

    public static FMLJavaModLoadingContext get()
    {
        return context;
    }

    public IEventBus getModEventBus()
    {
        return this.modEventBus;
    }
}
