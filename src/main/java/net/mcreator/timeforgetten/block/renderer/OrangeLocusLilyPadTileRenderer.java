/*
 * Client renderer for OrangeLocusLilyPadTileEntity that leaves all drawing to GeckoLib's
 * GeoBlockRenderer, giving each renderer instance its own new OrangeLocusLilyPadBlockModel.
 */
package net.mcreator.timeforgetten.block.renderer;

import net.mcreator.timeforgetten.block.entity.OrangeLocusLilyPadTileEntity;
import net.mcreator.timeforgetten.block.model.OrangeLocusLilyPadBlockModel;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class OrangeLocusLilyPadTileRenderer extends GeoBlockRenderer<OrangeLocusLilyPadTileEntity> {
	public OrangeLocusLilyPadTileRenderer(BlockEntityRendererProvider.Context rendererDispatcherIn) {
		super(rendererDispatcherIn, new OrangeLocusLilyPadBlockModel());
	}
}
