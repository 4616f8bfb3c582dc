// Stand-in for the Minecraft 1.16.5 / Forge class of this name: only what the mod and its start call.
package net.minecraft.util;

public class ResourceLocation
{
    private final String namespace, path;

    public ResourceLocation(String namespace, String path)
    {
        this.namespace = namespace;
        this.path = path;
    }

    public ResourceLocation(String location)
    {
        // There is no character check, unlike Minecraft, which throws on invalid names.
        this(location.contains(":") ? location.substring(0, location.indexOf(':')) : "minecraft", location.substring(location.indexOf(':') + 1));
    }

    @Override
    public String toString()
    {
        return this.namespace + ":" + this.path;
    }
}
