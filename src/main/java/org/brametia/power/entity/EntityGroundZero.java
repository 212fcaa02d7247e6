/*
 * Creates a falling entity that each tick applies gravity, drag and a ground bounce to its motion,
 * then leaves smoke and spawns a primed TNT entity at its own position until its fuse runs out.
 * When the fuse is spent it calls func_70106_y and, only where field_72995_K is false, runs
 * explode(), which triggers a row of ExplosionAdv instances of size 1000 along x. The placer is
 * both the TNT's source and, cast to EntityPlayer, the explosions' source. Only fuse is saved, as
 * a byte under Fuse.
 */
package org.brametia.power.entity;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityTNTPrimed;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

import org.brametia.power.explosion.ExplosionAdv;

public class EntityGroundZero extends Entity {

	public int fuse;
	/**
	 * explode() casts this to EntityPlayer, so it must be an EntityPlayer or null when the fuse
	 * runs out.
	 */
	private EntityLivingBase tntPlacedBy;

	public EntityGroundZero(World world) {
		super(world);

		this.field_70156_m = true;
		this.func_70105_a(0.98F, 0.98F);
		this.field_70129_M = this.field_70131_O / 2.0F;

	}

	public EntityGroundZero(World world, double x, double y, double z, EntityLivingBase placer) {
		this(world);

		this.func_70107_b(x, y, z);
		// The angle is random in [0, 2π). This gives a horizontal speed of 0.02 in that direction,
		// plus 0.2 upward.
		float angle = (float)(Math.random() * (float)Math.PI * 2.0D);
		this.field_70159_w = (-(float)Math.sin(angle) * 0.02F);
		this.field_70181_x = 0.2F;
		this.field_70179_y = (-(float)Math.cos(angle) * 0.02F);
		this.fuse = 80;
		this.field_70169_q = x;
		this.field_70167_r = y;
		this.field_70166_s = z;
		this.tntPlacedBy = placer;
	}

	protected void func_70088_a() {}

	protected boolean func_70041_e_() {
		return false;
	}

	public boolean func_70067_L() {
		return !this.field_70128_L;
	}

	public void func_70071_h_() {
		this.field_70169_q = this.field_70165_t;
		this.field_70167_r = this.field_70163_u;
		this.field_70166_s = this.field_70161_v;
		// Gravity of 0.04 is subtracted before the move, and all three components keep 98% after
		// it. From the starting 0.2 upward, the first move uses 0.16 and leaves 0.1568.
		this.field_70181_x -= 0.04F;
		this.func_70091_d(this.field_70159_w, this.field_70181_x, this.field_70179_y);
		this.field_70159_w *= 0.98F;
		this.field_70181_x *= 0.98F;
		this.field_70179_y *= 0.98F;

		// When field_72995_K... on field_70122_E, horizontal motion keeps 70% and vertical motion
		// is reversed and halved, for example -0.3 becomes 0.15.
		if(this.field_70122_E) {
			this.field_70159_w *= 0.7F;
			this.field_70179_y *= 0.7F;
			this.field_70181_x *= -0.5D;
		}

		// Starting at 80, the else branch runs for 80 down to 1, giving 80 TNT spawns, and the
		// tick that sees 0 explodes.
		if(fuse-- <= 0) {
			this.func_70106_y();
			if(!this.field_70170_p.field_72995_K) {
				explode();
			}
		}else {
			this.field_70170_p.func_72869_a("smoke", this.field_70165_t, this.field_70163_u + .5D, this.field_70161_v, 0.0D, 0.0D, 0.0D);
			this.field_70170_p.func_72838_d(new EntityTNTPrimed(this.field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v, tntPlacedBy));
		}
	}

	private void explode() {
		float size = 1000;
		ExplosionAdv explosion = new ExplosionAdv(this.field_70170_p, (EntityPlayer)this.tntPlacedBy, this.field_70165_t, this.field_70163_u, this.field_70161_v, size);
		// Each pass triggers the current instance and then builds one at x + i. The triggered x
		// offsets are therefore 0, 0, 1, …, 8, ten in all, and the instance built when i is 9 is
		// never triggered.
		for(int i = 0; i < 10; i++) {
			explosion.func_77278_a();
			explosion.func_77279_a(true);
			explosion = new ExplosionAdv(this.field_70170_p, (EntityPlayer)this.tntPlacedBy, this.field_70165_t + i, this.field_70163_u,
					this.field_70161_v, size);
		}
	}

	protected void func_70014_b(NBTTagCompound tag) {
		// The fuse never starts above 80, so it fits in a byte.
		tag.func_74774_a("Fuse", (byte)this.fuse);
	}

	protected void func_70037_a(NBTTagCompound tag) {
		this.fuse = tag.func_74771_c("Fuse");
	}

	@SideOnly(Side.CLIENT)
	public float func_70053_R() {
		return 0.0F;
	}

	public EntityLivingBase getTntPlacedBy() {
		return tntPlacedBy;
	}
}
