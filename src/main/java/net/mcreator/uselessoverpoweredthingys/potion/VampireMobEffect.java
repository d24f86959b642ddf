/*
 * Harmful mob effect whose class sets only its category and colour, adding no modifiers or
 * per-tick behaviour.
 */
package net.mcreator.uselessoverpoweredthingys.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class VampireMobEffect extends MobEffect {
	public VampireMobEffect() {
		super(MobEffectCategory.HARMFUL, -2822145);
	}
}
