// Stand-in for the Minecraft 1.16.5 / Forge class of this name: only what the mod and its start call.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.item.ArmorItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.TieredItem;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.config.Configurator;

/**
 * The game's part: builds the @Mod class named as the first argument, hands it its events and
 * prints what it registered.
 */
public class ModLoader
{
    public static void main(String[] args) throws ReflectiveOperationException
    {
        for (Item item : load(args[0]))
        {
            ItemGroup tab = item.func_77640_w();
            String line = item.getRegistryName() + " " + item.getClass().getSimpleName() + " tab " + tab.func_78013_b()
                    + " icon " + tab.func_78016_d().func_77973_b().getRegistryName();
            if (item instanceof TieredItem)
            {
                IItemTier tier = ((TieredItem) item).func_200891_d();
                line += " durability " + tier.func_200926_a() + " attack " + tier.func_200929_c();
            }
            else if (item instanceof ArmorItem)
            {
                ArmorItem armor = (ArmorItem) item;
                line += " durability " + armor.func_200880_d().func_200896_a(armor.func_185083_B_())
                        + " protection " + armor.func_200880_d().func_200902_b(armor.func_185083_B_());
            }
            System.out.println(line);
        }
    }

    /**
     * Forge's own ModLoader has no such static entry: it finds mods by scanning, runs many
     * lifecycle stages and hands out real registries. This stub builds only the named class and
     * posts just item registration, common setup and client setup, in that order.
     */
    public static List<Item> load(String modClassName) throws ReflectiveOperationException
    {
        Configurator.setRootLevel(Level.INFO);
        Class<?> modClass = Class.forName(modClassName);
        modClass.getConstructor().newInstance();
        IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
        for (Class<?> nested : modClass.getDeclaredClasses())
        {
            Mod.EventBusSubscriber subscriber = nested.getAnnotation(Mod.EventBusSubscriber.class);
            if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
            {
                modBus.register(nested);
            }
        }
        List<Item> items = new ArrayList<>();
        modBus.post(new RegistryEvent.Register<Item>(values -> items.addAll(Arrays.asList(values))));
        modBus.post(new FMLCommonSetupEvent());
        modBus.post(new FMLClientSetupEvent());
        return items;
    }
}
