/*
 * Client renderer for the vampire mob. It draws the mob with the vanilla player-shaped humanoid
 * model and a plain humanoid render state, and always uses one fixed texture from the mod's
 * assets.
 */
package net.mcreator.uselessoverpoweredthingys.client.renderer;

import net.mcreator.uselessoverpoweredthingys.entity.VeryScaryVampireOhNoAhhhhEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;

public class VeryScaryVampireOhNoAhhhhRenderer extends HumanoidMobRenderer<VeryScaryVampireOhNoAhhhhEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	public VeryScaryVampireOhNoAhhhhRenderer(EntityRendererProvider.Context context) {
		// Bakes the player model layer; 0.5 is the shadow radius.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		return ResourceLocation.fromNamespaceAndPath("uselessoverpowered_thingys", "textures/entities/very_scary_vampire_oh_no_ahhhh.png");
	}
}
