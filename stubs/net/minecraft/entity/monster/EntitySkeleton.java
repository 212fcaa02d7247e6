// Stand-in for Minecraft's EntitySkeleton.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

/**
 * Bare living entity here, with no AI.
 */
public class EntitySkeleton extends EntityLivingBase {

	public EntitySkeleton(World world) {
		super(world);
	}
}
