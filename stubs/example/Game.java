// Example on the stand-in, not the game: does the game's part. It loads the mod, then prints each item named on
// the command line and each creative tab as the game would show them.
package example;

import net.mcreator.cwadditions.CwAdditionsMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Game {
	public static void main(String[] ids) {
		load();
		for (String id : ids) {
			Item item = ForgeRegistries.ITEMS.get(id);
			if (item == null) {
				System.out.println(id + ": no such item is registered");
				continue;
			}
			Item.Properties properties = item.properties;
			System.out.println(id + ": " + name(item) + ", stacks to " + properties.maxStackSize + ", " + properties.rarity + ", "
					+ (properties.fireResistant ? "fire resistant" : "not fire resistant"));
		}
		for (CreativeModeTab tab : Registries.f_279569_.values()) {
			System.out.println("Tab " + tab.title.getString() + ", icon " + name(tab.icon.get().item) + ", shows:");
			for (Item item : tab.displayItems())
				System.out.println("  " + name(item));
		}
	}

	/** Constructs the mod's @Mod class, then posts registration on the mod bus. */
	public static void load() {
		new CwAdditionsMod();
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
	}

	/** An item's name, from the game's key for it: item.namespace.name. */
	public static String name(Item item) {
		return Component.m_237115_("item." + ForgeRegistries.ITEMS.getKey(item).replace(':', '.')).getString();
	}
}
