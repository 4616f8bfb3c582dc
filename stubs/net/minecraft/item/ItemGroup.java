// Stand-in for the Minecraft 1.16.5 / Forge class of this name: only what the mod and its start call.
package net.minecraft.item;

public abstract class ItemGroup
{
    private final String label;

    public ItemGroup(String label)
    {
        // The tab is not added to the global tab list, unlike in Minecraft.
        this.label = label;
    }

    public String func_78013_b()
    {
        return this.label;
    }

    public abstract ItemStack func_78016_d();
}
