// Stand-in for Minecraft's EntitySpider.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

/**
 * Bare living entity here, with no AI.
 */
public class EntitySpider extends EntityLivingBase {

	public EntitySpider(World world) {
		super(world);
	}
}
