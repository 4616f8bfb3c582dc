// Stand-in for the Minecraft 1.16.5 / Forge class of this name: only what the mod and its start call.
package net.minecraft.item;

public class Items
{
    /**
     * This item has no registry name, unlike Minecraft's registered items.
     */
    public static final Item field_151166_bC = new Item(new Item.Properties());
}
