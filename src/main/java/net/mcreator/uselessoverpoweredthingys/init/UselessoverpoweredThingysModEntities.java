/*
 * Registers the vampire entity type under the mod's namespace and supplies its attributes when the
 * attribute creation event is posted. The register's supplier builds the type lazily, and the
 * event handler reads it back through the holder's get().
 */
package net.mcreator.uselessoverpoweredthingys.init;

import net.mcreator.uselessoverpoweredthingys.entity.VeryScaryVampireOhNoAhhhhEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class UselessoverpoweredThingysModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "uselessoverpowered_thingys");
	/**
	 * The built ResourceKey repeats the registered path, so the type's own key names the same id
	 * it is registered under.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<VeryScaryVampireOhNoAhhhhEntity>> VERY_SCARY_VAMPIRE_OH_NO_AHHHH = REGISTRY.register("very_scary_vampire_oh_no_ahhhh",
			() -> EntityType.Builder.<VeryScaryVampireOhNoAhhhhEntity>of(VeryScaryVampireOhNoAhhhhEntity::new, MobCategory.MONSTER)
					.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("uselessoverpowered_thingys", "very_scary_vampire_oh_no_ahhhh"))));

	/**
	 * Runs once this class is registered on the mod bus and the event is posted after entity types
	 * exist, because it needs VERY_SCARY_VAMPIRE_OH_NO_AHHHH already resolved.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// A mob without registered attributes crashes the game when it spawns.
		event.put(VERY_SCARY_VAMPIRE_OH_NO_AHHHH.get(), VeryScaryVampireOhNoAhhhhEntity.createAttributes().build());
	}
}
