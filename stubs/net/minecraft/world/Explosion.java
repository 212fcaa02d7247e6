// Stand-in for Minecraft's Explosion.
package net.minecraft.world;

import net.minecraft.entity.Entity;

public class Explosion {

	private World world;
	private double x, y, z;

	public Explosion(World world, Entity exploder, double x, double y, double z, float size) {
		this.world = world;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Does nothing here, so explosions break no blocks and hurt nothing.
	 */
	public void func_77278_a() {}

	public void func_77279_a(boolean spawnParticles) {
		if(spawnParticles) {
			this.world.func_72869_a("hugeexplosion", this.x, this.y, this.z, 1.0D, 0.0D, 0.0D);
		}
	}
}
