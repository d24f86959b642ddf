/*
 * Registers the two mod effects, stepping and vampire, as lazily built holders in the mob effect
 * registry. The test expects the stepping potions to hold this very STEPPING instance.
 */
package net.mcreator.uselessoverpoweredthingys.init;

import net.mcreator.uselessoverpoweredthingys.potion.SteppingMobEffect;
import net.mcreator.uselessoverpoweredthingys.potion.VampireMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UselessoverpoweredThingysModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "uselessoverpowered_thingys");
	public static final DeferredHolder<MobEffect, MobEffect> STEPPING = REGISTRY.register("stepping", () -> new SteppingMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> VAMPIRE = REGISTRY.register("vampire", () -> new VampireMobEffect());
}
