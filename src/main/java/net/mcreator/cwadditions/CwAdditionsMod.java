/*
 * Mod entry point: on construction it hooks the item and creative-tab deferred registers onto the
 * mod event bus, so their entries are only created once registration is posted there.
 */
package net.mcreator.cwadditions;

import net.mcreator.cwadditions.init.CwAdditionsModItems;
import net.mcreator.cwadditions.init.CwAdditionsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("cw_additions")
public class CwAdditionsMod {
	public CwAdditionsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CwAdditionsModItems.REGISTRY.register(bus);
		CwAdditionsModTabs.REGISTRY.register(bus);
	}
}
