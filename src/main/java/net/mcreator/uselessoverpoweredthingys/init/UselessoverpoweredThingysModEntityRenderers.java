/*
 * A client-only subscriber that links the VERY_SCARY_VAMPIRE_OH_NO_AHHHH entity type to its
 * renderer when the game fires the renderer registration event.
 */
package net.mcreator.uselessoverpoweredthingys.init;

import net.mcreator.uselessoverpoweredthingys.client.renderer.VeryScaryVampireOhNoAhhhhRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class UselessoverpoweredThingysModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() needs the entity type to be registered already. This event fires after
		// registration, so the handle is filled by then.
		event.registerEntityRenderer(UselessoverpoweredThingysModEntities.VERY_SCARY_VAMPIRE_OH_NO_AHHHH.get(), VeryScaryVampireOhNoAhhhhRenderer::new);
	}
}
