/*
 * On use, summons a zombie, skeleton, spider and blaze on the block one above the one found by
 * player.func_70614_a(100.0D, 1.0F). The zombie gets an enchanted sword, the skeleton an enchanted
 * bow, and both get enchanted helmet and chestplate stacks. The mobs are built on both sides but
 * spawned only where field_72995_K is false, and the held stack's size is set to 0.
 */
package org.brametia.power.items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class SummonerRod extends Item {

	public SummonerRod() {
		this.func_77625_d(1);
		this.func_77637_a(CreativeTabs.field_78040_i);
		this.func_111206_d("power:rod_summoner");
		this.func_77655_b("summonerRod");
	}

	public ItemStack func_77659_a(ItemStack itemStack, World world, EntityPlayer player) {
		// With no target, the stack comes back unchanged and no mobs are built.
		if(player.func_70614_a(100.0D, 1.0F) == null) {
			return itemStack;
		}
		int blockX = player.func_70614_a(100.0D, 1.0F).field_72311_b;
		int blockY = player.func_70614_a(100.0D, 1.0F).field_72312_c + 1;
		int blockZ = player.func_70614_a(100.0D, 1.0F).field_72309_d;

		// The array is filled in the order zombie, skeleton, spider, blaze, which is the order
		// they are spawned in.
		EntityLivingBase[] entity = new EntityLivingBase[4];
		ItemStack sword = new ItemStack(Items.field_151048_u);
		ItemStack helmet = new ItemStack(Items.field_151161_ac);
		ItemStack chestplate = new ItemStack(Items.field_151163_ad);
		ItemStack bow = new ItemStack(Items.field_151031_f);

		// The sword gets two enchantments at level 2, the helmet and chestplate one each at level
		// 2, and the bow one at level 4.
		sword.func_77966_a(Enchantment.field_77338_j, 2);
		sword.func_77966_a(Enchantment.field_77334_n, 2);

		helmet.func_77966_a(Enchantment.field_77332_c, 2);

		chestplate.func_77966_a(Enchantment.field_77332_c, 2);

		bow.func_77966_a(Enchantment.field_77345_t, 4);

		entity[0] = new EntityZombie(world);
		entity[0].func_70107_b(blockX, blockY, blockZ);
		// The same helmet and chestplate objects are passed to both the zombie and the skeleton.
		entity[0].func_70062_b(4, helmet);
		entity[0].func_70062_b(3, chestplate);
		entity[0].func_70062_b(0, sword);

		entity[1] = new EntitySkeleton(world);
		entity[1].func_70107_b(blockX, blockY, blockZ);
		entity[1].func_70062_b(4, helmet);
		entity[1].func_70062_b(3, chestplate);
		entity[1].func_70062_b(0, bow);

		// The spider and blaze get a position but no equipment.
		entity[2] = new EntitySpider(world);
		entity[2].func_70107_b(blockX, blockY, blockZ);

		entity[3] = new EntityBlaze(world);
		entity[3].func_70107_b(blockX, blockY, blockZ);

		// The field_72995_K test is part of the loop condition, so where it is true the loop runs
		// zero times.
		for(int i = 0; i < entity.length && !world.field_72995_K; i++) {
			world.func_72838_d(entity[i]);
		}

		// The stack size is zeroed on both sides after any target is found.
		itemStack.field_77994_a = 0;
		return itemStack;
	}

}
