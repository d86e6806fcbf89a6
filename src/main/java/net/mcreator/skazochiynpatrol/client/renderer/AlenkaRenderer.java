/*
 * Client renderer for AlenkaEntity: a humanoid model built from a vanilla model layer, a 0.5
 * shadow radius, and one fixed texture in the mod's namespace.
 */
package net.mcreator.skazochiynpatrol.client.renderer;

import net.mcreator.skazochiynpatrol.entity.AlenkaEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AlenkaRenderer extends MobRenderer<AlenkaEntity, HumanoidModel<AlenkaEntity>> {
	public AlenkaRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AlenkaEntity entity) {
		// The entity is not read, so every instance gets this texture; the path resolves under
		// assets/skazochniypatrol.
		return new ResourceLocation("skazochniypatrol", "textures/entities/alenka.png");
	}
}
