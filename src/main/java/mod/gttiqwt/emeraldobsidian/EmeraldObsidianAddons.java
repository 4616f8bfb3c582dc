/*
 * Sets up the emeraldobsidian mod for Forge. The constructor stores the single instance and hooks
 * two setup handlers that only log, while the nested RegistryEvents class builds all 28 items when
 * Forge fires the Item registry event. Each item gets properties naming the shared itemTab and a
 * registry name in the mod's namespace through location, and is stored in a static ItemList field
 * as it is registered, so other code reads the items from ItemList after that event. Tool and
 * armor stats come from the ToolMaterialList and ArmorMaterialList enums, which read
 * ItemList.obsidian_ingot when they are first loaded.
 */
package mod.gttiqwt.emeraldobsidian;

import mod.gttiqwt.emeraldobsidian.lists.ArmorMaterialList;
import mod.gttiqwt.emeraldobsidian.lists.ItemList;
import mod.gttiqwt.emeraldobsidian.lists.ToolMaterialList;
import mod.gttiqwt.emeraldobsidian.lists.UpgradedArmor;
import mod.gttiqwt.emeraldobsidian.tabs.EoaTab;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * The annotation's id and the modid constant are two separate copies of the same string; location
 * and ArmorMaterialList build their names from the constant, not from the annotation.
 */
@Mod("emeraldobsidian") //Declaring the mod to forge
public class EmeraldObsidianAddons
{
    // Instances
    public static EmeraldObsidianAddons instance;

    // Static Globals
    public static final String modid = "emeraldobsidian";
    /**
     * getLogger() with no argument names the logger after this class; the setup handlers and
     * RegistryEvents all log through this one logger.
     */
    public static final Logger logger = LogManager.getLogger();
    /**
     * Created once when this class is initialized and given to every item's properties through
     * func_200916_a in registerItems, so all items share one ItemGroup object.
     */
    public static final ItemGroup itemTab = new EoaTab();

    //Event handling
    public EmeraldObsidianAddons()
    {
        // Forge constructs the @Mod class once while loading the mod, so this field stays null
        // until then and afterwards holds that single object for static code to reach.
        instance = this;
        //Event registration
        
        FMLJavaModLoadingContext.get().getModEventBus().addListener(this::setup);
        // Like setup, clientRegisteries is added to the mod event bus rather than the game bus;
        // the client setup event is fired only on the client, so that handler never runs on a
        // dedicated server.
        FMLJavaModLoadingContext.get().getModEventBus().addListener(this::clientRegisteries);
        // Registers this instance on the game event bus so any of its non-static @SubscribeEvent
        // methods receive game events. This class has none yet.
        MinecraftForge.EVENT_BUS.register(this);
    }

    /**
     * Handles the common setup event, which Forge fires on both client and server after registry
     * events; it only logs a line.
     */
    private void setup(final FMLCommonSetupEvent event)
    {
        logger.info("setup method registered.");
    }

    /**
     * Handles the client setup event; it only logs a line and has no effect on item registration.
     */
    private void clientRegisteries(final FMLClientSetupEvent event)
    {
        logger.info("clientRegisteries method registered.");
    }

    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    public static class RegistryEvents
    {
        /**
         * Receives the Item registry event, which Forge fires before the setup events, so every
         * ItemList field is assigned by the time setup runs.
         */
        @SubscribeEvent
        public static void registerItems(final RegistryEvent.Register<Item> event)
        {
            // Each argument assigns a new item to its ItemList field and passes the same object to
            // registerAll. Arguments are evaluated left to right, so ItemList.obsidian_ingot is
            // set before ToolMaterialList or ArmorMaterialList is first referenced here; their
            // obsidian constants copy that field when the enum loads, so moving obsidian_ingot
            // later would leave them with whatever the field held before. Both materials share the
            // same tool offsets except the hoe, where -6 and -7 offset the tiers' attackDamage of
            // 6.0 and 7.0 to a sum of 0 each.
            event.getRegistry().registerAll(
                    ItemList.obsidian_ingot = (Item) new Item(new Item.Properties().func_200916_a(itemTab))
                                                .setRegistryName(location("obsidian_ingot")),
                    ItemList.jewelled_emerald = (Item) new Item(new Item.Properties().func_200916_a(itemTab))
                                                .setRegistryName(location("jewelled_emerald")),
                    ItemList.emerald_sword = (Item) new SwordItem(ToolMaterialList.emerald, 0, -2.4f, new Item.Properties().func_200916_a(itemTab))
                                                .setRegistryName(location("emerald_sword")),
                    ItemList.emerald_pickaxe = (Item) new PickaxeItem(ToolMaterialList.emerald, -2, -2.8f, new Item.Properties().func_200916_a(itemTab))
                                                .setRegistryName(location("emerald_pickaxe")),
                    ItemList.emerald_shovel = (Item) new ShovelItem(ToolMaterialList.emerald, -2.5f, -2f, new Item.Properties().func_200916_a(itemTab))
                                                .setRegistryName(location("emerald_shovel")),
                    ItemList.emerald_axe = (Item) new AxeItem(ToolMaterialList.emerald, 2, -3, new Item.Properties().func_200916_a(itemTab))
                                                .setRegistryName(location("emerald_axe")),
                    ItemList.emerald_hoe = (Item) new HoeItem(ToolMaterialList.emerald, -6, 0f, new Item.Properties().func_200916_a(itemTab))
                                                .setRegistryName(location("emerald_hoe")),
                    ItemList.obsidian_sword = (Item) new SwordItem(ToolMaterialList.obsidian, 0, -2.4f, new Item.Properties().func_200916_a(itemTab))
                                                .setRegistryName(location("obsidian_sword")),
                    ItemList.obsidian_pickaxe = (Item) new PickaxeItem(ToolMaterialList.obsidian, -2, -2.8f, new Item.Properties().func_200916_a(itemTab))
                                                .setRegistryName(location("obsidian_pickaxe")),
                    ItemList.obsidian_shovel = (Item) new ShovelItem(ToolMaterialList.obsidian, -2.5f, -2f, new Item.Properties().func_200916_a(itemTab))
                                                .setRegistryName(location("obsidian_shovel")),
                    ItemList.obsidian_axe = (Item) new AxeItem(ToolMaterialList.obsidian, 2, -3, new Item.Properties().func_200916_a(itemTab))
                                                .setRegistryName(location("obsidian_axe")),
                    ItemList.obsidian_hoe = (Item) new HoeItem(ToolMaterialList.obsidian, -7, 0f, new Item.Properties().func_200916_a(itemTab))
                                                .setRegistryName(location("obsidian_hoe")),
                    ItemList.emerald_helmet = (Item) new ArmorItem(ArmorMaterialList.emerald, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(itemTab))
                                                .setRegistryName(location("emerald_helmet")),
                    ItemList.emerald_chestplate = (Item) new ArmorItem(ArmorMaterialList.emerald, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(itemTab))
                                                .setRegistryName(location("emerald_chestplate")),
                    ItemList.emerald_leggings = (Item) new ArmorItem(ArmorMaterialList.emerald, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(itemTab))
                                                .setRegistryName(location("emerald_leggings")),
                    ItemList.emerald_boots = (Item) new ArmorItem(ArmorMaterialList.emerald, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(itemTab))
                                                .setRegistryName(location("emerald_boots")),
                    ItemList.obsidian_helmet = (Item) new ArmorItem(ArmorMaterialList.obsidian, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(itemTab))
                                                .setRegistryName(location("obsidian_helmet")),
                    ItemList.obsidian_chestplate = (Item) new ArmorItem(ArmorMaterialList.obsidian, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(itemTab))
                                                .setRegistryName(location("obsidian_chestplate")),
                    ItemList.obsidian_leggings = (Item) new ArmorItem(ArmorMaterialList.obsidian, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(itemTab))
                                                .setRegistryName(location("obsidian_leggings")),
                    ItemList.obsidian_boots = (Item) new ArmorItem(ArmorMaterialList.obsidian, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(itemTab))
                                                .setRegistryName(location("obsidian_boots")),
                    ItemList.jewelled_emerald_helmet = (Item) new UpgradedArmor(ArmorMaterialList.jewelled_emerald, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(itemTab))
                                                .setRegistryName(location("jewelled_emerald_helmet")),
                    ItemList.jewelled_emerald_chestplate = (Item) new UpgradedArmor(ArmorMaterialList.jewelled_emerald, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(itemTab))
                                                .setRegistryName(location("jewelled_emerald_chestplate")),
                    ItemList.jewelled_emerald_leggings = (Item) new UpgradedArmor(ArmorMaterialList.jewelled_emerald, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(itemTab))
                                                .setRegistryName(location("jewelled_emerald_leggings")),
                    ItemList.jewelled_emerald_boots = (Item) new UpgradedArmor(ArmorMaterialList.jewelled_emerald, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(itemTab))
                                                .setRegistryName(location("jewelled_emerald_boots")),
                    ItemList.flaming_obsidian_helmet = (Item) new UpgradedArmor(ArmorMaterialList.flaming_obsidian, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(itemTab))
                                                .setRegistryName(location("flaming_obsidian_helmet")),
                    ItemList.flaming_obsidian_chestplate = (Item) new UpgradedArmor(ArmorMaterialList.flaming_obsidian, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(itemTab))
                                                .setRegistryName(location("flaming_obsidian_chestplate")),
                    ItemList.flaming_obsidian_leggings = (Item) new UpgradedArmor(ArmorMaterialList.flaming_obsidian, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(itemTab))
                                                .setRegistryName(location("flaming_obsidian_leggings")),
                    ItemList.flaming_obsidian_boots = (Item) new UpgradedArmor(ArmorMaterialList.flaming_obsidian, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(itemTab))
                                                .setRegistryName(location("flaming_obsidian_boots"))
            );
            // Reached only if registerAll returns without throwing, so this line is logged once
            // all 28 items have been handed to the registry.
            logger.info("Items registered.");
        }
    }

    /**
     * Builds a ResourceLocation in this mod's namespace; for example location("emerald_axe") gives
     * emeraldobsidian:emerald_axe, so every item registered above shares the modid namespace.
     */
    public static ResourceLocation location(String name)
    {
        return new ResourceLocation(modid, name);
    }
}
