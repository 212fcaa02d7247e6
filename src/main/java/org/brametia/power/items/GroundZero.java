/*
 * Item limited by func_77625_d(1). On use it spawns an EntityGroundZero 75 blocks above the block
 * from player.func_70614_a(100.0D, 1.0F) and passes the player as its placer. The entity then
 * falls with an 80-tick fuse.
 */
package org.brametia.power.items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.brametia.power.entity.EntityGroundZero;

public class GroundZero extends Item {

	public GroundZero() {
		this.func_77625_d(1);
		this.func_77637_a(CreativeTabs.field_78040_i);
		this.func_111206_d("power:ground_zero");
		this.func_77655_b("groundZero");
	}

	public ItemStack func_77659_a(ItemStack itemStack, World world, EntityPlayer player) {
		// Returns the stack unchanged when there is no target, so nothing is used up.
		if(player.func_70614_a(100.0D, 1.0F) == null) {
			return itemStack;
		}
		int blockX = player.func_70614_a(100.0D, 1.0F).field_72311_b;
		int blockY = player.func_70614_a(100.0D, 1.0F).field_72312_c + 75;
		int blockZ = player.func_70614_a(100.0D, 1.0F).field_72309_d;
		// The spawn happens only where field_72995_K is false, but the stack size below is zeroed
		// on both sides.
		if(!world.field_72995_K) {
			world.func_72838_d(new EntityGroundZero(world, blockX, blockY, blockZ, player));
		}
		itemStack.field_77994_a = 0;
		return itemStack;
	}

}
