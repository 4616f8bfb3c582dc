// Stand-in for the Minecraft 1.16.5 / Forge class of this name: only what the mod and its start call.
package net.minecraft.util;

public class SoundEvent
{
    /**
     * The name is dropped, while Minecraft keeps it.
     */
    public SoundEvent(ResourceLocation name)
    {
    }
}
