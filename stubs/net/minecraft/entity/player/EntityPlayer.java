// Stand-in for Minecraft's EntityPlayer.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {

	public float field_70177_z, field_70125_A;

	public EntityPlayer(World world) {
		super(world);
	}

	/**
	 * Hits only the flat plane at the world's ground, ignoring blocks and partial ticks, unlike
	 * Minecraft's ray trace.
	 */
	public MovingObjectPosition func_70614_a(double distance, float partialTicks) {
		double yaw = Math.toRadians(this.field_70177_z), pitch = Math.toRadians(this.field_70125_A);
		double t = (this.field_70163_u + 1.62D - this.field_70170_p.ground) / Math.sin(pitch);
		if(!(t >= 0.0D && t <= distance)) {
			return null;
		}
		MovingObjectPosition hit = new MovingObjectPosition();
		hit.field_72311_b = (int)Math.floor(this.field_70165_t - Math.sin(yaw) * Math.cos(pitch) * t);
		hit.field_72312_c = this.field_70170_p.ground - 1;
		hit.field_72309_d = (int)Math.floor(this.field_70161_v + Math.cos(yaw) * Math.cos(pitch) * t);
		return hit;
	}
}
