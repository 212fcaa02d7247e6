// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

import java.util.*;

import net.minecraft.enchantment.Enchantment;

public class ItemStack {

	public Item item;
	public int field_77994_a = 1;
	public Map<Enchantment, Integer> enchantments = new HashMap<>();

	public ItemStack(Item item) {
		this.item = item;
	}

	/**
	 * Kept in a map here, not in NBT as Minecraft does.
	 */
	public void func_77966_a(Enchantment enchantment, int level) {
		this.enchantments.put(enchantment, level);
	}
}
