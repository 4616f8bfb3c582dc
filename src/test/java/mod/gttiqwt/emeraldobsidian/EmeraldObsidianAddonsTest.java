/*
 * Loads the mod once through ModLoader.load with its logger copied into a string. The tests then
 * check the setup log order, the registered items against ItemList, the tab icon and the repair
 * materials. Every test shares the one item list and log, because load runs once before all of
 * them.
 */
package mod.gttiqwt.emeraldobsidian;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringWriter;
import java.lang.reflect.Field;
import java.util.List;

import mod.gttiqwt.emeraldobsidian.lists.ItemList;
import mod.gttiqwt.emeraldobsidian.lists.UpgradedArmor;

import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.TieredItem;
import net.minecraftforge.fml.ModLoader;

import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.WriterAppender;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EmeraldObsidianAddonsTest
{
    private static final StringWriter log = new StringWriter();
    private static List<Item> items;

    @BeforeAll
    static void load() throws ReflectiveOperationException
    {
        // Copies everything the mod logs into the shared StringWriter, so the test can compare the
        // exact log text.
        WriterAppender appender = WriterAppender.createAppender(null, null, log, "test", false, true);
        appender.start();
        ((Logger) EmeraldObsidianAddons.logger).get().addAppender(appender, null, null);
        // Loading must come after the appender is attached, or the setup messages would be missed.
        items = ModLoader.load(EmeraldObsidianAddons.class.getName());
    }

    @Test
    void eachSetupHandlerRunsOnItsOwnEventOnly()
    {
        String n = System.lineSeparator();
        // ModLoader.load posts item registration, then common setup, then client setup. So each
        // handler's message must appear exactly once and in that order; a handler that also
        // reacted to another event would add a line.
        assertEquals("Items registered." + n + "setup method registered." + n + "clientRegisteries method registered." + n, log.toString());
    }

    @Test
    void registersEveryItemUnderItsFieldNameInTheTab() throws IllegalAccessException
    {
        // 28 matches the number of public fields in ItemList, so every registered item has a field
        // and none is left over.
        assertEquals(28, items.size());
        for (Field field : ItemList.class.getFields())
        {
            Item item = (Item) field.get(null);
            assertTrue(items.contains(item), field.getName());
            assertEquals("emeraldobsidian:" + field.getName(), item.getRegistryName().toString());
            assertSame(EmeraldObsidianAddons.itemTab, item.func_77640_w());
        }
        for (Item item : items)
        {
            String name = item.getRegistryName().toString();
            if (name.contains("jewelled_emerald_") || name.contains("flaming_obsidian_"))
            {
                assertTrue(item instanceof UpgradedArmor, name);
                // The material name is cut at the last underscore. For example,
                // emeraldobsidian:flaming_obsidian_boots becomes emeraldobsidian:flaming_obsidian.
                assertEquals(name.substring(0, name.lastIndexOf('_')), ((UpgradedArmor) item).func_200880_d().func_200897_d());
            }
        }
    }

    @Test
    void tabShowsOneOfTheRegisteredItems()
    {
        // The icon's item must be one that registration actually handed over, not just any Item
        // instance.
        assertTrue(items.contains(EmeraldObsidianAddons.itemTab.func_78016_d().func_77973_b()));
    }

    @Test
    void toolsAndArmourAreRepairedWithTheirOwnMaterial()
    {
        ItemStack ingot = new ItemStack(ItemList.obsidian_ingot);
        // Tools check their tier's repair ingredient and armour checks its material's, with one
        // positive and one negative case.
        assertTrue(((TieredItem) ItemList.obsidian_pickaxe).func_200891_d().func_200924_f().test(ingot));
        assertTrue(((ArmorItem) ItemList.emerald_helmet).func_200880_d().func_200898_c().test(new ItemStack(Items.field_151166_bC)));
        assertFalse(((ArmorItem) ItemList.emerald_helmet).func_200880_d().func_200898_c().test(ingot));
    }
}
