// Stand-in for Minecraft's EntityTNTPrimed.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

/**
 * No fuse here: it never explodes or dies.
 */
public class EntityTNTPrimed extends Entity {

	public EntityTNTPrimed(World world, double x, double y, double z, EntityLivingBase placer) {
		super(world);
		this.func_70107_b(x, y, z);
	}
}
