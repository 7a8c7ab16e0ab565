/*
 * Client renderer for PurpleLocusLilyPadTileEntity that leaves all drawing to GeckoLib's
 * GeoBlockRenderer, giving each renderer instance its own new PurpleLocusLilyPadBlockModel.
 */
package net.mcreator.timeforgetten.block.renderer;

import net.mcreator.timeforgetten.block.entity.PurpleLocusLilyPadTileEntity;
import net.mcreator.timeforgetten.block.model.PurpleLocusLilyPadBlockModel;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class PurpleLocusLilyPadTileRenderer extends GeoBlockRenderer<PurpleLocusLilyPadTileEntity> {
	public PurpleLocusLilyPadTileRenderer(BlockEntityRendererProvider.Context rendererDispatcherIn) {
		super(rendererDispatcherIn, new PurpleLocusLilyPadBlockModel());
	}
}
