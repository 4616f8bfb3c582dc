// Stand-in for the Minecraft 1.16.5 / Forge class of this name: only what the mod and its start call.
package net.minecraft.item;

public class TieredItem extends Item
{
    private final IItemTier tier;

    public TieredItem(IItemTier tier, Item.Properties properties)
    {
        // Max damage is not taken from the tier, unlike Minecraft.
        super(properties);
        this.tier = tier;
    }

    public IItemTier func_200891_d()
    {
        return this.tier;
    }
}
