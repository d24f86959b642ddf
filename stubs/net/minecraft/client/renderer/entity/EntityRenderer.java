// Stand-in for Minecraft 1.21.8.
package net.minecraft.client.renderer.entity;
import net.minecraft.world.entity.*;
public abstract class EntityRenderer<T extends Entity, S> {
	/**
	 * Keeps nothing from the context, unlike the real renderer.
	 */
	protected EntityRenderer(EntityRendererProvider.Context context) { }
	public abstract S createRenderState();
}
