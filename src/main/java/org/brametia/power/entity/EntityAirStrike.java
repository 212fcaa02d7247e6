/*
 * Creates an entity that moves each tick with field_70179_y forced to -1. While its ticksLeft
 * counter lasts, it leaves smoke and spawns a primed TNT entity 3 units below itself, credited to
 * placer. The five-argument constructor starts the counter at 100, and once the counter is used up
 * the entity calls func_70106_y instead. Only ticksLeft goes to and from NBT, under the key
 * Progress.
 */
package org.brametia.power.entity;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityTNTPrimed;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class EntityAirStrike extends Entity {

	/**
	 * Passed to every EntityTNTPrimed this entity spawns. It is set only by the five-argument
	 * constructor and stays null after the one-argument one.
	 */
	public EntityLivingBase placer;
	/**
	 * Stays 0 after the one-argument constructor, so such an entity calls func_70106_y on its
	 * first tick unless NBT sets the value.
	 */
	public int ticksLeft;

	public EntityAirStrike(World world) {
		super(world);

		this.func_70105_a(10.0F, 10.0F);
		this.field_70156_m = true;
		this.field_70129_M = this.field_70131_O / 2.0F;
	}

	public EntityAirStrike(World world, EntityLivingBase entity, double x, double y, double z) {
		this(world);

		this.func_70107_b(x, y, z);
		this.field_70169_q = x;
		this.field_70167_r = y;
		this.field_70166_s = z;
		this.placer = entity;
		this.ticksLeft = 100;
		// func_70071_h_ sets this to -1 again at the start of every tick before passing it to
		// func_70091_d.
		this.field_70179_y = -1D;
	}

	protected void func_70088_a() {}

	public void func_70071_h_() {
		this.field_70169_q = this.field_70165_t;
		this.field_70167_r = this.field_70163_u;
		this.field_70166_s = this.field_70161_v;
		this.field_70179_y = -1D;
		this.func_70091_d(this.field_70159_w, this.field_70181_x, this.field_70179_y);

		// The check uses the value before the decrement. Starting from 100, the else branch runs
		// for 100 down to 1, giving 100 TNT spawns, and the tick that sees 0 calls func_70106_y.
		if(ticksLeft-- <= 0) {
			this.func_70106_y();
		}else {
			this.field_70170_p.func_72869_a("smoke", this.field_70165_t, this.field_70163_u + .5D, this.field_70161_v, 0.0D, 0.0D, 0.0D);
			this.field_70170_p.func_72838_d(new EntityTNTPrimed(this.field_70170_p, this.field_70165_t, this.field_70163_u - 3.0D, this.field_70161_v, this.placer));
		}
	}

	protected boolean func_70041_e_() {
		return false;
	}

	public boolean func_70067_L() {
		return !this.field_70128_L;
	}

	public void func_70037_a(NBTTagCompound tagcompound) {
		ticksLeft = tagcompound.func_74762_e("Progress");
	}

	public void func_70014_b(NBTTagCompound tagcompound) {
		tagcompound.func_74768_a("Progress", ticksLeft);
	}

	@SideOnly(Side.CLIENT)
	public float func_70053_R() {
		return 0.0F;
	}
}
