/*
 * Client renderer for PinkLocusLilyPadTileEntity that leaves all drawing to GeckoLib's
 * GeoBlockRenderer, giving each renderer instance a new PinkLocusLilyPadBlockModel.
 */
package net.mcreator.timeforgetten.block.renderer;

import net.mcreator.timeforgetten.block.entity.PinkLocusLilyPadTileEntity;
import net.mcreator.timeforgetten.block.model.PinkLocusLilyPadBlockModel;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class PinkLocusLilyPadTileRenderer extends GeoBlockRenderer<PinkLocusLilyPadTileEntity> {
	public PinkLocusLilyPadTileRenderer(BlockEntityRendererProvider.Context rendererDispatcherIn) {
		super(rendererDispatcherIn, new PinkLocusLilyPadBlockModel());
	}
}
