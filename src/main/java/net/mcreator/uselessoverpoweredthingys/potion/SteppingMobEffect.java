/*
 * Neutral mob effect that raises an entity's step height while active, so it can walk up taller
 * ledges.
 */
package net.mcreator.uselessoverpoweredthingys.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class SteppingMobEffect extends MobEffect {
	public SteppingMobEffect() {
		// The negative int is the effect's packed colour.
		super(MobEffectCategory.NEUTRAL, -5743872);
		addAttributeModifier(Attributes.STEP_HEIGHT, ResourceLocation.fromNamespaceAndPath("uselessoverpowered_thingys", "effect.stepping_0"), 0.5, AttributeModifier.Operation.ADD_VALUE);
	}
}
