// Stand-in for Forge's GameRegistry.
package cpw.mods.fml.common.registry;

import java.util.*;

import net.minecraft.item.Item;

public class GameRegistry {

	public static Map<String, Item> items = new HashMap<>();

	/**
	 * Only puts the item in a map; Forge registers it in the game's item registry.
	 */
	public static void registerItem(Item item, String name) {
		items.put(name, item);
	}
}
