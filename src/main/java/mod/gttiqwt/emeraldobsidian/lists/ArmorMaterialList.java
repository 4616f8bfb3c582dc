/*
 * Defines four armor materials as enum constants; each stores its constructor values and the
 * IArmorMaterial methods return them, with per-slot durability scaled from the shared
 * max_damage_array. The obsidian-based constants read ItemList.obsidian_ingot once, when the enum
 * is first initialized.
 */
package mod.gttiqwt.emeraldobsidian.lists;

import mod.gttiqwt.emeraldobsidian.EmeraldObsidianAddons;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public enum ArmorMaterialList implements IArmorMaterial
{
    //name, durability, drAmounts, enc, repairMaterial, equipSound, toughness, knockbackResistance
    emerald("emerald", 26, new int[]{2, 5, 6, 3}, 9, Items.field_151166_bC, "item.armor.equip_iron", 1F, 0F),
    /**
     * This constant and flaming_obsidian keep the reference ItemList.obsidian_ingot held at enum
     * initialization, so later assignments to that field do not change their repair item.
     */
    obsidian("obsidian", 30, new int[]{3, 6, 8, 3}, 10, ItemList.obsidian_ingot, "item.armor.equip_iron", 1F, 0F),
    jewelled_emerald("jewelled_emerald", 42, new int[]{6, 8, 10, 6}, 10, Items.field_151166_bC, "item.armor.equip_diamond", 3F, 0.1F),
    flaming_obsidian("flaming_obsidian", 48, new int[]{6, 8, 10, 6}, 11, ItemList.obsidian_ingot, "item.armor.equip_diamond", 3F, 0.1F);
    
    /**
     * Indexed by the same slot index as damageReductionAmounts; both have four entries, so
     * func_188454_b must return 0 to 3 for any slot passed in, or these lookups throw
     * ArrayIndexOutOfBoundsException.
     */
    private static final int[] max_damage_array = new int[] {13, 15, 16, 11};
    private String name, equipSound;
    private int durability, enchantability;
    private int[] damageReductionAmounts;
    private float toughness, knockbackResistance;
    private Item repairItem;
    
    /**
     * The damageReductionAmounts array is kept by reference, not copied.
     */
    private ArmorMaterialList(String name, int durability, int[] damageReductionAmounts, int enchantability, Item item, String equipSound, float toughness, float knockbackResistance)
    {
        this.name = name;
        this.equipSound = equipSound;
        this.durability = durability;
        this.enchantability = enchantability;
        this.damageReductionAmounts = damageReductionAmounts;
        this.toughness = toughness;
        this.knockbackResistance = knockbackResistance;
        this.repairItem = item;
    }

    @Override
    public int func_200902_b(EquipmentSlotType slot)
    {
        return this.damageReductionAmounts[slot.func_188454_b()];
    }

    @Override
    public int func_200896_a(EquipmentSlotType slot)
    {
        // Example: with slot index 1 and obsidian, 15 * 30 = 450.
        return max_damage_array[slot.func_188454_b()] * this.durability;
    }

    @Override
    public int func_200900_a()
    {
        return this.enchantability;
    }

    @Override
    public String func_200897_d()
    {
        // Prefixes the name with modid, so emerald gives "emeraldobsidian:emerald".
        return EmeraldObsidianAddons.modid + ":" + this.name;
    }

    @Override
    public Ingredient func_200898_c()
    {
        return Ingredient.func_199804_a(this.repairItem);
    }

    @Override
    public SoundEvent func_200899_b()
    {
        // Builds a new SoundEvent on each call; the stored sound names have no namespace, so
        // ResourceLocation places them in the minecraft namespace.
        return new SoundEvent(new ResourceLocation(this.equipSound));
    }

    @Override
    public float func_200901_e()
    {
        return this.toughness;
    }

    @Override
    public float func_230304_f_()
    {
        return this.knockbackResistance;
    }
}
