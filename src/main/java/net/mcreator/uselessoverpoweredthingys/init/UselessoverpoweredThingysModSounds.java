/*
 * Registers four sound events under the mod namespace. Each event's location repeats its registry
 * name, so the entry with that name in the mod's sounds.json supplies the actual audio.
 */
package net.mcreator.uselessoverpoweredthingys.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UselessoverpoweredThingysModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "uselessoverpowered_thingys");
	/**
	 * Variable range means the sound's hearing distance grows with its volume instead of being
	 * fixed. The path string appears twice on each line and must match in both places, or the
	 * event would point to a different sound id.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> VAMPIRELIVING = REGISTRY.register("vampireliving", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("uselessoverpowered_thingys", "vampireliving")));
	public static final DeferredHolder<SoundEvent, SoundEvent> VAMPIREHURT = REGISTRY.register("vampirehurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("uselessoverpowered_thingys", "vampirehurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> VAMPIREDEATH = REGISTRY.register("vampiredeath", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("uselessoverpowered_thingys", "vampiredeath")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BEGGINING = REGISTRY.register("beggining", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("uselessoverpowered_thingys", "beggining")));
}
