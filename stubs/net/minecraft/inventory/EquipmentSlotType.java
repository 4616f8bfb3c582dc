// Stand-in for the Minecraft 1.16.5 / Forge class of this name: only what the mod and its start call.
package net.minecraft.inventory;

public enum EquipmentSlotType
{
    /**
     * There are no hand slots here, unlike Minecraft, which also lists MAINHAND and OFFHAND.
     */
    FEET, LEGS, CHEST, HEAD;

    public int func_188454_b()
    {
        return this.ordinal();
    }
}
