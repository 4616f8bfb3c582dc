/*
 * Creative tab labelled with the mod id, whose icon is a new stack of ItemList.jewelled_emerald on
 * every call.
 */
package mod.gttiqwt.emeraldobsidian.tabs;

import mod.gttiqwt.emeraldobsidian.EmeraldObsidianAddons;
import mod.gttiqwt.emeraldobsidian.lists.ItemList;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class EoaTab extends ItemGroup
{
    public EoaTab()
    {
        super(EmeraldObsidianAddons.modid);
    }

    @Override
    public ItemStack func_78016_d()
    {
        // The field is read when the icon is asked for, so this only gives a real item after that
        // field is assigned.
        return new ItemStack(ItemList.jewelled_emerald);
    }
}
