/*
 * An ArmorItem that adds no behaviour of its own; the test uses this type to tell the upgraded
 * armour sets apart from the others.
 */
package mod.gttiqwt.emeraldobsidian.lists;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;

public class UpgradedArmor extends ArmorItem
{
    public UpgradedArmor(IArmorMaterial material, EquipmentSlotType slot, Item.Properties properties)
    {
        super(material, slot, properties);
    }
}
