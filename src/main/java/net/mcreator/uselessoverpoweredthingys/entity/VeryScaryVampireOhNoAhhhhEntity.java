/*
 * A hostile vampire mob whose only behavior of its own is its three sounds, taken from the mod's
 * sound registry; its attributes are the plain mob defaults.
 */
package net.mcreator.uselessoverpoweredthingys.entity;

import net.mcreator.uselessoverpoweredthingys.init.UselessoverpoweredThingysModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class VeryScaryVampireOhNoAhhhhEntity extends Monster {
	public VeryScaryVampireOhNoAhhhhEntity(EntityType<VeryScaryVampireOhNoAhhhhEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent getAmbientSound() {
		// get() resolves the registered holder, so these sounds can only be requested after the
		// sound registry has been filled.
		return UselessoverpoweredThingysModSounds.VAMPIRELIVING.get();
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		return UselessoverpoweredThingysModSounds.VAMPIREHURT.get();
	}

	@Override
	public SoundEvent getDeathSound() {
		return UselessoverpoweredThingysModSounds.VAMPIREDEATH.get();
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Nothing is changed from the defaults; UselessoverpoweredThingysModEntities passes this
		// builder to the attribute event.
		return Mob.createMobAttributes();
	}
}
