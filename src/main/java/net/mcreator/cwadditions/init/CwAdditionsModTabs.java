/*
 * Registers one creative tab in the "cw_additions" namespace. Its builder takes a translation key,
 * a supplier that yields a GUN_PARTS stack, and a callback that adds items from
 * CwAdditionsModItems. These lambdas call get() on the item RegistryObjects only when invoked, so
 * they work only after item registration has run.
 */
package net.mcreator.cwadditions.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CwAdditionsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "cw_additions");
	public static final RegistryObject<CreativeModeTab> CW_ADDITIONS = REGISTRY.register("cw_additions",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.cw_additions.cw_additions")).m_257737_(() -> new ItemStack(CwAdditionsModItems.GUN_PARTS.get())).m_257501_((parameters, tabData) -> {
				// Items are added in this order, eight of the ten registered; RUBBER_SCRAP and
				// FILLED_RUBBER_MOLD are not added here.
				tabData.m_246326_(CwAdditionsModItems.GUN_BARREL.get());
				tabData.m_246326_(CwAdditionsModItems.REINFORCED_BARREL.get());
				tabData.m_246326_(CwAdditionsModItems.GUNSTEEL.get());
				tabData.m_246326_(CwAdditionsModItems.PLASTIC_SHEET.get());
				tabData.m_246326_(CwAdditionsModItems.ADVANCED_GUN_INTERNALS.get());
				tabData.m_246326_(CwAdditionsModItems.GUN_PARTS.get());
				tabData.m_246326_(CwAdditionsModItems.RUBBER_SHEET.get());
				tabData.m_246326_(CwAdditionsModItems.RUBBER_MOLD.get());
			}).m_257652_());
}
