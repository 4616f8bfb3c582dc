// Stand-in for the Minecraft 1.16.5 / Forge class of this name: only what the mod and its start call.
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;

public class Item
{
    private final ItemGroup group;
    private ResourceLocation registryName;

    public Item(Item.Properties properties)
    {
        this.group = properties.group;
    }

    public Item setRegistryName(ResourceLocation name)
    {
        // This overwrites the name, while Forge throws once a name is set.
        this.registryName = name;
        return this;
    }

    public ResourceLocation getRegistryName()
    {
        return this.registryName;
    }

    public ItemGroup func_77640_w()
    {
        return this.group;
    }

    public static class Properties
    {
        private ItemGroup group;

        public Item.Properties func_200916_a(ItemGroup group)
        {
            this.group = group;
            return this;
        }
    }
}
