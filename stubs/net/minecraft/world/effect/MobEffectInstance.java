// Stand-in for Minecraft 1.21.8.
package net.minecraft.world.effect;
import net.minecraft.core.*;
public record MobEffectInstance(Holder<MobEffect> effect, int duration, int amplifier, boolean ambient, boolean visible) {
	public Holder<MobEffect> getEffect() { return effect; }
	public int getAmplifier() { return amplifier; }
}
