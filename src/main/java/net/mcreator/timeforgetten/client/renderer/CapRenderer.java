package net.mcreator.timeforgetten.client.renderer;

import net.mcreator.timeforgetten.client.model.Modelcap;
import net.mcreator.timeforgetten.entity.CapEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class CapRenderer extends EntityRenderer<CapEntity> {
	private final Modelcap<CapEntity> model;

	public CapRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelcap<>(context.m_174023_(Modelcap.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(CapEntity entity) {
		return new ResourceLocation("ambienceandawesomeness:textures/entities/cap.png");
	}
}
