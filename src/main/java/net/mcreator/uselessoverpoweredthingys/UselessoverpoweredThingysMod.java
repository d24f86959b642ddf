/*
 * Mod entry point: the loader builds it with the mod event bus, and it attaches all seven deferred
 * registers to that bus. Their entries are then created when the loader posts the matching
 * registration events.
 */
package net.mcreator.uselessoverpoweredthingys;

import net.mcreator.uselessoverpoweredthingys.init.UselessoverpoweredThingysModBlocks;
import net.mcreator.uselessoverpoweredthingys.init.UselessoverpoweredThingysModEntities;
import net.mcreator.uselessoverpoweredthingys.init.UselessoverpoweredThingysModItems;
import net.mcreator.uselessoverpoweredthingys.init.UselessoverpoweredThingysModMobEffects;
import net.mcreator.uselessoverpoweredthingys.init.UselessoverpoweredThingysModPotions;
import net.mcreator.uselessoverpoweredthingys.init.UselessoverpoweredThingysModSounds;
import net.mcreator.uselessoverpoweredthingys.init.UselessoverpoweredThingysModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("uselessoverpowered_thingys")
public class UselessoverpoweredThingysMod {
	public UselessoverpoweredThingysMod(IEventBus modEventBus) {
		// The order of these calls does not set the registration order. Each register only listens
		// for its event, and the events arrive in the loader's registry order, which ExampleHost
		// copies.
		UselessoverpoweredThingysModSounds.REGISTRY.register(modEventBus);
		UselessoverpoweredThingysModBlocks.REGISTRY.register(modEventBus);
		UselessoverpoweredThingysModItems.REGISTRY.register(modEventBus);
		UselessoverpoweredThingysModEntities.REGISTRY.register(modEventBus);
		UselessoverpoweredThingysModTabs.REGISTRY.register(modEventBus);
		UselessoverpoweredThingysModMobEffects.REGISTRY.register(modEventBus);
		UselessoverpoweredThingysModPotions.REGISTRY.register(modEventBus);
	}
}
