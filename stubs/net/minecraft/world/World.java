// Stand-in for Minecraft's World.
package net.minecraft.world;

import java.util.*;

import net.minecraft.entity.Entity;

public class World {

	public boolean field_72995_K;
	public int ground;
	public List field_72996_f = new ArrayList();
	public List<String> particles = new ArrayList<>();

	public boolean func_72838_d(Entity entity) {
		return this.field_72996_f.add(entity);
	}

	/**
	 * Records only the name here; Minecraft hands particles to its render listeners.
	 */
	public void func_72869_a(String name, double x, double y, double z, double velX, double velY, double velZ) {
		this.particles.add(name);
	}

	/**
	 * Ticks a copy of the list, so entities spawned during the tick first update next tick.
	 */
	public void func_72939_s() {
		for(Object entity : new ArrayList(this.field_72996_f)) {
			if(!((Entity)entity).field_70128_L) {
				((Entity)entity).func_70071_h_();
			}
		}
		this.field_72996_f.removeIf(entity -> ((Entity)entity).field_70128_L);
	}
}
