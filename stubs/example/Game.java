// Example on the stand-in, not the game: does the game's part. It loads the mod, then prints each item named on
// the command line as the game would show it.
package example;

import net.mcreator.cwadditions.CwAdditionsMod;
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
			System.out.println(id + ": stacks to " + properties.maxStackSize + ", " + properties.rarity + ", "
					+ (properties.fireResistant ? "fire resistant" : "not fire resistant"));
		}
	}

	/** Constructs the mod's @Mod class, then posts registration on the mod bus. */
	public static void load() {
		new CwAdditionsMod();
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
	}
}
