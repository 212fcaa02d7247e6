// Stand-in for Minecraft's MovingObjectPosition.
package net.minecraft.util;

public class MovingObjectPosition {

	public int field_72311_b, field_72312_c, field_72309_d;
}
