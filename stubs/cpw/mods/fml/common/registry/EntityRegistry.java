// Stand-in for Forge's EntityRegistry.
package cpw.mods.fml.common.registry;

import java.util.*;

public class EntityRegistry {

	public static Map<String, Class> entities = new HashMap<>();

	/**
	 * Keeps only name to class; Forge also records the id, mod and tracking settings.
	 */
	public static void registerModEntity(Class entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		entities.put(name, entityClass);
	}
}
