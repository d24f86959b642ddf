// Stand-in for Minecraft 1.21.8.
package net.minecraft.client.model;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.state.*;
public class HumanoidModel<T extends HumanoidRenderState> {
	/**
	 * Ignores the root here, unlike the real model, which takes its limb parts from it.
	 */
	public HumanoidModel(ModelPart root) { }
}
