/*
 * Defines two tool tiers as enum constants whose IItemTier methods return the values passed to the
 * constructor; the obsidian tier reads ItemList.obsidian_ingot when the enum is first loaded.
 */
package mod.gttiqwt.emeraldobsidian.lists;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;

public enum ToolMaterialList implements IItemTier
{
    /**
     * Arguments run attackDamage, efficiency, durability, harvestLevel, enchantability, repair
     * item, so emerald has 1000 durability, harvest level 3 and enchantability 10.
     */
    emerald(6.0f, 8.0f, 1000, 3, 10, Items.field_151166_bC),
    /**
     * 723 * 3 = 2169. The repair item is read from ItemList when this enum is first loaded.
     */
    obsidian(7.0f, 9.0f, 723 * 3, 3, 10, ItemList.obsidian_ingot);
    
    private float attackDamage, efficiency;
    private int durability, harvestLevel, enchantability;
    private Item repairMaterial;
    
    private ToolMaterialList(float attackDamage, float efficiency, int durability, int harvestLevel, int enchantability, Item repairMaterial)
    {
        this.attackDamage = attackDamage;
        this.efficiency = efficiency;
        this.durability = durability;
        this.harvestLevel = harvestLevel;
        this.enchantability = enchantability;
        this.repairMaterial = repairMaterial;
    }
    
    @Override
    public float func_200929_c()
    {
        return this.attackDamage;
    }

    @Override
    public float func_200928_b()
    {
        return this.efficiency;
    }

    @Override
    public int func_200927_e()
    {
        return this.enchantability;
    }

    @Override
    public int func_200925_d()
    {
        return this.harvestLevel;
    }

    @Override
    public int func_200926_a()
    {
        return this.durability;
    }

    @Override
    public Ingredient func_200924_f()
    {
        // Passes the repair item stored at enum initialization to Ingredient.func_199804_a on each
        // call, so for obsidian it reflects ItemList.obsidian_ingot as it was then, not its
        // current value.
        return Ingredient.func_199804_a(this.repairMaterial);
    }

}
