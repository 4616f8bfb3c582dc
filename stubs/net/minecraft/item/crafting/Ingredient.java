// Stand-in for the Minecraft 1.16.5 / Forge class of this name: only what the mod and its start call.
package net.minecraft.item.crafting;

public class Ingredient
{
    public static final Ingredient field_193370_a = new Ingredient();
}
