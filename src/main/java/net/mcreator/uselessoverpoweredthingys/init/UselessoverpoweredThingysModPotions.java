/*
 * Registers three potions that apply the same STEPPING effect. Each higher level raises the
 * amplifier and shortens the duration.
 */
package net.mcreator.uselessoverpoweredthingys.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UselessoverpoweredThingysModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "uselessoverpowered_thingys");
	public static final DeferredHolder<Potion, Potion> POTION_OF_STEPPING = REGISTRY.register("potion_of_stepping",
			() -> new Potion("potion_of_stepping", new MobEffectInstance(UselessoverpoweredThingysModMobEffects.STEPPING, 6000, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> POTION_OF_STEPPING_II = REGISTRY.register("potion_of_stepping_ii",
			() -> new Potion("potion_of_stepping_ii", new MobEffectInstance(UselessoverpoweredThingysModMobEffects.STEPPING, 3000, 1, false, true)));
	public static final DeferredHolder<Potion, Potion> POTION_OF_STEPPING_III = REGISTRY.register("potion_of_stepping_iii",
			() -> new Potion("potion_of_stepping_iii", new MobEffectInstance(UselessoverpoweredThingysModMobEffects.STEPPING, 1000, 2, false, true)));
}
