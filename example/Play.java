// The example: plays the game's part on the stand-ins, starts the mod and uses its items.
import java.util.*;
import java.util.stream.*;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.*;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import org.brametia.power.Power;

public class Play {

	@SuppressWarnings("unchecked")
	public static void main(String[] args) {
		// Fills the static item and entity registries the loop reads; the HashMap leaves the item
		// order unspecified.
		new Power().preInit(new FMLPreInitializationEvent());
		for(String name : GameRegistry.items.keySet()) {
			// A fresh world per item keeps one item's entities and particles out of the next
			// item's report.
			World world = new World();
			world.ground = 64;
			EntityPlayer player = new EntityPlayer(world);
			player.func_70107_b(0.5D, 64.0D, 0.5D);
			// Pitch 30 reaches the ground after 1.62 / sin 30 = 3.24, so the target block is at x
			// 0, z floor(0.5 + 3.24 × cos 30) = 3.
			player.field_70125_A = 30.0F;
			ItemStack stack = new ItemStack(GameRegistry.items.get(name));
			System.out.println(name + ": stack size left " + stack.item.func_77659_a(stack, world, player).field_77994_a);
			for(Entity e : (List<Entity>)world.field_72996_f) {
				System.out.println("  spawned " + e.getClass().getSimpleName() + " at " + (int)e.field_70165_t + " " + (int)e.field_70163_u + " " + (int)e.field_70161_v);
			}
			int ticks = 0;
			// Ticks while any entity of a mod-registered class remains, at most 1000 times, so one
			// that never dies can't stall the run.
			for(; ticks < 1000 && world.field_72996_f.stream().anyMatch(o -> EntityRegistry.entities.containsValue(o.getClass())); ticks++) {
				world.func_72939_s();
			}
			// Counts the class names of what remains together with the particle names in one
			// sorted map.
			System.out.println("  after " + ticks + " ticks: " + Stream.concat(world.field_72996_f.stream().map(o -> o.getClass().getSimpleName()), world.particles.stream()).collect(Collectors.groupingBy(o -> o, TreeMap::new, Collectors.counting())));
		}
	}
}
