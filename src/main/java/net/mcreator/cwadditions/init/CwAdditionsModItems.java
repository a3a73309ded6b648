/*
 * Registers the mod's ten items through a Forge DeferredRegister in the "cw_additions" namespace.
 * Each field pairs a registry name with a supplier that builds one item class, and the supplier
 * runs only when Forge fires item registration, not when this class loads. Other code, such as the
 * creative tab, reads items through these RegistryObject fields. Calling get() on them is valid
 * only after that registration has run, which needs REGISTRY attached to the mod event bus.
 */
package net.mcreator.cwadditions.init;

import net.mcreator.cwadditions.item.AdvancedguninternalsItem;
import net.mcreator.cwadditions.item.FilledrubbermoldItem;
import net.mcreator.cwadditions.item.GunPartsItem;
import net.mcreator.cwadditions.item.GunsteelItem;
import net.mcreator.cwadditions.item.PlasticSheetItem;
import net.mcreator.cwadditions.item.RealReinforcedBarrelItem;
import net.mcreator.cwadditions.item.ReinforcedBarrelItem;
import net.mcreator.cwadditions.item.RubbermoldItem;
import net.mcreator.cwadditions.item.RubberscrapItem;
import net.mcreator.cwadditions.item.RubbersheetItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CwAdditionsModItems {
	/**
	 * This namespace joins each name below into ids such as cw_additions:gun_barrel, and it
	 * matches the namespace of the tab register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "cw_additions");
	/**
	 * The registry name, not the class name, sets the id: "gun_barrel" is built by
	 * ReinforcedBarrelItem, while "reinforced_barrel" below uses RealReinforcedBarrelItem.
	 */
	public static final RegistryObject<Item> GUN_BARREL = REGISTRY.register("gun_barrel", () -> new ReinforcedBarrelItem());
	public static final RegistryObject<Item> REINFORCED_BARREL = REGISTRY.register("reinforced_barrel", () -> new RealReinforcedBarrelItem());
	public static final RegistryObject<Item> GUNSTEEL = REGISTRY.register("gunsteel", () -> new GunsteelItem());
	public static final RegistryObject<Item> PLASTIC_SHEET = REGISTRY.register("plastic_sheet", () -> new PlasticSheetItem());
	public static final RegistryObject<Item> ADVANCED_GUN_INTERNALS = REGISTRY.register("advanced_gun_internals", () -> new AdvancedguninternalsItem());
	public static final RegistryObject<Item> GUN_PARTS = REGISTRY.register("gun_parts", () -> new GunPartsItem());
	public static final RegistryObject<Item> RUBBER_SHEET = REGISTRY.register("rubber_sheet", () -> new RubbersheetItem());
	public static final RegistryObject<Item> RUBBER_MOLD = REGISTRY.register("rubber_mold", () -> new RubbermoldItem());
	public static final RegistryObject<Item> RUBBER_SCRAP = REGISTRY.register("rubber_scrap", () -> new RubberscrapItem());
	public static final RegistryObject<Item> FILLED_RUBBER_MOLD = REGISTRY.register("filled_rubber_mold", () -> new FilledrubbermoldItem());
}
