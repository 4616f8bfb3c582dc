/*
 * Pins values from ArmorMaterialList: durability and protection per slot for chosen materials, and
 * the namespaced material name.
 */
package mod.gttiqwt.emeraldobsidian.lists;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.minecraft.inventory.EquipmentSlotType;

import org.junit.jupiter.api.Test;

class ArmorMaterialListTest
{
    @Test
    void durabilityAndProtectionFollowTheSlot()
    {
        assertEquals(338, ArmorMaterialList.emerald.func_200896_a(EquipmentSlotType.FEET));
        assertEquals(624, ArmorMaterialList.flaming_obsidian.func_200896_a(EquipmentSlotType.FEET));
        // The same emerald material gives 2 protection at FEET but 3 at HEAD, so the value must
        // depend on the slot passed in.
        assertEquals(2, ArmorMaterialList.emerald.func_200902_b(EquipmentSlotType.FEET));
        assertEquals(3, ArmorMaterialList.emerald.func_200902_b(EquipmentSlotType.HEAD));
    }

    @Test
    void nameIsNamespacedUnderTheModId()
    {
        assertEquals("emeraldobsidian:jewelled_emerald", ArmorMaterialList.jewelled_emerald.func_200897_d());
    }
}
