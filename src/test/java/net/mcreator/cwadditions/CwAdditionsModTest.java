/*
 * Checks what the mod registers once Game.load has run: the ten items with their classes, stack
 * sizes, rarities and fire resistance, and the creative tab's title, icon and displayed items.
 */
package net.mcreator.cwadditions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import example.Game;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.mcreator.cwadditions.init.CwAdditionsModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CwAdditionsModTest {
	/**
	 * The registries and the mod bus are static, so one load before all tests serves both; without
	 * it every RegistryObject.get() throws.
	 */
	@BeforeAll
	static void load() {
		Game.load();
	}

	@Test
	void theTenItemsRegisterUnderTheirIdsWithTheirClassesAndProperties() {
		Map<String, String> items = new HashMap<>();
		// Each item becomes class, stack size and rarity, with a fire-resistance suffix only when
		// set, e.g. "GunsteelItem 64 COMMON fire resistant"; the namespace prefix is stripped so
		// keys are short ids.
		ForgeRegistries.ITEMS.forEach((id, item) -> items.put(id.replace("cw_additions:", ""), item.getClass().getSimpleName() + " " + item.properties.maxStackSize + " "
				+ item.properties.rarity + (item.properties.fireResistant ? " fire resistant" : "")));
		assertEquals(Map.of("gun_barrel", "ReinforcedBarrelItem 1 COMMON", "reinforced_barrel", "RealReinforcedBarrelItem 1 RARE",
				"gunsteel", "GunsteelItem 64 COMMON fire resistant", "plastic_sheet", "PlasticSheetItem 64 COMMON",
				"advanced_gun_internals", "AdvancedguninternalsItem 64 EPIC", "gun_parts", "GunPartsItem 16 COMMON",
				"rubber_sheet", "RubbersheetItem 64 COMMON", "rubber_mold", "RubbermoldItem 64 COMMON",
				"rubber_scrap", "RubberscrapItem 64 COMMON", "filled_rubber_mold", "FilledrubbermoldItem 16 COMMON"), items);
		// Confirms the RegistryObject holds the same instance the registry stores.
		assertSame(CwAdditionsModItems.GUNSTEEL.get(), ForgeRegistries.ITEMS.get("cw_additions:gunsteel"));
	}

	@Test
	void theTabShowsItsTitleIconAndEightItemsInOrder() {
		CreativeModeTab tab = Registries.f_279569_.get("cw_additions:cw_additions");
		assertEquals("CW Additions", tab.title.getString());
		assertEquals("Gun Parts", Game.name(tab.icon.get().item));
		// Names come from the en_us lang file; the list ends at Rubber Mold, so rubber_scrap and
		// filled_rubber_mold are registered but not shown.
		assertEquals(List.of("Gun Barrel", "Reinforced Barrel", "Gunsteel", "Plastic Sheet", "Advanced Gun Internals", "Gun Parts", "Rubber Sheet", "Rubber Mold"),
				tab.displayItems().stream().map(Game::name).toList());
	}
}
