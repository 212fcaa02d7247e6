/*
 * Tests the mod's four items and two entities in a flat world whose ground is at 64. Each test
 * re-runs preInit first; the registries are static maps, so the same keys are just overwritten.
 * The use helper fires an item twice from a player at 0.5, 64, 0.5: once looking level, when the
 * stack must stay at 1, then pitched 45 degrees down, when it must be consumed. Spawned entities
 * are read back from the world's entity list by index, ticked through ticksUntilGone, and their
 * effects counted by particle name.
 */
package org.brametia.power.entity;

import static org.junit.Assert.*;

import java.util.Collections;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.*;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.*;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityTNTPrimed;
import net.minecraft.entity.monster.*;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.*;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import org.brametia.power.Power;
import org.junit.*;

public class PowerTest {

	/**
	 * JUnit makes a new instance per test, so each test gets its own empty world.
	 */
	private World world = new World();

	@Before
	public void start() {
		new Power().preInit(new FMLPreInitializationEvent());
		this.world.ground = 64;
	}

	/**
	 * Looking level gives sin 0, so the ray's distance is infinite and no block is hit. At 45
	 * degrees the eye, 1.62 above ground, reaches it after 1.62 / sin 45 ≈ 2.29, landing at x
	 * floor(0.5) = 0, z floor(0.5 + 1.62) = 2, block y 63; hence the entity at index 0 is checked
	 * at z 2.
	 */
	private Entity use(String name, Class kind, double y) {
		EntityPlayer player = new EntityPlayer(this.world);
		player.func_70107_b(0.5D, 64.0D, 0.5D);
		ItemStack stack = new ItemStack(GameRegistry.items.get(name));
		assertEquals(1, stack.item.func_77659_a(stack, this.world, player).field_77994_a);
		player.field_70125_A = 45.0F;
		assertEquals(0, stack.item.func_77659_a(stack, this.world, player).field_77994_a);
		return entity(0, kind, y, 2);
	}

	/**
	 * Positions are compared as one string of doubles, so x must be exactly 0.0 and y, z must
	 * match exactly, as in "0.0 63.0 2.0".
	 */
	private Entity entity(int index, Class kind, double y, double z) {
		Entity entity = (Entity)this.world.field_72996_f.get(index);
		assertEquals(kind, entity.getClass());
		assertEquals("0.0 " + y + " " + z, entity.field_70165_t + " " + entity.field_70163_u + " " + entity.field_70161_v);
		return entity;
	}

	/**
	 * Stops on the dead flag or after 1000 ticks, so a result of 1000 means the entity never died.
	 */
	private int ticksUntilGone(Entity entity) {
		int ticks = 0;
		for(; !entity.field_70128_L && ticks < 1000; ticks++) {
			this.world.func_72939_s();
		}
		return ticks;
	}

	private int shown(String particle) {
		return Collections.frequency(this.world.particles, particle);
	}

	private void assertEnchanted(ItemStack stack, Item item, Enchantment enchantment, int level) {
		assertEquals(item, stack.item);
		assertEquals(level, (int)stack.enchantments.get(enchantment));
	}

	/**
	 * Each registered class needs a public constructor taking only a World, or this throws.
	 */
	private Object made(String name) throws Exception {
		return EntityRegistry.entities.get(name).getConstructor(World.class).newInstance(this.world);
	}

	@Test
	public void lightningRodStrikesTheBlockLookedAt() {
		use("lightningRod", EntityLightningBolt.class, 63);
	}

	@Test
	public void summonerRodSummonsArmedMonsters() {
		ItemStack[] zombie = ((EntityLivingBase)use("summonerRod", EntityZombie.class, 64)).equipment;
		ItemStack[] skeleton = ((EntityLivingBase)entity(1, EntitySkeleton.class, 64, 2)).equipment;
		entity(2, EntitySpider.class, 64, 2);
		entity(3, EntityBlaze.class, 64, 2);
		assertEnchanted(zombie[0], Items.field_151048_u, Enchantment.field_77338_j, 2);
		assertEnchanted(zombie[0], Items.field_151048_u, Enchantment.field_77334_n, 2);
		assertEnchanted(skeleton[0], Items.field_151031_f, Enchantment.field_77345_t, 4);
		for(ItemStack[] equipment : new ItemStack[][] {zombie, skeleton}) {
			assertEnchanted(equipment[4], Items.field_151161_ac, Enchantment.field_77332_c, 2);
			assertEnchanted(equipment[3], Items.field_151163_ad, Enchantment.field_77332_c, 2);
		}
	}

	@Test
	public void airStrikeFliesNorthDroppingTnt() {
		Entity strike = use("airStrike", EntityAirStrike.class, 123);
		// One tick moves the strike from z 2 to z 1, and a TNT appears 3 blocks below it.
		this.world.func_72939_s();
		entity(0, EntityAirStrike.class, 123, 1);
		entity(1, EntityTNTPrimed.class, 120, 1);
		// The strike then takes 100 more ticks to die, leaving 100 entities in the world and 100
		// smoke particles.
		assertEquals(100, ticksUntilGone(strike));
		assertEquals(100, this.world.field_72996_f.size());
		assertEquals(100, shown("smoke"));
	}

	@Test
	public void groundZeroFallsDroppingTntThenExplodesTenTimes() {
		Entity bomb = use("groundZero", EntityGroundZero.class, 138);
		assertEquals(81, ticksUntilGone(bomb));
		assertTrue(bomb.field_70163_u < 138);
		assertEquals(80, this.world.field_72996_f.size());
		assertEquals(10, shown("hugeexplosion"));
	}

	@Test
	public void inAClientWorldOnlyLightningIsSpawnedAndGroundZeroIsGoneWithoutExploding() {
		// Marks the world as a client world.
		this.world.field_72995_K = true;
		for(String name : new String[] {"lightningRod", "summonerRod", "airStrike", "groundZero"}) {
			// Each use must still consume the stack, and index 0 stays the first bolt every time.
			use(name, EntityLightningBolt.class, 63);
		}
		this.world.func_72838_d(new EntityGroundZero(this.world, 0, 138, 0, null));
		// Index 1 proves the four uses added just one entity in all; the bomb still dies on tick
		// 81 but shows no explosion.
		assertEquals(81, ticksUntilGone(entity(1, EntityGroundZero.class, 138, 0)));
		assertEquals(0, shown("hugeexplosion"));
	}

	@Test
	public void savingKeepsProgressAndFuse() throws Exception {
		EntityAirStrike strike = new EntityAirStrike(this.world, null, 0, 0, 0);
		strike.func_70071_h_();
		NBTTagCompound tag = new NBTTagCompound();
		// Both write into one tag, so their keys must differ; a clash would make one of the
		// asserts below read the other's value.
		strike.func_70014_b(tag);
		new EntityGroundZero(this.world, 0, 0, 0, null).func_70014_b(tag);
		strike = (EntityAirStrike)made("AirStrike");
		EntityGroundZero bomb = (EntityGroundZero)made("GroundZero");
		strike.func_70037_a(tag);
		bomb.func_70037_a(tag);
		// 99 is one tick of progress; the bomb was never ticked, so its fuse stays at 80.
		assertEquals(99, strike.ticksLeft);
		assertEquals(80, bomb.fuse);
	}
}
