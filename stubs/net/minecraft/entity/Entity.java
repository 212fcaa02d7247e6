// Stand-in for Minecraft's Entity.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {

	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public double field_70169_q, field_70167_r, field_70166_s;
	public double field_70159_w, field_70181_x, field_70179_y;
	public float field_70131_O, field_70129_M;
	public boolean field_70122_E, field_70128_L, field_70156_m;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	protected void func_70105_a(float width, float height) {
		this.field_70131_O = height;
	}

	public void func_70107_b(double x, double y, double z) {
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
	}

	/**
	 * No block collision here: y stops at the world's ground level, and reaching it exactly sets
	 * the on-ground flag.
	 */
	public void func_70091_d(double x, double y, double z) {
		this.field_70165_t += x;
		this.field_70161_v += z;
		this.field_70163_u = Math.max(this.field_70163_u + y, this.field_70170_p.ground);
		this.field_70122_E = this.field_70163_u == this.field_70170_p.ground;
	}

	public void func_70106_y() {
		this.field_70128_L = true;
	}

	public void func_70071_h_() {}
}
