// Stand-in for the Minecraft 1.16.5 / Forge class of this name: only what the mod and its start call.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent
{
}
