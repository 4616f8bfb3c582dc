// Stand-in for the Minecraft 1.16.5 / Forge class of this name: only what the mod and its start call.
package net.minecraft.item;

public class ShovelItem extends TieredItem
{
    public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties)
    {
        // Attack damage and speed are dropped here, while Minecraft keeps them.
        super(tier, properties);
    }
}
