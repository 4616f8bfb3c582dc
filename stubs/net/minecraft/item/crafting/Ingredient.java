// Stand-in for the Minecraft 1.16.5 / Forge class of this name: only what the mod and its start call.
package net.minecraft.item.crafting;

import java.util.Arrays;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Ingredient
{
    private final Item[] items;

    private Ingredient(Item... items)
    {
        this.items = items;
    }

    public static Ingredient func_199804_a(Item... items)
    {
        return new Ingredient(items);
    }

    public boolean test(ItemStack stack)
    {
        // A null stack throws here, while Minecraft returns false.
        return Arrays.asList(this.items).contains(stack.func_77973_b());
    }
}
