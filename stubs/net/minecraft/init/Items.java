// Stand-in for Minecraft's Items.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Each constant is a bare Item with no behaviour.
 */
public class Items {

	public static final Item field_151048_u = new Item();
	public static final Item field_151161_ac = new Item();
	public static final Item field_151163_ad = new Item();
	public static final Item field_151031_f = new Item();
}
