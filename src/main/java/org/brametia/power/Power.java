/*
 * Registers the mod's four items under fixed names and its two entity classes with mod-local ids 0
 * and 1, all during pre-initialization, which is the only place the static registries are filled
 * before anything reads them.
 */
package org.brametia.power;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import org.brametia.power.entity.EntityAirStrike;
import org.brametia.power.entity.EntityGroundZero;
import org.brametia.power.items.AirStrike;
import org.brametia.power.items.GroundZero;
import org.brametia.power.items.LightningRod;
import org.brametia.power.items.SummonerRod;

@Mod(modid = "power", name = "Power", version = "1.0")
public class Power {

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerItem(new LightningRod(), "lightningRod");
		GameRegistry.registerItem(new SummonerRod(), "summonerRod");
		GameRegistry.registerItem(new AirStrike(), "airStrike");
		GameRegistry.registerItem(new GroundZero(), "groundZero");
		// The trailing arguments are tracking range 160, update frequency 1 and velocity updates
		// on, as Forge's signature names them; the names given here are the keys the test's made
		// helper looks up.
		EntityRegistry.registerModEntity(EntityAirStrike.class, "AirStrike", 0, this, 160, 1, true);
		EntityRegistry.registerModEntity(EntityGroundZero.class, "GroundZero", 1, this, 160, 1, true);
	}

}
