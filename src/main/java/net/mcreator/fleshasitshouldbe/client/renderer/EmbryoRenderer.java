/*
 * Draws the embryo mob with the stock silverfish model and one fixed texture from this mod.
 */
package net.mcreator.fleshasitshouldbe.client.renderer;

import net.mcreator.fleshasitshouldbe.entity.EmbryoEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EmbryoRenderer extends MobRenderer<EmbryoEntity, SilverfishModel<EmbryoEntity>> {
	public EmbryoRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the silverfish model layer, and 0.5 is the radius of the shadow
		// drawn under the mob.
		super(context, new SilverfishModel(context.m_174023_(ModelLayers.f_171235_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EmbryoEntity entity) {
		// The entity argument is never read, so every embryo gets this same texture.
		return new ResourceLocation("flesh_as_it_should_be:textures/entities/fleshling.png");
	}
}
