// Stand-in for the Minecraft 1.16.5 / Forge class of this name: only what the mod and its start call.
package net.minecraft.item;

public class ItemStack
{
    private final Item item;

    public ItemStack(Item item)
    {
        this.item = item;
    }

    public Item func_77973_b()
    {
        // A null item comes back as null here, while Minecraft's empty stack gives air.
        return this.item;
    }
}
