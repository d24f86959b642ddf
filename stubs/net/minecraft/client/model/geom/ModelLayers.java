// Stand-in for Minecraft 1.21.8.
package net.minecraft.client.model.geom;
public class ModelLayers {
	/**
	 * An empty location here; the real constant names the player layer.
	 */
	public static final ModelLayerLocation PLAYER = new ModelLayerLocation();
}
