// Stand-in for Minecraft's Enchantment.
package net.minecraft.enchantment;

/**
 * Constants are bare instances with no id, name or level range, unlike Minecraft's enchantments.
 */
public class Enchantment {

	public static final Enchantment field_77332_c = new Enchantment();
	public static final Enchantment field_77338_j = new Enchantment();
	public static final Enchantment field_77334_n = new Enchantment();
	public static final Enchantment field_77345_t = new Enchantment();
}
