// Stand-in for Minecraft's EntityLivingBase.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Concrete here; Minecraft's class is abstract.
 */
public class EntityLivingBase extends Entity {

	public ItemStack[] equipment = new ItemStack[5];

	public EntityLivingBase(World world) {
		super(world);
	}

	public void func_70062_b(int slot, ItemStack itemStack) {
		this.equipment[slot] = itemStack;
	}
}
