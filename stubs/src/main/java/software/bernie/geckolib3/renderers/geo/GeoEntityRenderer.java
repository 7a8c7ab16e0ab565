// Stand-in for GeckoLib's GeoEntityRenderer, not the real one: draws an animatable entity with its GeckoLib model.
package software.bernie.geckolib3.renderers.geo;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.model.AnimatedGeoModel;

public abstract class GeoEntityRenderer<T extends LivingEntity & IAnimatable> extends EntityRenderer<T> {
	private final AnimatedGeoModel<T> modelProvider;

	protected GeoEntityRenderer(EntityRendererProvider.Context renderManager, AnimatedGeoModel<T> modelProvider) {
		super(renderManager);
		this.modelProvider = modelProvider;
	}

	public AnimatedGeoModel<T> getGeoModelProvider() {
		return modelProvider;
	}

	public ResourceLocation getTextureLocation(T instance) {
		return modelProvider.getTextureResource(instance);
	}

	@Override
	public ResourceLocation m_5478_(T instance) {
		return getTextureLocation(instance);
	}

	/**
	 * GeckoLib's render also applies the entity's rotations and animations and writes the model's
	 * vertices to the buffer; here the buffer is fetched but left empty before the base class's
	 * render runs.
	 */
	@Override
	public void m_7392_(T entity, float yaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		modelProvider.getModel(modelProvider.getModelResource(entity));
		buffer.m_6299_(getRenderType(entity, partialTicks, poseStack, buffer, null, packedLight, getTextureLocation(entity)));
		super.m_7392_(entity, yaw, partialTicks, poseStack, buffer, packedLight);
	}

	public RenderType getRenderType(T animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		return RenderType.m_110473_(textureLocation);
	}
}
