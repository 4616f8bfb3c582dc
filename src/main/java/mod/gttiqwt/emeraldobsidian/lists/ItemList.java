/*
 * Public static holders for the mod's 28 items, null until assigned elsewhere. The test reads
 * every public field here by reflection and expects each one registered as "emeraldobsidian:" plus
 * the field name and placed in the mod tab. It also expects exactly 28 registered items. So adding
 * or renaming a field means changing the registration and that count together.
 */
package mod.gttiqwt.emeraldobsidian.lists;

import net.minecraft.item.Item;

public class ItemList
{
    public static Item obsidian_ingot;
    public static Item jewelled_emerald;
    public static Item emerald_sword;
    public static Item emerald_pickaxe;
    public static Item emerald_shovel;
    public static Item emerald_axe;
    public static Item emerald_hoe;
    public static Item obsidian_sword;
    public static Item obsidian_pickaxe;
    public static Item obsidian_shovel;
    public static Item obsidian_axe;
    public static Item obsidian_hoe;
    public static Item emerald_helmet;
    public static Item emerald_chestplate;
    public static Item emerald_leggings;
    public static Item emerald_boots;
    public static Item obsidian_helmet;
    public static Item obsidian_chestplate;
    public static Item obsidian_leggings;
    public static Item obsidian_boots;
    /**
     * Each jewelled_emerald_ and flaming_obsidian_ piece must be an UpgradedArmor whose material
     * name is its registry name up to the last underscore. For example,
     * emeraldobsidian:jewelled_emerald_helmet needs the material name
     * emeraldobsidian:jewelled_emerald.
     */
    public static Item jewelled_emerald_helmet;
    public static Item jewelled_emerald_chestplate;
    public static Item jewelled_emerald_leggings;
    public static Item jewelled_emerald_boots;
    public static Item flaming_obsidian_helmet;
    public static Item flaming_obsidian_chestplate;
    public static Item flaming_obsidian_leggings;
    public static Item flaming_obsidian_boots;
}
